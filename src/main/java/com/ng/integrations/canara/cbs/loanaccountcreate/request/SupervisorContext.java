/*
 * Serializes one password string under the capitalized key PrimaryPassword instead of Jackson's
 * default field name.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContext.
 */
@Data
public class SupervisorContext {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
