/*
 * Input of the request: a session context block, a customer ID and a loan account number, each
 * written under the capitalized JSON key named in its @JsonProperty.
 */
package com.ng.integrations.canara.cbs.fetchpreclosureld.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class FetchPreclosureLDInputDTO {
	
    @JsonProperty("SessionContext")
    private FetchPreclosureLDSupervisorContextDTO sessionContext;

    @JsonProperty("CustomerID")
    private String customerId;

    @JsonProperty("LoanAccountNumber")
    private String loanAccountNumber;
}
