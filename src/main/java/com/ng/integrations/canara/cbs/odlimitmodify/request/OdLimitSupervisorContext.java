/*
 * Carries PrimaryPassword and UserId as capitalized JSON keys rather than the camel-case field
 * names.
 */
package com.ng.integrations.canara.cbs.odlimitmodify.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class OdLimitSupervisorContext {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;

    @JsonProperty("UserId")
    private String userId;
}
