/*
 * Supervisor context for the agri disbursement inquiry, carrying only the PrimaryPassword key.
 */
package com.ng.integrations.canara.cbs.agriloandisbinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextAgriLoanDisbInquiry {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
