/*
 * Carries one supervisor key, PrimaryPassword, spelled with a capital P by the annotation.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextCreateCollateral.
 */
@Data
public class SupervisorContextCreateCollateral {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
