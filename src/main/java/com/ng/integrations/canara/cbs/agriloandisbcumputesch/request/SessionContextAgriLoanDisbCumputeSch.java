/*
 * Carries the session metadata sent with the request, such as bank, channel, user, branch,
 * references and date texts, each under a capitalized JSON key.
 */
package com.ng.integrations.canara.cbs.agriloandisbcumputesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextAgriLoanDisbCumputeSch {
	/**
	 * Nested object written under the SupervisorContext key.
	 */
	@JsonProperty("SupervisorContext")
	private SupervisorContextAgriLoanDisbCumputeSch supervisorContext;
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
	 * Date and time values stay as text; this class enforces no format.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;
	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;
	/**
	 * The JSON key comes from the annotation, so renaming the field leaves the wire name
	 * unchanged.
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
