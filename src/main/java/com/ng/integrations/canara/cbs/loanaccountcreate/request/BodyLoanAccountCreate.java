/*
 * Holds the loan-account-create payload as its single encryptData property.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import lombok.Data;

@Data
public class BodyLoanAccountCreate {

    private LoanAccountCreateDTO encryptData;
}
