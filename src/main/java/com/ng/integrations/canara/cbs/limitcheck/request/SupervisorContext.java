package com.ng.integrations.canara.cbs.limitcheck.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * The SupervisorContext object inside SessionContext; it holds only PrimaryPassword.
 */
@Data
public class SupervisorContext {
    @JsonProperty("PrimaryPassword")
    public String primaryPassword;
}
