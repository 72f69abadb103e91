/*
 * Outermost request body, whose encryptData field carries the DTO that wraps the input object.
 */
package com.ng.integrations.canara.cbs.agriloangeneratesch.request;

import lombok.Data;

/**
 * ClassName:BodyAgriLoanGenerateSch
 * Package:com.ng.integrations.canara.cbs.agriloangeneratesch.request
 */
@Data
public class BodyAgriLoanGenerateSch {
    private AgriLoanGenerateSchDto encryptData;
}
