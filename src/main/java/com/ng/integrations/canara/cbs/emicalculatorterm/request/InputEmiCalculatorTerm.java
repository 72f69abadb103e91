/*
 * Holds the calculation parameters and session context, each renamed by JsonProperty to a
 * capitalised JSON key. Lombok generates getters, setters, equals, hashCode and toString over all
 * eight fields.
 */
package com.ng.integrations.canara.cbs.emicalculatorterm.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InputEmiCalculatorTerm {

    @JsonProperty("SessionContext")
    private SessionContextEmiCalculatorTerm sessionContext;
    /**
     * Amounts, rate and term are held as strings, so this class does no numeric parsing, rounding
     * or validation.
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
