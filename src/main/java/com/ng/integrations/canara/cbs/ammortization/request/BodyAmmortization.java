/*
 * Holds the AmmortizationDTO that Jackson writes under the "encryptData" key.
 */
package com.ng.integrations.canara.cbs.ammortization.request;

import lombok.Data;

@Data
public class BodyAmmortization {
    private AmmortizationDTO encryptData;
}
