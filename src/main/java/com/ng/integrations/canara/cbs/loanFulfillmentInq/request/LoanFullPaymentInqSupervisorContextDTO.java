/*
 * Holds the SessionContext header fields sent with the inquiry, all as plain strings, plus one
 * nested SupervisorContext object; Jackson maps each field to the capitalized key in its
 * annotation.
 */
package com.ng.integrations.canara.cbs.loanFulfillmentInq.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LoanFullPaymentInqSupervisorContextDTO {

    /**
     * The nested object is typed as the session context class but is serialized under the
     * SupervisorContext key.
     */
    @JsonProperty("SupervisorContext")
    private LoanFullPaymentInqSessionContextDTO supervisorContext;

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
     * Dates and times are kept as text, so serialization applies no date formatting.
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

    /**
     * Serialized as UserId, although the Java field is named supervisorUserId.
     */
    @JsonProperty("UserId")
    private String supervisorUserId;

    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;

    @JsonProperty("ValueDateText")
    private String valueDateText;


}
