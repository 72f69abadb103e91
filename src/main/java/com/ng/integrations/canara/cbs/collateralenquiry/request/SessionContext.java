/*
 * Holds the session header fields of a collateral enquiry request as a Jackson-mapped bean.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and each @JsonProperty
 * fixes the PascalCase JSON key independently of the Java field name.
 */
package com.ng.integrations.canara.cbs.collateralenquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data  
public class SessionContext {

	/**
	 * Serialized as a nested JSON object under SupervisorContext rather than flattened into this
	 * level.
	 */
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
	 * Dates and times here are plain strings, so Jackson applies no date parsing or formatting to
	 * them.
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
