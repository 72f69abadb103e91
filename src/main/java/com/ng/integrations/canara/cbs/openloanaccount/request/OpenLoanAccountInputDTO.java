/*
 * Innermost loan-opening payload: a session context plus string fields, each mapped by
 * @JsonProperty to a capitalized JSON key, with Lombok @Data generating the accessors.
 */
package com.ng.integrations.canara.cbs.openloanaccount.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class OpenLoanAccountInputDTO {

    @JsonProperty("SessionContext")
    private OpenLoanAccountSupervisorContextDTO sessionContext;

    @JsonProperty("CustomerID")
    private String customerId;

    /**
     * Amounts, percentages and tenure are held as strings, so no numeric parsing or range check
     * happens here.
     */
    @JsonProperty("LoanAmount")
    private String loanAmount;

    @JsonProperty("TDAccountNumber")
    private String tdAccountNumber;

    @JsonProperty("DepositNumber")
    private String depositNumber;

    @JsonProperty("CASAAccountNumber")
    private String casaAccountNumber;

    @JsonProperty("LendableMarginPercentage")
    private String lendableMarginPercentage;

    @JsonProperty("LoanProductCode")
    private String loanProductCode;

    @JsonProperty("LoanScheduleCode")
    private String loanScheduleCode;

    @JsonProperty("LoanTenureMonths")
    private String loanTenureMonths;

    /**
     * Without this annotation, Jackson's default naming of the Lombok getter would not produce
     * this exact key.
     */
    @JsonProperty("FCDBReferenceNumber")
    private String fCDBReferenceNumber;
}
