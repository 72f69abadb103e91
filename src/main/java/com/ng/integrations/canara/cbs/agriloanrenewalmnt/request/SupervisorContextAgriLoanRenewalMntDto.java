/*
 * Supervisor context for renewal maintenance, carrying only the PrimaryPassword key, as a public
 * field.
 */
package com.ng.integrations.canara.cbs.agriloanrenewalmnt.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextAgriLoanRenewalMntDto {
    @JsonProperty("PrimaryPassword")
    public String primaryPassword;
}
