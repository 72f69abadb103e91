/*
 * Serializes one password string under the capitalized key PrimaryPassword, overriding Jackson's
 * default camel-case field name.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextOdLimitCreate.
 */
@Data
public class SupervisorContextOdLimitCreate {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
