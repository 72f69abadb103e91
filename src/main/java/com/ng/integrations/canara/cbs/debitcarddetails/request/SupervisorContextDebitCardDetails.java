/*
 * Supervisor credentials for debit card details, under the keys PrimaryPassword and UserId.
 */
package com.ng.integrations.canara.cbs.debitcarddetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SupervisorContextDebitCardDetails {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
    /**
     * Annotated so the key stays UserId rather than userId.
     */
    @JsonProperty("UserId")
    private String userId;
}
