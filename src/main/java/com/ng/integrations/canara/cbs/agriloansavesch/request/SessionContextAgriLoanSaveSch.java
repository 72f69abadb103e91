/*
 * Holds a request's session block as a Jackson-mapped bean, binding each field to a PascalCase
 * JSON key and nesting a supervisor object.
 */
package com.ng.integrations.canara.cbs.agriloansavesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so Jackson reaches these
 * private fields through those accessors.
 */
@Data
public class SessionContextAgriLoanSaveSch {

    /**
     * Serialized as a nested object under its own key, with its shape set by
     * SupervisorContextAgriLoanSaveSch.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextAgriLoanSaveSch supervisorContext;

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
     * Dates and times travel as plain strings, so this class neither parses nor checks their
     * format.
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
