/*
 * Serializes its only field under the capitalized key PrimaryPassword; without @JsonProperty,
 * Jackson would emit primaryPassword instead.
 */
package com.ng.integrations.canara.cbs.savescheduleondisbursement.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextSaveSchOnDisb.
 */
@Data
public class SupervisorContextSaveSchOnDisb {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
