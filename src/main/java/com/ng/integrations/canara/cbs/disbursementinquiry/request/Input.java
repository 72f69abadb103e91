/*
 * Pairs a SessionContext with an account id, and Jackson maps them to the capitalised JSON keys
 * SessionContext and AccountId.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Getter
@Setter
public class Input {
    @JsonProperty("SessionContext")
    private SessionContext sessionContext;
    @JsonProperty("AccountId")
    private String accountId;

    /**
     * Lombok skips any accessor that is already written, so these hand-written methods are the
     * ones used, and each setter repeats its field's JSON key.
     */
    public SessionContext getSessionContext() {
        return sessionContext;
    }

    @JsonProperty("SessionContext")
    public void setSessionContext(SessionContext SessionContext) {
        this.sessionContext = SessionContext;
    }

    public String getAccountId() {
        return accountId;
    }

    @JsonProperty("AccountId")
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

}
