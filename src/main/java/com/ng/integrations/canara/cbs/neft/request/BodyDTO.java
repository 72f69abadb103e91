/*
 * NEFT transfer body nesting source and destination account objects and an EncryptDataDTO beside
 * plain string fields; Lombok equals and hashCode compare every field, nested objects included.
 */
package com.ng.integrations.canara.cbs.neft.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode()
@ToString
public class BodyDTO {

    @JsonProperty("srcAccountDetails")
    private SrcAccountDetails srcAccountDetails;

    @JsonProperty("destAccountDetails")
    private DestAccountDetails destAccountDetails;

    @JsonProperty("txnCurrency")
    private String txnCurrency;

    @JsonProperty("ifscCode")
    private String ifscCode;

    @JsonProperty("narration")
    private String narration;

    /**
     * Kept as text, so Jackson passes it through without any date parsing.
     */
    @JsonProperty("valueDate")
    private String valueDate;

    @JsonProperty("encryptData")
    private EncryptDataDTO encryptData;

}
