/*
 * Supervisor credentials for the advanced 360 inquiry V2, under the keys PrimaryPassword and
 * UserId.
 */
package com.ng.integrations.canara.cbs.advanced360inquiryv2.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextAdvanced360InquiryV2 {
    /**
     * Without this annotation the key would be written as primaryPassword.
     */
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
    @JsonProperty("UserId")
    private String userId;
}
