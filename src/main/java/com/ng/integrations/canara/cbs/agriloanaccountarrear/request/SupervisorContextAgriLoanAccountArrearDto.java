/*
 * Supervisor context for the agri loan arrear call, with PrimaryPassword as its one key.
 */
package com.ng.integrations.canara.cbs.agriloanaccountarrear.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextAgriLoanAccountArrearDto {
    @JsonProperty("PrimaryPassword")
    public String primaryPassword;
}
