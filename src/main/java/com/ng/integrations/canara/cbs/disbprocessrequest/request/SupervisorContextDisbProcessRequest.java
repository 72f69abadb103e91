/*
 * Same single PrimaryPassword key as this package's SupervisorContext, so either serializes to
 * identical JSON.
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextDisbProcessRequest.
 */
@Data
public class SupervisorContextDisbProcessRequest {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
