/*
 * Jackson-mapped session header for a terrorist inquiry request. Each field is written and read
 * under the capitalized key in its @JsonProperty rather than its Java name. SupervisorContext
 * nests as a child JSON object.
 */
package com.ng.integrations.canara.cbs.terroristinquirydto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, which Jackson uses to reach
 * the private fields.
 */
@Data
public class TerroristInquirySessionContext
{
	@JsonProperty("SupervisorContext")
	private TerroristInquirySupervisorContext supervisorContext;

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
	 * Date and time values travel as plain strings, with no format checked or parsed in this
	 * class.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;

	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;

	@JsonProperty("OverridenWarnings")
	private String overridenWarnings;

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
