/*
 * Supervisor credentials for the advanced 360 inquiry, sent under the capitalised keys
 * PrimaryPassword and UserId.
 */
package com.ng.integrations.canara.cbs.advanced360inquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextAdvanced360Inquiry {
    /**
     * The annotation sets the key; Jackson's default from the Lombok getter would be
     * primaryPassword.
     */
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
    @JsonProperty("UserId")
    private String userId;
}
