/*
 * Holds the session context of a fund-transfer request as a plain data holder; Jackson maps each
 * field to the PascalCase key named in its JsonProperty annotation.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all sixteen fields, so equality
 * also depends on the nested supervisor context.
 */
@Data
public class SessionContextFundTransfer
{
    
    @JsonProperty("SupervisorContext")
    private SupervisorContextFundTransfer supervisorContext;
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
     * Date values stay as text; no parsing or format check happens here.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The key spelling must stay exactly as written, since renaming it changes the JSON field.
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
