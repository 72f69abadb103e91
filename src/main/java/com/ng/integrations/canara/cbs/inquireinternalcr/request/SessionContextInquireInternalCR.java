/*
 * Session metadata for the internal CR inquiry, where each field maps to a PascalCase JSON key and
 * Lombok @Data supplies the accessors Jackson uses. Every value except the nested supervisor
 * context is a plain string, so dates and numbers travel as text.
 */
package com.ng.integrations.canara.cbs.inquireinternalcr.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextInquireInternalCR {
    /**
     * Serialized as its own nested JSON object under the SupervisorContext key.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextInquireInternalCR supervisorContext;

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
     * Date and time values are stored as text, and this class checks no format.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * The JSON key keeps the spelling OverridenWarnings, matching the field name.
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

    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;

    @JsonProperty("ValueDateText")
    private String valueDateText;

}
