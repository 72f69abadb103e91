/*
 * Supervisor credentials for collateral enquiry, under the capitalised keys PrimaryPassword and
 * UserId.
 */
package com.ng.integrations.canara.cbs.collateralenquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContext {
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;

	@JsonProperty("UserId")
	private String userId;
}
