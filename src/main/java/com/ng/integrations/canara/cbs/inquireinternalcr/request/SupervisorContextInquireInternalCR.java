/*
 * Carries PrimaryPassword and UserId as capitalized JSON keys, which @JsonProperty sets in place
 * of the camel-case field names.
 */
package com.ng.integrations.canara.cbs.inquireinternalcr.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextInquireInternalCR {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;

    @JsonProperty("UserId")
    private String userId;
}
