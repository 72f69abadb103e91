/*
 * Request envelope with method and request identifiers, an encrypted payload with its digest, and
 * an authorization value.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChipsBookCodes {
    private String methodId;
    private String encryptedValue;
    private String digest;
    private String requestId;
    private String requestDate;
    /**
     * The annotation keeps the capitalised Authorization key in JSON.
     */
    @JsonProperty("Authorization")
    private String Authorization;
}
