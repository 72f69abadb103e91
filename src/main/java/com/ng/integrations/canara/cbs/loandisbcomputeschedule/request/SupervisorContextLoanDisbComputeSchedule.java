/*
 * Serializes its only field under the capitalized key PrimaryPassword; without the @JsonProperty
 * annotation, Jackson would emit primaryPassword instead.
 */
package com.ng.integrations.canara.cbs.loandisbcomputeschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextLoanDisbComputeSchedule.
 */
@Data
public class SupervisorContextLoanDisbComputeSchedule {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
