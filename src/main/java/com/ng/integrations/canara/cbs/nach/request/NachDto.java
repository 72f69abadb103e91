/*
 * Flat NACH request fields, all strings, each bound by @JsonProperty to a JSON key equal to its
 * field name; NachBody carries it as encryptData.
 */
package com.ng.integrations.canara.cbs.nach.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class NachDto {
    @JsonProperty("bankCode")
    private String bankCode;
    @JsonProperty("channel")
    private String channel;
    @JsonProperty("externalBatchNumber")
    private String externalBatchNumber;
    @JsonProperty("externalReferenceNo")
    private String externalReferenceNo;
    @JsonProperty("serviceCode")
    private String serviceCode;
    @JsonProperty("transactionBranch")
    private String transactionBranch;
    @JsonProperty("userId")
    private String userId;
    /**
     * The key is customerId with a lowercase d, unlike customerID in EncryptDataDTO.
     */
    @JsonProperty("customerId")
    private String customerId;

}
