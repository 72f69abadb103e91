/*
 * Holds the loan deduction request fields, which Jackson maps to capitalized JSON keys such as
 * AccountID. Amounts, dates and flags are all kept as strings, so whoever fills them decides their
 * format.
 */
package com.ng.integrations.canara.cbs.loandeductiondetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputLoanDeductionDetails {

    @JsonProperty("SessionContext")
    private SessionContextLoanDeductionDetails sessionContext;
    @JsonProperty("AccountID")
    private String accountID;
    @JsonProperty("DisbursementMode")
    private String disbursementMode;
    @JsonProperty("DisbursementAmount")
    private String disbursementAmount;
    @JsonProperty("DisbursementDate")
    private String disbursementDate;
    @JsonProperty("LineNumber")
    private String lineNumber;
    @JsonProperty("CodDealer")
    private String codDealer;
    @JsonProperty("AmtMargin")
    private String amtMargin;
    @JsonProperty("CodMarginacctno")
    private String codMarginacctno;
    @JsonProperty("FlgTenorElongReduction")
    private String flgTenorElongReduction;
    /**
     * stateName and districtName have no JsonProperty, so they serialize under their camelCase
     * field names.
     */
    private String stateName;
    private String districtName;
    @JsonProperty("ExposureRefNum")
    private String exposureRefNum;
    @JsonProperty("RateRegime")
    private String rateRegime;
}
