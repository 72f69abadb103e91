/*
 * Holds a session-context object nested in a request, with each field bound by Jackson to the
 * PascalCase JSON key named in its annotation.
 */
package com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and Jackson
 * uses those accessors to read and write the values.
 */
@Data
public class SessionContextOdLimitCreateAgainstTD {

	/**
	 * A nested object written under its own key; if left null, Jackson by default writes it as
	 * JSON null.
	 */
	@JsonProperty("SupervisorContext")
	private SupervisorContextOdLimitCreateAgainstTD supervisorContext;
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
	 * Dates and times are kept as plain text, so no format is checked here and the string passes
	 * through unchanged.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;
	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;
	/**
	 * The JSON key is spelled OverridenWarnings, and changing the annotation value would change
	 * the name sent over the wire.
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
