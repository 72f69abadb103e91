/*
 * Outer request body, whose payload serializes under the encryptData key.
 */
package com.ng.integrations.canara.cbs.agrivalidateloansch.request;

import lombok.Data;

@Data
public class BodyAgriValidateLoanSch {

    private AgriValidateLoanSchDto encryptData;
}
