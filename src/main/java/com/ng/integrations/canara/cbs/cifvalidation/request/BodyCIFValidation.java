/*
 * Wraps one CIFValidationDTO, which Jackson names encryptData by default through the Lombok
 * getter.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import lombok.Data;

@Data
public class BodyCIFValidation {
    
    private CIFValidationDTO encryptData;
    
}
