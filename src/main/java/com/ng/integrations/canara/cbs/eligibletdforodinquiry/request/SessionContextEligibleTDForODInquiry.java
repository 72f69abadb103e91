/*
 * Session metadata sent with each inquiry input: supervisor context, bank and branch codes,
 * channel, user, reference numbers and date texts, each bound to a fixed capitalised JSON key.
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextEligibleTDForODInquiry {
	@JsonProperty(value = "SupervisorContext")
	private SupervisorContextEligibleTDForODInquiry supervisorContext;

	/**
	 * Primitive int, so it is never null; an unset value stays 0.
	 */
	@JsonProperty(value = "BankCode")
	private int bankCode;

	@JsonProperty(value = "Channel")
	private String channel;

	@JsonProperty(value = "ExternalBatchNumber")
	private String externalBatchNumber;

	@JsonProperty(value = "ExternalReferenceNo")
	private String externalReferenceNo;

	@JsonProperty(value = "ExternalSystemAuditTrailNumber")
	private String externalSystemAuditTrailNumber;

	@JsonProperty(value = "LocalDateTimeText")
	private String localDateTimeText;

	@JsonProperty(value = "OriginalReferenceNo")
	private String originalReferenceNo;

	/**
	 * The key's spelling is part of the wire format; renaming the field leaves it unchanged.
	 */
	@JsonProperty(value = "OverridenWarnings")
	private String overridenWarnings;

	/**
	 * Typed int, unlike ValueDateText, so JSON carries it as a number, not a quoted string.
	 */
	@JsonProperty(value = "PostingDateText")
	private int postingDateText;

	@JsonProperty(value = "ServiceCode")
	private String serviceCode;

	@JsonProperty(value = "SessionTicket")
	private String sessionTicket;

	/**
	 * Also primitive, so it defaults to 0 when not set.
	 */
	@JsonProperty(value = "TransactionBranch")
	private int transactionBranch;

	@JsonProperty(value = "UserId")
	private String userId;

	@JsonProperty(value = "UserReferenceNumber")
	private String userReferenceNumber;

	@JsonProperty(value = "ValueDateText")
	private String valueDateText;

}
