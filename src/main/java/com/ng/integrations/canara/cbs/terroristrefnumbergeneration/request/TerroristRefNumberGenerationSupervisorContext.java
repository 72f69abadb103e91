/*
 * Serializes one password string under the capitalized key PrimaryPassword, its only JSON
 * property.
 */
package com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class TerroristRefNumberGenerationSupervisorContext {

	@JsonProperty("PrimaryPassword")
	private String primaryPassword;

}
