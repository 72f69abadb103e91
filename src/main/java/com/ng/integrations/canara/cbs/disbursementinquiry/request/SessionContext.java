/*
 * Holds the session and audit metadata sent with a request, and binds each field to a capitalised
 * JSON key through Jackson's @JsonProperty. Identifiers, reference numbers and dates stay as plain
 * strings and are passed through without parsing, while bank code and transaction branch are
 * primitive ints. A nested SupervisorContext is carried as an object. The written accessors
 * replace Lombok's, and @Data still adds equals, hashCode and toString over every field.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Getter
@Setter
public class SessionContext {
    /**
     * Stays null unless set, and under Jackson's default inclusion a null object is written as
     * null rather than left out.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContext supervisorContext;
    /**
     * Because this is a primitive, a missing BankCode leaves it at 0 and output always carries a
     * number, so a zero bank code looks the same as an absent one.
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
    /**
     * Dates and times are held as text exactly as exchanged, and nothing here checks their format.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The annotation's key, not the field name, decides what appears in JSON, so renaming only the
     * field leaves the wire format unchanged.
     */
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;
    @JsonProperty("PostingDateText")
    private String postingDateText;
    @JsonProperty("ServiceCode")
    private String serviceCode;
    @JsonProperty("SessionTicket")
    private String sessionTicket;
    /**
     * Same primitive rule as bankCode: input without TransactionBranch gives 0.
     */
    @JsonProperty("TransactionBranch")
    private int transactionBranch;
    @JsonProperty("UserId")
    private String userId;
    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;
    @JsonProperty("ValueDateText")
    private String valueDateText;

    public SupervisorContext getSupervisorContext() {
        return supervisorContext;
    }

    @JsonProperty("SupervisorContext")
    public void setSupervisorContext(SupervisorContext SupervisorContext) {
        this.supervisorContext = SupervisorContext;
    }

    public int getBankCode() {
        return bankCode;
    }

    /**
     * With Jackson's defaults, a JSON number outside the int range fails binding here instead of
     * being truncated.
     */
    @JsonProperty("BankCode")
    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

    public String getChannel() {
        return channel;
    }

    @JsonProperty("Channel")
    public void setChannel(String Channel) {
        this.channel = Channel;
    }

    public String getExternalBatchNumber() {
        return externalBatchNumber;
    }

    @JsonProperty("ExternalBatchNumber")
    public void setExternalBatchNumber(String ExternalBatchNumber) {
        this.externalBatchNumber = ExternalBatchNumber;
    }

    public String getExternalReferenceNo() {
        return externalReferenceNo;
    }

    @JsonProperty("ExternalReferenceNo")
    public void setExternalReferenceNo(String ExternalReferenceNo) {
        this.externalReferenceNo = ExternalReferenceNo;
    }

    public String getExternalSystemAuditTrailNumber() {
        return externalSystemAuditTrailNumber;
    }

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public void setExternalSystemAuditTrailNumber(String ExternalSystemAuditTrailNumber) {
        this.externalSystemAuditTrailNumber = ExternalSystemAuditTrailNumber;
    }

    public String getLocalDateTimeText() {
        return localDateTimeText;
    }

    @JsonProperty("LocalDateTimeText")
    public void setLocalDateTimeText(String LocalDateTimeText) {
        this.localDateTimeText = LocalDateTimeText;
    }

    public String getOriginalReferenceNo() {
        return originalReferenceNo;
    }

    @JsonProperty("OriginalReferenceNo")
    public void setOriginalReferenceNo(String OriginalReferenceNo) {
        this.originalReferenceNo = OriginalReferenceNo;
    }

    public String getOverridenWarnings() {
        return overridenWarnings;
    }

    @JsonProperty("OverridenWarnings")
    public void setOverridenWarnings(String OverridenWarnings) {
        this.overridenWarnings = OverridenWarnings;
    }

    public String getPostingDateText() {
        return postingDateText;
    }

    @JsonProperty("PostingDateText")
    public void setPostingDateText(String PostingDateText) {
        this.postingDateText = PostingDateText;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    @JsonProperty("ServiceCode")
    public void setServiceCode(String ServiceCode) {
        this.serviceCode = ServiceCode;
    }

    public String getSessionTicket() {
        return sessionTicket;
    }

    @JsonProperty("SessionTicket")
    public void setSessionTicket(String SessionTicket) {
        this.sessionTicket = SessionTicket;
    }

    public int getTransactionBranch() {
        return transactionBranch;
    }

    @JsonProperty("TransactionBranch")
    public void setTransactionBranch(int TransactionBranch) {
        this.transactionBranch = TransactionBranch;
    }

    public String getUserId() {
        return userId;
    }

    @JsonProperty("UserId")
    public void setUserId(String UserId) {
        this.userId = UserId;
    }

    public String getUserReferenceNumber() {
        return userReferenceNumber;
    }

    @JsonProperty("UserReferenceNumber")
    public void setUserReferenceNumber(String UserReferenceNumber) {
        this.userReferenceNumber = UserReferenceNumber;
    }

    public String getValueDateText() {
        return valueDateText;
    }

    @JsonProperty("ValueDateText")
    public void setValueDateText(String ValueDateText) {
        this.valueDateText = ValueDateText;
    }

}
