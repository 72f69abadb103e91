/*
 * Session context nested in the debit card link input, carrying a supervisor context plus bank,
 * channel, reference, date, user and branch values. Jackson writes each field under its
 * capitalized JsonProperty key.
 */
package com.ng.integrations.canara.cbs.debitcardlink.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextDebitCardLink {

    /**
     * Serialized as a nested JSON object, not a string.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextDebitCardLink supervisorContext;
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
     * The date and time texts are free strings, and no format is enforced here.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The wire key is spelled OverridenWarnings, and changing the annotation value changes the
     * JSON key.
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
    /**
     * Fields left null still appear in the output unless the ObjectMapper is set to drop nulls.
     */
    @JsonProperty("ValueDateText")
    private String valueDateText;

}
