package com.ng.integrations.canara.cbs.agriloanbranchdisb.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * The Class SessionContextAgriLoanBranchDisb.
 */
@Data
public class SessionContextAgriLoanBranchDisb {
	
	/** The supervisor context. */
	@JsonProperty("SupervisorContext")
	private SupervisorContextAgriLoanBranchDisb supervisorContext;
	
	/** The bank code. */
	@JsonProperty("BankCode")
	private String bankCode;
	
	/** The channel. */
	@JsonProperty("Channel")
	private String channel;
	
	/** The external batch number. */
	@JsonProperty("ExternalBatchNumber")
	private String externalBatchNumber;
	
	/** The external reference no. */
	@JsonProperty("ExternalReferenceNo")
	private String externalReferenceNo;
	
	/** The external system audit trail number. */
	@JsonProperty("ExternalSystemAuditTrailNumber")
	private String externalSystemAuditTrailNumber;
	
	/** The local date time text. */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;
	
	/** The original reference no. */
	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;
	
	/** The overriden warnings. */
	@JsonProperty("OverridenWarnings")
	private String overridenWarnings;
	
	/** The posting date text. */
	@JsonProperty("PostingDateText")
	private String postingDateText;
	
	/** The service code. */
	@JsonProperty("ServiceCode")
	private String serviceCode;
	
	/** The session ticket. */
	@JsonProperty("SessionTicket")
	private String sessionTicket;
	
	/** The transaction branch. */
	@JsonProperty("TransactionBranch")
	private String transactionBranch;
	
	/** The user id. */
	@JsonProperty("UserId")
	private String userId;
	
	/** The user reference number. */
	@JsonProperty("UserReferenceNumber")
	private String userReferenceNumber;
	
	/** The value date text. */
	@JsonProperty("ValueDateText")
	private String valueDateText;
	
}
