/*
 * Holds the EMI calculator input, with Jackson writing each field under the capitalized key in its
 * @JsonProperty, and nests the session context beside the amounts, rate and terms.
 */
package com.ng.integrations.canara.cbs.emicalculatorinstallment.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputEmiCalculator {
	@JsonProperty("SessionContext")
	private SessionContextEmiCalculator sessionContext;
	/**
	 * Amounts, rate and terms are plain strings, so no numeric checks happen here.
	 */
	@JsonProperty("LoanAmount")
	private String loanAmount;
	@JsonProperty("InterestRate")
	private String interestRate;
	@JsonProperty("CalculatorMode")
	private String calculatorMode;
	@JsonProperty("TermYears")
	private String termYears;
	@JsonProperty("TermMonths")
	private String termMonths;
	@JsonProperty("InstallmentAmount")
	private String installmentAmount;
	@JsonProperty("ExtUniqueRefId")
	private String extUniqueRefId;
}
