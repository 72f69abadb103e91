/*
 * Session and audit metadata sent inside the input; every value is a plain String except the
 * nested supervisor context, and Lombok generates accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.debitcarddetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SessionContextDebitCardDetails {
    /**
     * The only non-String member, nesting another object under the SupervisorContext key.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextDebitCardDetails supervisorContext;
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
     * Dates stay as text, and Jackson writes the string exactly as set, so callers must format it
     * before serializing.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The key must match character for character, and changing this JsonProperty value changes the
     * key that is sent.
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
