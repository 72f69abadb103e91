/*
 * Carries the loan request fields that Jackson maps to JSON. Each key is fixed by @JsonProperty,
 * and the SessionContext object is nested alongside the loan details.
 */
package com.ng.integrations.canara.cbs.ammortization.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputAmmortization {
    @JsonProperty("SessionContext")
    private SessionContextAmmortization sessionContext;
    @JsonProperty("productCode")
    private String productCode;
    @JsonProperty("scheduleType")
    private String scheduleType;
    @JsonProperty("rateChartCode")
    private String rateChartCode;
    /**
     * The amount, term, rate and date are all strings, so Jackson writes them as JSON strings,
     * never as numbers, and the caller must format them.
     */
    @JsonProperty("loanAmount")
    private String loanAmount;
    @JsonProperty("loanTerm")
    private String loanTerm;
    @JsonProperty("typeOfInterest")
    private String typeOfInterest;
    @JsonProperty("disbursementDate")
    private String disbursementDate;
    @JsonProperty("accountVarianceRate")
    private String accountVarianceRate;
}
