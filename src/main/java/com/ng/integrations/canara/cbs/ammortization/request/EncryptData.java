/*
 * Wraps an InputAmmortization under the JSON key "input", the same shape as AmmortizationDTO.
 */
package com.ng.integrations.canara.cbs.ammortization.request;

import lombok.Data;

@Data
public class EncryptData {
    private InputAmmortization input;
}
