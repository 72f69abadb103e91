/*
 * Holds the request input object, one level below the outer request body.
 */
package com.ng.integrations.canara.cbs.agriloangeneratesch.request;

import lombok.Data;

/**
 * ClassName:AgriLoanGenerateSchDto
 * Package:com.ng.integrations.canara.cbs.agriloangeneratesch.request
 */
@Data
public class AgriLoanGenerateSchDto {
    private InputAgriLoanGenerateSch input;
}
