/*
 * Holds the session metadata of a request as a Jackson-mapped bean: each field is bound to the
 * exact PascalCase JSON key in its annotation, and Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class TerroristRefNumberGenerationSessionContext {

	/**
	 * Serialized as a nested JSON object, not as a flat string.
	 */
	@JsonProperty("SupervisorContext")
	private TerroristRefNumberGenerationSupervisorContext supervisorContext;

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
	 * Dates and times are kept as raw text, and nothing here parses or checks their format.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;
	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;
	/**
	 * The key is matched exactly as spelled.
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
	@JsonProperty("ValueDateText")
	private String valueDateText;

}
