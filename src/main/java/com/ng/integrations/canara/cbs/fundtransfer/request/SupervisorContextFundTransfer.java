/*
 * Serializes one password string under the capitalized key PrimaryPassword, overriding Jackson's
 * default camel-case field name.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextFundTransfer.
 */
@Data
public class SupervisorContextFundTransfer {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
