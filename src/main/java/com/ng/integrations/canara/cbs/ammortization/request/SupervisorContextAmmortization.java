/*
 * Carries one supervisor key, PrimaryPassword; the annotation fixes the capitalised spelling the
 * JSON needs.
 */
package com.ng.integrations.canara.cbs.ammortization.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextAmmortization.
 */
@Data
public class SupervisorContextAmmortization {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
