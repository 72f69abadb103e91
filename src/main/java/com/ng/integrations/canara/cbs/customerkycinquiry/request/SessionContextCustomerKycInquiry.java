/*
 * Session and audit metadata sent with a KYC inquiry, each field mapped by @JsonProperty to a
 * capitalised JSON key; every value except the supervisor context is a plain String, so dates,
 * times and numbers travel as text.
 */
package com.ng.integrations.canara.cbs.customerkycinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextCustomerKycInquiry {

	/**
	 * Nested supervisor context object, the only non-String field in this class.
	 */
	@JsonProperty("SupervisorContext")
	private SupervisorContextCustomerKycInquiry supervisorContext;
	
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
	 * Held as text; this class enforces no date or time format.
	 */
	@JsonProperty("LocalDateTimeText")

	private String localDateTimeText;
	
	@JsonProperty("OriginalReferenceNo")

	private String originalReferenceNo;
	
	/**
	 * The JSON key keeps the spelling OverridenWarnings, and changing the annotation changes the
	 * name sent.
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
