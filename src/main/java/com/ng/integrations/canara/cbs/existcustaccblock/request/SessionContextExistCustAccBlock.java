/*
 * Session and audit metadata sent inside the request input, with an optional nested supervisor
 * context. Every other field is a plain String, so Jackson writes each value unchanged under its
 * annotated capitalized key. Lombok @Data supplies the accessors that code building the request
 * would use.
 */
package com.ng.integrations.canara.cbs.existcustaccblock.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextExistCustAccBlock {
    /**
     * Nested object serialized as its own JSON object under SupervisorContext.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextExistCustAccBlock supervisorContext;

    @JsonProperty("BankCode")
    private String bankCode;

    @JsonProperty("Channel")
    private String channel;

    @JsonProperty("ExternalBatchNumber")
    private String externalBatchNumber;

    @JsonProperty("ExternalReferenceNo")
    private String externalReferenceNo;

    @JsonProperty("ExternalSystemAuditTrailNumber")
    private String externalSystemAuditTrailNumber;

    /**
     * Date and time values here and in the other Text fields are plain strings, so their format is
     * never validated.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * Renaming this key, spelling included, changes what the serialized JSON contains.
     */
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;

    @JsonProperty("PostingDateText")
    private String postingDateText;

    @JsonProperty("ServiceCode")
    private String serviceCode;

    @JsonProperty("SessionTicket")
    private String sessionTicket;

    @JsonProperty("TransactionBranch")
    private String transactionBranch;

    @JsonProperty("UserId")
    private String userId;

    @JsonProperty("ValueDateText")
    private String valueDateText;
}
