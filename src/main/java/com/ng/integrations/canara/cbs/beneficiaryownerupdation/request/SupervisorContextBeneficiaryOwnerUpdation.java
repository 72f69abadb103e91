/*
 * Carries one supervisor key, PrimaryPassword; without the annotation Jackson would write
 * primaryPassword instead.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextBeneficiaryOwnerUpdation.
 */
@Data
public class SupervisorContextBeneficiaryOwnerUpdation {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
