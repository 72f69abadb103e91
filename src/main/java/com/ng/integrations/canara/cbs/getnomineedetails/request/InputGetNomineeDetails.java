/*
 * Carries the session context and account identifiers, with JsonProperty pinning each JSON key to
 * a capitalized name that differs from the Java field name.
 */
package com.ng.integrations.canara.cbs.getnomineedetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputGetNomineeDetails {
	
	@JsonProperty("SessionContext")
	private SessionContextGetNomineeDetails sessionContext;
	
	@JsonProperty("CustomerID")
	private String customerID;
	
	@JsonProperty("AccountNo")
	private String accountNo;
	
	@JsonProperty("AcccountType")
	private String acccountType;
	
	@JsonProperty("ExtUniqueRefId")
	private String extUniqueRefId;

}
