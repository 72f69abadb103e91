/*
 * Supervisor context for deduction details, with PrimaryPassword as its one key.
 */
package com.ng.integrations.canara.cbs.agriloandeductiondetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SupervisorContextAgriLoanDeductionDetails {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
