/*
 * Top-level wrapper that serializes its RequestLoanFulfillmentInquiry under the JSON key request.
 */
package com.ng.integrations.canara.cbs.loanFulfillmentInq.request;

import lombok.Data;

@Data
public class LoanFulfillmentInqContainerDto {
    private RequestLoanFulfillmentInquiry request;
}
