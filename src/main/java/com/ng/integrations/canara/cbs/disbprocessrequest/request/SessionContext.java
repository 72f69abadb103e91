/*
 * Holds session metadata as a Jackson bean, mapping each PascalCase JSON key to a camelCase field
 * through @JsonProperty; Lombok @Data generates the accessors Jackson uses.
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContext {
	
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
	 * Dates and times are kept as plain strings, so no format is checked or converted when this
	 * bean is read or written.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;
	
	
	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;
	
	/**
	 * The serialized name comes from this annotation, not from the field, so editing the string
	 * changes the JSON key even if the field name stays the same.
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
