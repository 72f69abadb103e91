/*
 * Holds a request's session metadata as a mutable bean that Jackson maps to and from JSON with
 * capitalized keys such as BankCode and UserId. Jackson groups each field with its getter and
 * setter by the bean name, so the @JsonProperty on the field and setter renames the whole property
 * for both reading and writing. Every value except the nested supervisor context is a plain
 * String, so dates, codes and numbers pass through unparsed. Lombok's @Data fills in only what is
 * not hand-written here, chiefly toString, equals, hashCode and the no-argument constructor.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SupervisorContextSaveScheduleRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class SessionContext {
	
	/**
	 * Typed with the save-schedule request's supervisor class, so any change to that class also
	 * changes the shape of this payload.
	 */
	@JsonProperty("SupervisorContext")
	private SupervisorContextSaveScheduleRequest supervisorContext;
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
	 * Date and time values are held as text; whatever format the receiving side expects must
	 * already be produced by the caller.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;
	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;
	/**
	 * Each key string must match the counterpart's JSON exactly; renaming the Java field does not
	 * change the wire name while this annotation stays.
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
	 * These hand-written getters are used in place of Lombok's, which skips methods that already
	 * exist; they carry no annotation and take their JSON name from the matching field.
	 */
	public SupervisorContextSaveScheduleRequest getSupervisorContext() {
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
	 * Setters repeat the field's JSON name; keep the two identical so Jackson resolves field and
	 * setter to one key when reading.
	 */
	@JsonProperty("SupervisorContext")
	public void setSupervisorContext(SupervisorContextSaveScheduleRequest supervisorContext) {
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
	 * Like every setter here, it stores the value as given, with no check for null, empty or
	 * malformed input.
	 */
	@JsonProperty("ValueDateText")
	public void setValueDateText(String valueDateText) {
	this.valueDateText = valueDateText;
	}

}
