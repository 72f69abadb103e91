/*
 * Inquiry input holding the session context, customer id and account number, with @JsonProperty
 * fixing their capitalized JSON keys.
 */
package com.ng.integrations.canara.cbs.inquireinternalcr.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputInquireInternalCR {
    @JsonProperty("SessionContext")
    private SessionContextInquireInternalCR sessionContext;

    @JsonProperty("CustomerId")
    private String customerId;

    @JsonProperty("AccountNo")
    private String accountNo;
}
