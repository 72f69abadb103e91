/*
 * Holds the session and audit metadata for the request: string fields under fixed capitalized JSON
 * keys, plus a nested supervisor context. Lombok supplies the accessors, equals, hashCode and
 * toString.
 */
package com.ng.integrations.canara.cbs.agriloandeductiondetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SessionContextAgriLoanDeductionDetails {
    /**
     * Serialized as a nested JSON object under SupervisorContext, whose fields are defined in its
     * own class.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextAgriLoanDeductionDetails supervisorContext;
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
     * The date and time text fields are plain strings, so their format depends entirely on the
     * caller; no parsing or validation happens here.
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
