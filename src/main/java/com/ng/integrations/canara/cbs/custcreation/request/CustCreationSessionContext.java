/*
 * Holds the session header for a customer-creation request: bank, channel, branch, user, ticket
 * and external reference values, plus a nested supervisor context. Each field's @JsonProperty sets
 * a capitalized JSON name, so Jackson reads and writes "BankCode" rather than "bankCode". Lombok's
 * @Data supplies the accessors.
 */
package com.ng.integrations.canara.cbs.custcreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CustCreationSessionContext {

	
	    @JsonProperty("SupervisorContext")
	    private CustCreationSupervisorContext supervisorContext;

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
	     * Dates are kept as plain strings, so this class checks no format.
	     */
	    @JsonProperty("LocalDateTimeText")
	    private String localDateTimeText;

	    @JsonProperty("OriginalReferenceNo")
	    private String originalReferenceNo;

	    /**
	     * The JSON key is spelled OverridenWarnings, and changing the annotation changes that key.
	     */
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
