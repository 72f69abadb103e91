/*
 * Supervisor credentials for demographics, keys PrimaryPassword and UserId; SupervisorContext
 * extends it unchanged.
 */
package com.ng.integrations.canara.cbs.demographics.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextDemographics {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
    @JsonProperty("UserId")
    private String userId;
}
