/*
 * Holds the session fields sent inside Input, each mapped by Jackson to a capitalized JSON key.
 * Every value except the nested supervisor context is a plain string, so dates and numbers travel
 * as text.
 */
package com.ng.integrations.canara.cbs.laiupdate.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class SessionContext {
	@JsonProperty("SupervisorContext")
	public SupervisorContext supervisorContext;
	@JsonProperty("BankCode")
	public String bankCode;
	@JsonProperty("Channel")
	public String channel;
	@JsonProperty("ExternalBatchNumber")
	public String externalBatchNumber;
	@JsonProperty("ExternalReferenceNo")
	public String externalReferenceNo;
	@JsonProperty("ExternalSystemAuditTrailNumber")
	public String externalSystemAuditTrailNumber;
	@JsonProperty("LocalDateTimeText")
	public String localDateTimeText;
	@JsonProperty("OriginalReferenceNo")
	public String originalReferenceNo;
	/**
	 * Jackson uses exactly the key OverridenWarnings, so changing this spelling changes the JSON.
	 */
	@JsonProperty("OverridenWarnings")
	public String overridenWarnings;
	@JsonProperty("PostingDateText")
	public String postingDateText;
	@JsonProperty("ServiceCode")
	public String serviceCode;
	@JsonProperty("SessionTicket")
	public String sessionTicket;
	@JsonProperty("TransactionBranch")
	public String transactionBranch;
	@JsonProperty("UserId")
	public String userId;
	@JsonProperty("UserReferenceNumber")
	public String userReferenceNumber;
	@JsonProperty("ValueDateText")
	public String valueDateText;

}
