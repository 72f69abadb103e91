/*
 * Carries supervisor credentials, and Jackson reads and writes its private fields through their
 * @JsonProperty annotations because no accessors exist.
 */
package com.ng.integrations.canara.cbs.details.of.nominee.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SupervisorContextDetailsOfNominee {

    @JsonProperty("PrimaryPassword")
    private String primaryPassword;

    @JsonProperty("UserId")
    private String userId;
}
