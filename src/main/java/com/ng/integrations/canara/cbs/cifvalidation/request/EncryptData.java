/*
 * Holds one CIFValidationInput in a public field that Lombok also gives accessors.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import lombok.Data;

@Data
public class EncryptData {
    public CIFValidationInput input;
}
