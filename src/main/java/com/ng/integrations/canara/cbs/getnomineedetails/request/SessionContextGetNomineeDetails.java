/*
 * Holds session metadata nested inside the input: a supervisor context object plus string fields
 * for bank, channel, references, user, branch and dates. Every value, dates included, is a plain
 * string that Jackson writes under the capitalized key from its JsonProperty annotation, so no
 * date formatting happens here.
 */
package com.ng.integrations.canara.cbs.getnomineedetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextGetNomineeDetails {

	/**
	 * Serialized as its own nested JSON object rather than flattened into this one.
	 */
	@JsonProperty("SupervisorContext")
	private SupervisorContextGetNomineeDetails supervisorContext;
	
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

}
