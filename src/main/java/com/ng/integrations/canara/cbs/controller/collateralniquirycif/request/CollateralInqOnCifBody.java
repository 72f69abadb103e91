/*
 * Wraps the collateral inquiry payload under one JSON key, encryptData, as a nested object.
 */
package com.ng.integrations.canara.cbs.controller.collateralniquirycif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CollateralInqOnCifBody {

    @JsonProperty("encryptData")
    private CollateralInquiryBasedOnCifDTO encryptData;

}
