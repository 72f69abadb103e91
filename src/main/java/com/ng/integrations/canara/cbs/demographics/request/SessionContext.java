/*
 * Session metadata for a request, all plain strings apart from one nested supervisor object;
 * Jackson reads and writes each field under the name given in its annotation.
 */
package com.ng.integrations.canara.cbs.demographics.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContext {
    /**
     * The only non-string member, so it appears as a nested JSON object under SupervisorContext.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContext supervisorContext;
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
     * Dates and times are kept as plain text, so Jackson applies no date formatting and the caller
     * supplies the exact string.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The annotation fixes the JSON key, so renaming this Java field leaves the wire name
     * unchanged.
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
