/*
 * Supervisor context for customer creation; PrimaryPassword is its one key.
 */
package com.ng.integrations.canara.cbs.custcreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CustCreationSupervisorContext {

	@JsonProperty("PrimaryPassword")
	private String primaryPassword;

}
