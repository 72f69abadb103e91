/*
 * Supervisor context for the generate schedule call, carrying only the PrimaryPassword key.
 */
package com.ng.integrations.canara.cbs.agriloangeneratesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextAgriLoanGenerateSch {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
