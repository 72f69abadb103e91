/*
 * Holds the session header of a disbursement inquiry request, which Jackson serializes to or from
 * JSON under the capitalized keys given by each @JsonProperty, with supervisor details carried as
 * a nested object.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so fields stay private
 * with no hand-written accessors.
 */
@Data
public class SessionContextDisbursementInquiry {
    /**
     * Serialized as a nested JSON object rather than a flat string.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextDisbursementInquiry supervisorContext;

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
     * Dates and times are plain strings, so no format is checked here.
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
