/*
 * Serializes its only field under the capitalized key PrimaryPassword; without @JsonProperty,
 * Jackson would emit primaryPassword instead.
 */
package com.ng.integrations.canara.cbs.existcustaccactivation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextExistCustAccActivation.
 */
@Data
public class SupervisorContextExistCustAccActivation {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
