/*
 * Supervisor credentials for CIF validation, under the capitalised keys PrimaryPassword and
 * UserId.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextCIFValidation {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
    @JsonProperty("UserId")
    private String userId;
}
