/*
 * Supervisor context for branch disbursement; PrimaryPassword is its one key.
 */
package com.ng.integrations.canara.cbs.agriloanbranchdisb.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextAgriLoanBranchDisb {
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;
}
