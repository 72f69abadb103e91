/*
 * Nests a SessionContextOdLimitCreate under the capitalized key SessionContext, which is its only
 * property.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The "input" object of OdLimitCreateDTO.
 */
@Data
public class InputOdLimitCreate {
    @JsonProperty("SessionContext")
    private SessionContextOdLimitCreate sessionContext;
}
