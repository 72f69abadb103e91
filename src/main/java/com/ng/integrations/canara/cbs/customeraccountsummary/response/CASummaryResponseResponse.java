/*
 * Top-level wrapper that Jackson fills from a customer account summary reply, with the body nested
 * under the CustomerAccountSummaryResponse key.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CASummaryResponseResponse {
    String textContent = "";

    @JsonProperty("CustomerAccountSummaryResponse")
    private CustomerAccountSummaryResponse customerAccountSummaryResponseCASummaryResponse;
}
