/*
 * Maps one JSON session-context object to a mutable bean: a nested
 * SupervisorContextLoanDisbComputeSchedule plus fifteen string fields, each bound to a PascalCase
 * JSON key. Jackson fills it through the annotated setters when reading JSON and reads it back
 * through the getters when writing, so each key appears on a field and its setter. No method
 * validates or converts anything, and any field never set stays null.
 */
package com.ng.integrations.canara.cbs.loandisbcomputeschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok adds equals, hashCode and toString here but skips getters and setters the class already
 * declares by hand, so edits to those methods are the behaviour that actually runs.
 */
@Data
public class SessionContextLoanDisbComputeSchedule {

    /**
     * Nested object held under its own key; an absent key or JSON null leaves this null, so
     * callers reading its members must check for that first.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextLoanDisbComputeSchedule supervisorContext;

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
     * Dates and times are kept as plain text, so their format is whatever sender and receiver
     * agree on; nothing here parses or checks it.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * The annotation value must match the incoming key character for character, spelling included,
     * or this field will not bind.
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


    /**
     * Getters carry no annotation; Jackson links each to its field's JsonProperty through the
     * shared property name, which is why output keys come out in PascalCase.
     */
    public SupervisorContextLoanDisbComputeSchedule getSupervisorContext() {
        return supervisorContext;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getExternalBatchNumber() {
        return externalBatchNumber;
    }

    public String getExternalReferenceNo() {
        return externalReferenceNo;
    }

    public String getExternalSystemAuditTrailNumber() {
        return externalSystemAuditTrailNumber;
    }

    public String getLocalDateTimeText() {
        return localDateTimeText;
    }

    public String getOriginalReferenceNo() {
        return originalReferenceNo;
    }

    public String getOverridenWarnings() {
        return overridenWarnings;
    }

    public String getPostingDateText() {
        return postingDateText;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getSessionTicket() {
        return sessionTicket;
    }

    public String getTransactionBranch() {
        return transactionBranch;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserReferenceNumber() {
        return userReferenceNumber;
    }

    public String getValueDateText() {
        return valueDateText;
    }

    /**
     * Each setter repeats its field's key, so input keys bind to the same names the getters write
     * out.
     */
    @JsonProperty("SupervisorContext")
    public void setSupervisorContext(SupervisorContextLoanDisbComputeSchedule supervisorContext) {
        this.supervisorContext = supervisorContext;
    }

    @JsonProperty("BankCode")
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @JsonProperty("Channel")
    public void setChannel(String channel) {
        this.channel = channel;
    }

    @JsonProperty("ExternalBatchNumber")
    public void setExternalBatchNumber(String externalBatchNumber) {
        this.externalBatchNumber = externalBatchNumber;
    }

    @JsonProperty("ExternalReferenceNo")
    public void setExternalReferenceNo(String externalReferenceNo) {
        this.externalReferenceNo = externalReferenceNo;
    }

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public void setExternalSystemAuditTrailNumber(String externalSystemAuditTrailNumber) {
        this.externalSystemAuditTrailNumber = externalSystemAuditTrailNumber;
    }

    @JsonProperty("LocalDateTimeText")
    public void setLocalDateTimeText(String localDateTimeText) {
        this.localDateTimeText = localDateTimeText;
    }

    @JsonProperty("OriginalReferenceNo")
    public void setOriginalReferenceNo(String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
    }

    @JsonProperty("OverridenWarnings")
    public void setOverridenWarnings(String overridenWarnings) {
        this.overridenWarnings = overridenWarnings;
    }

    @JsonProperty("PostingDateText")
    public void setPostingDateText(String postingDateText) {
        this.postingDateText = postingDateText;
    }

    @JsonProperty("ServiceCode")
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    @JsonProperty("SessionTicket")
    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    @JsonProperty("TransactionBranch")
    public void setTransactionBranch(String transactionBranch) {
        this.transactionBranch = transactionBranch;
    }

    @JsonProperty("UserId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("UserReferenceNumber")
    public void setUserReferenceNumber(String userReferenceNumber) {
        this.userReferenceNumber = userReferenceNumber;
    }

    /**
     * A new key needs only an annotated field, since Lombok then generates its accessors; any
     * hand-written accessor must reuse the same key.
     */
    @JsonProperty("ValueDateText")
    public void setValueDateText(String valueDateText) {
        this.valueDateText = valueDateText;
    }
}
