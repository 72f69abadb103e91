/*
 * Carries the session context, loan account number and LAI number, each written by Jackson under a
 * capitalized JSON key.
 */
package com.ng.integrations.canara.cbs.laiupdate.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class Input {
	@JsonProperty("SessionContext")
    public SessionContext sessionContext;
	@JsonProperty("LoanAccountNumber")
	public String loanAccountNumber;
	@JsonProperty("LAINumber")
	public String lAINumber;
}
