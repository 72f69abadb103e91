/*
 * Supervisor credentials for debit card linking, under the keys PrimaryPassword and UserId.
 */
package com.ng.integrations.canara.cbs.debitcardlink.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextDebitCardLink {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
    @JsonProperty("UserId")
    private String userId;
}
