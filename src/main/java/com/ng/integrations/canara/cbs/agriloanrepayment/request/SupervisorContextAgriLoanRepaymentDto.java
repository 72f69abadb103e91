/*
 * Supervisor context for agri loan repayment, with PrimaryPassword as its one key.
 */
package com.ng.integrations.canara.cbs.agriloanrepayment.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextAgriLoanRepaymentDto {
    @JsonProperty("PrimaryPassword")
    public String primaryPassword;
}
