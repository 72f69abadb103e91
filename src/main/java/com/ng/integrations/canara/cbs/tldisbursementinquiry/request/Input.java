/*
 * Innermost request payload; Jackson writes each field under its capitalised JSON name, and Lombok
 * adds accessors.
 */
package com.ng.integrations.canara.cbs.tldisbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class Input {
    @JsonProperty("SessionContext")
    public SessionContext sessionContext;
    @JsonProperty("AccountId")
    public String accountId;
}
