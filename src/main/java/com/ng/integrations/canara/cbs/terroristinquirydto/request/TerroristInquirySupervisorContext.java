/*
 * Serializes one password string under the capitalized key PrimaryPassword as its only property.
 */
package com.ng.integrations.canara.cbs.terroristinquirydto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class TerroristInquirySupervisorContext {

	@JsonProperty("PrimaryPassword")
	private String primaryPassword;

}
