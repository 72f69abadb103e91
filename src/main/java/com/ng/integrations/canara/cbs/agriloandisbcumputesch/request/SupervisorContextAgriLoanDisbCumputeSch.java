/*
 * Supervisor context for the schedule computation call, carrying only the PrimaryPassword key.
 */
package com.ng.integrations.canara.cbs.agriloandisbcumputesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextAgriLoanDisbCumputeSch {
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;
}
