/*
 * Outer request body that carries the loan deduction payload under the encryptData property.
 */
package com.ng.integrations.canara.cbs.loandeductiondetails.request;

import lombok.Data;

@Data
public class BodyLoanDeductionDetails {
	private LoanDeductionDetailsDTO encryptData;
}
