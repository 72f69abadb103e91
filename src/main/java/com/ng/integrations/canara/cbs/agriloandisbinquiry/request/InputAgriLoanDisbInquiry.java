/*
 * Inquiry input holding the session context and the account ID, sent under the capitalised keys
 * set by @JsonProperty.
 */
package com.ng.integrations.canara.cbs.agriloandisbinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputAgriLoanDisbInquiry {

    @JsonProperty("SessionContext")
    private SessionContextAgriLoanDisbInquiry sessionContext;

    @JsonProperty("AccountId")
    private String accountId;

}
