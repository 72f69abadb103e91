/*
 * Middle layer that places the loan deduction fields under the input property inside encryptData.
 */
package com.ng.integrations.canara.cbs.loandeductiondetails.request;

import lombok.Data;

@Data
public class LoanDeductionDetailsDTO {
	private InputLoanDeductionDetails input;
}
