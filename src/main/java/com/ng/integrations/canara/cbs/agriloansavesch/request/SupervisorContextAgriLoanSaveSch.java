/*
 * Supervisor context for the save schedule call; PrimaryPassword is its one key.
 */
package com.ng.integrations.canara.cbs.agriloansavesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextAgriLoanSaveSch {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
