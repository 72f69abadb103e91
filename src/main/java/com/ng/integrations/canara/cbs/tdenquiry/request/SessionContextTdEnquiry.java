/*
 * Holds the session fields of the enquiry input, nested inside InputTdEnquiry and itself nesting a
 * SupervisorContextTdEnquiry. Every value except that nested object is a plain String, so Jackson
 * copies it through without parsing or validation, and each maps to a fixed PascalCase key.
 * Lombok's @Data supplies equals, hashCode and toString over all sixteen fields, while the
 * handwritten accessors take the place of the ones it would generate.
 */
package com.ng.integrations.canara.cbs.tdenquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextTdEnquiry {
    @JsonProperty("SupervisorContext")
    private SupervisorContextTdEnquiry supervisorContext;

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
     * The date-like fields (this one, PostingDateText and ValueDateText) are Strings, so whatever
     * format the caller sets reaches the JSON unchanged; formatting is left to the caller.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * Jackson matches keys case-sensitively by default, so this key must keep exactly this
     * spelling to line up with the JSON on either side.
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

    @JsonProperty("ValueDateText")
    private String valueDateText;

    /**
     * As the last declared field it comes last in the toString and equals that Lombok generates.
     */
    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;

	/**
	 * Getters carry no annotation; Jackson joins each to its field through the shared implicit
	 * name, so they serialize under the field's PascalCase key.
	 */
	public SupervisorContextTdEnquiry getSupervisorContext() {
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

	public String getValueDateText() {
		return valueDateText;
	}

	public String getUserReferenceNumber() {
		return userReferenceNumber;
	}

	/**
	 * Setters repeat the field's JsonProperty name; when changing a key, change field and setter
	 * together, since differing names would split or conflict the property inside Jackson.
	 */
	@JsonProperty("SupervisorContext")
	public void setSupervisorContext(SupervisorContextTdEnquiry supervisorContext) {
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

	@JsonProperty("ValueDateText")
	public void setValueDateText(String valueDateText) {
		this.valueDateText = valueDateText;
	}

	@JsonProperty("UserReferenceNumber")
	public void setUserReferenceNumber(String userReferenceNumber) {
		this.userReferenceNumber = userReferenceNumber;
	}
	
	
}
