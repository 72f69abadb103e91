/*
 * Holds the BodyLoanAccountCreate under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import lombok.Data;

@Data
public class RequestLoanAccountCreate {
    private BodyLoanAccountCreate body;
}
