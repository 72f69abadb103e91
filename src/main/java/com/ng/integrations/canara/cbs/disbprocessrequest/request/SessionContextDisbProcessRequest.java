/*
 * Holds session metadata for a disbursement process request as a Jackson-mapped bean: one nested
 * supervisor object, with every other field a string under a capitalized JSON key.
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString that Jackson uses to read
 * and write these fields.
 */
@Data
public class SessionContextDisbProcessRequest {
    /**
     * Written as a nested JSON object, not as a string.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextDisbProcessRequest supervisorContext;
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
     * Date and time values stay as text, and this class neither parses nor checks their format.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * Jackson matches this key exactly as it is spelled, so changing it changes the JSON.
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
