/*
 * Carries the session and audit fields sent with the EMI calculator input: plain strings plus one
 * nested supervisor context. Lombok's @Data supplies accessors, equals, hashCode and toString, and
 * Jackson writes each field under the capitalized key in its @JsonProperty.
 */
package com.ng.integrations.canara.cbs.emicalculatorinstallment.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextEmiCalculator {
	 /**
	  * This is the only field that is not a string, so it serializes as a nested object.
	  */
	 @JsonProperty("SupervisorContext")
	    private SupervisorContextEmiCalculator supervisorContext;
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
	     * Date and time values are plain strings, so their format is whatever the caller sets.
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
