/*
 * Holds the session-context block of a loan deduction details request as a plain data holder with
 * no logic. Jackson reads and writes each field under the PascalCase key given in its annotation,
 * and Lombok supplies the accessors, equality and string form.
 */
package com.ng.integrations.canara.cbs.loandeductiondetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates equals and hashCode over every field, including the nested supervisor context.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SessionContextLoanDeductionDetails {

    /**
     * Serialized as a nested JSON object under its own key.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextLoanDeductionDetails supervisorContext;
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
     * Dates travel as plain strings, so no format is checked here.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The JSON key is fixed by the annotation, so renaming the field leaves the key unchanged.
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
