/*
 * Holds the session header fields of an enquiry request as a plain data object. Jackson maps each
 * field to the capitalized JSON key named in its annotation, and writes the supervisor context as
 * a nested child object.
 */
package com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and Jackson uses those
 * accessors to read and write the fields.
 */
@Data
public class SpecialPackageTFLEnquirySessionContext {

	@JsonProperty("SupervisorContext")
	private SpecialPackageTFLEnquirySupervisorContext supervisorContext;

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
	 * Dates and times are kept as strings, so Jackson passes them through unchanged without
	 * parsing or formatting them.
	 */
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

	@JsonProperty("UserReferenceNumber")
	private String userReferenceNumber;

	@JsonProperty("ValueDateText")
	private String valueDateText;

}
