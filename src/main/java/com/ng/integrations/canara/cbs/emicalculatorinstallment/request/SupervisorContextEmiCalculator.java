/*
 * Serializes one password string under the capitalized key PrimaryPassword, overriding Jackson's
 * default camel-case field name.
 */
package com.ng.integrations.canara.cbs.emicalculatorinstallment.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextEmiCalculator.
 */
@Data
public class SupervisorContextEmiCalculator {
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;
}
