/*
 * Request input with account, session and disbursement values. Jackson writes the session context
 * under the capitalised key SessionContext.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Input {

    @JsonProperty("SessionContext")
    private SessionContext sessionContext;
    private String accountId;
    private String sessionId;
    private String disbursementDate;
}
