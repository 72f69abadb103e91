/*
 * Serializes its only field under the capitalized key PrimaryPassword; without @JsonProperty,
 * Jackson would emit primaryPassword instead.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextSaveScheduleRequest.
 */
@Data
public class SupervisorContextSaveScheduleRequest {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
