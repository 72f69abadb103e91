/*
 * Holds the BodyLoanDeductionDetails under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.loandeductiondetails.request;

import lombok.Data;

@Data
public class RequestLoanDeductionDetails {
    private BodyLoanDeductionDetails body;
}
