/*
 * Holds the session metadata sent with a linking request. Every field is a string except the
 * nested supervisor context. Each field is bound by @JsonProperty to a capitalized JSON key, so
 * Jackson reads and writes those names instead of the Java field names.
 */
package com.ng.integrations.canara.cbs.custacclinking.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CustAccLinkingSessionContext {

    @JsonProperty("SupervisorContext")
    private CustAccLinkingSupervisorContext supervisorContext;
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
     * The date and time values here are plain strings, so Jackson applies no date parsing or
     * formatting to them.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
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
