/*
 * Carries the customer ID, PAN number and session context; @JsonProperty maps two fields to
 * capitalized JSON keys.
 */
package com.ng.integrations.canara.cbs.limitcheck.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Input {
    @JsonProperty("SessionContext")
    public SessionContext sessionContext;

    public String customerID;

    @JsonProperty("PANNumber")
    public String pANNumber;

}
