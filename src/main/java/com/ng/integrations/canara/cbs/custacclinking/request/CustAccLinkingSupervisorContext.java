/*
 * Supervisor context for account linking; PrimaryPassword is its one key.
 */
package com.ng.integrations.canara.cbs.custacclinking.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CustAccLinkingSupervisorContext {

    @JsonProperty("PrimaryPassword")
    private String primaryPassword;

}
