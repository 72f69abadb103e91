/*
 * Holds the session context block of a save-schedule-on-disbursement request; Jackson maps each
 * PascalCase JSON key to a camelCase field, and Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.savescheduleondisbursement.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextSaveSchOnDisb {

    /**
     * Nested supervisor details stay null until set.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextSaveSchOnDisb supervisorContext;

    /**
     * Primitive int, so an unset bank code is 0 rather than absent.
     */
    @JsonProperty("BankCode")
    private int bankCode;

    @JsonProperty("Channel")
    private String channel;

    @JsonProperty("ExternalBatchNumber")
    private String externalBatchNumber;

    @JsonProperty("ExternalReferenceNo")
    private String externalReferenceNo;

    @JsonProperty("ExternalSystemAuditTrailNumber")
    private String externalSystemAuditTrailNumber;

    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;

    /**
     * Unlike ValueDateText, the posting date is an int, so it travels as a JSON number, not a
     * string.
     */
    @JsonProperty("PostingDateText")
    private int postingDateText;

    @JsonProperty("ServiceCode")
    private String serviceCode;

    @JsonProperty("SessionTicket")
    private String sessionTicket;

    /**
     * Primitive int, so an unset branch is 0.
     */
    @JsonProperty("TransactionBranch")
    private int transactionBranch;

    @JsonProperty("UserId")
    private String userId;

    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;

    @JsonProperty("ValueDateText")
    private String valueDateText;
}
