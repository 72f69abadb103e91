/*
 * Innermost object of the nominee request, holding one password string under PrimaryPassword.
 */
package com.ng.integrations.canara.cbs.getnomineedetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextGetNomineeDetails {
	
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;

}
