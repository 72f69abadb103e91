/*
 * Carries the inquiry's customer ID, operation and service names, plus session context, with each
 * JSON key fixed by @JsonProperty.
 */
package com.ng.integrations.canara.cbs.customerkycinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputCustomerKycInquiry {
	@JsonProperty("SessionContext")
	private SessionContextCustomerKycInquiry sessionContext;

	@JsonProperty("CustomerID")
	private String customerID;

	/**
	 * The JSON keys _Operation and _Service keep their leading underscores.
	 */
	@JsonProperty("_Operation")

	private String operation;
	
	@JsonProperty("_Service")

	private String service;

}
