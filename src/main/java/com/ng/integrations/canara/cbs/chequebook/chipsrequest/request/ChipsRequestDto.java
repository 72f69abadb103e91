/*
 * Request envelope that carries an encrypted value next to method id, digest, request id, request
 * date and an authorization string.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsrequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ChipsRequestDto {
    private String methodId;
    private String encryptedValue;
    private String digest;
    private String requestId;
    private String requestDate;

    /**
     * Pins the JSON key to the capitalized name Authorization instead of the lowercase one derived
     * from the getter.
     */
    @JsonProperty("Authorization")
    private String Authorization;
}
