/*
 * Holds the BodyLoanFulfillementInq under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.loanFulfillmentInq.request;

import lombok.Data;

@Data
public class RequestLoanFulfillmentInquiry {
    private BodyLoanFulfillementInq body;
}
