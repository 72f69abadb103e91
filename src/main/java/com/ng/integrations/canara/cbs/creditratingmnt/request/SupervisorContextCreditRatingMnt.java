/*
 * Supervisor credentials for credit rating maintenance, under the keys PrimaryPassword and UserId.
 */
package com.ng.integrations.canara.cbs.creditratingmnt.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextCreditRatingMnt {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;

    /**
     * Annotated like the password, so the key stays UserId, not userId.
     */
    @JsonProperty("UserId")
    private String userId;
}
