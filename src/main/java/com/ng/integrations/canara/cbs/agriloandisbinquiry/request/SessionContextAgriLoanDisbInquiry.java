/*
 * Session and audit context for the inquiry, sent by Jackson under the PascalCase keys named in
 * each @JsonProperty. Except for the nested supervisor context, every value is a plain String, so
 * dates and times are passed as text and are neither parsed nor checked in this class.
 */
package com.ng.integrations.canara.cbs.agriloandisbinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextAgriLoanDisbInquiry {

    @JsonProperty("SupervisorContext")
    private SupervisorContextAgriLoanDisbInquiry supervisorContext;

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

    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * The JSON key comes from the annotation, not the field name, so editing this annotation
     * changes the key sent.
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
