/*
 * Jackson-mapped request body holding one string, which is written under the key Encr_input.
 */
package com.ng.integrations.canara.cbs.aadhaarotpgenerate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class AadhaarOTPGenerateDTO {
    @JsonProperty("Encr_input")
    private String encrInput;
}
