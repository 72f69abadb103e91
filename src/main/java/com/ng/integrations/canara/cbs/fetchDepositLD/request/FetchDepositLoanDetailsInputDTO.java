/*
 * Holds the fetch request fields: a nested session context object plus customer, term-deposit
 * account, deposit number, loan product and margin values. Lombok @Data generates the accessors
 * that Jackson uses, and each JsonProperty name sets the exact JSON key.
 */
package com.ng.integrations.canara.cbs.fetchDepositLD.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class FetchDepositLoanDetailsInputDTO {

    @JsonProperty("SessionContext")

    private FetchDepositLoanDetailsSupervisorContextDTO sessionContext;

    @JsonProperty("CustomerID")

    private String customerId;

    @JsonProperty("TDAccountNumber")

    private String tdAccountNumber;

    @JsonProperty("DepositNumber")

    private String depositNumber;

    @JsonProperty("LoanProductCode")

    private String loanProductCode;

    /**
     * The percentage is held as text, so nothing here parses it or checks its range.
     */
    @JsonProperty("LendableMarginPercentage")

    private String lendableMarginPercentage;

}
