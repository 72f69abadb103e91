/*
 * Supervisor context for schedule validation, carrying only the PrimaryPassword key.
 */
package com.ng.integrations.canara.cbs.agrivalidateloansch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextAgriValidateLoanSch {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
