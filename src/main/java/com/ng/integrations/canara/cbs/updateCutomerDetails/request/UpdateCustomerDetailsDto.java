/*
 * Nests the update input under JSON key input, inside encryptData.
 */
package com.ng.integrations.canara.cbs.updateCutomerDetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class UpdateCustomerDetailsDto {
    @JsonProperty("input")
    private UpdateCustomerDetailsInput input;
}
