/*
 * Holds the session context sent with a CIF validation request, with each field bound by Jackson
 * to the capitalised JSON key named in its annotation. Lombok generates the getters, setters,
 * equality and string form from the declared fields.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashing compare every field, including the nested supervisor context, so two
 * instances match only when all values match.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString

public class SessionContextDTO {

	@JsonProperty("SupervisorContext")
	private SupervisorContext supervisorContext;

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
	 * Date and time values stay as plain strings; no format is parsed or checked here.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;

	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;

	/**
	 * The JSON key is matched exactly as written, so the spelling must stay the same as in the
	 * payload.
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
	 * Being static, this class can be created by Jackson without an enclosing instance.
	 */
	@Getter
	@Setter
	@EqualsAndHashCode
	@ToString
	public static class SupervisorContext {
		@JsonProperty("PrimaryPassword")
		private String primaryPassword;

		@JsonProperty("UserId")
		private String userId;
	}
}
