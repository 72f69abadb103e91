/*
 * The input object nested in DisbursementInquiryDTO: an account id plus a
 * SessionContextDisbursementInquiry, read and written under the capitalised keys AccountId and
 * SessionContext.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Getter
@Setter
public class InputDisbursementInquiry {
    @JsonProperty("SessionContext")
    private SessionContextDisbursementInquiry sessionContext;
    @JsonProperty("AccountId")
    private String accountId;

    public SessionContextDisbursementInquiry getSessionContext() {
        return sessionContext;
    }

    @JsonProperty("SessionContext")
    public void setSessionContext(SessionContextDisbursementInquiry SessionContext) {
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
