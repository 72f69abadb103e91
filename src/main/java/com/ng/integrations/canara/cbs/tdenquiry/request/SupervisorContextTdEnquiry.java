/*
 * Serializes one password string under the capitalized key PrimaryPassword, overriding Jackson's
 * default camel-case field name.
 */
package com.ng.integrations.canara.cbs.tdenquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextTdEnquiry.
 */
@Data
public class SupervisorContextTdEnquiry {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
