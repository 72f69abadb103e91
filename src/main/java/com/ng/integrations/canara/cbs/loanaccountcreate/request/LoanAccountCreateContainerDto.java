/*
 * Top-level wrapper that serializes its RequestLoanAccountCreate under the JSON key request.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import lombok.Data;

@Data
public class LoanAccountCreateContainerDto {
    private RequestLoanAccountCreate request;
}
