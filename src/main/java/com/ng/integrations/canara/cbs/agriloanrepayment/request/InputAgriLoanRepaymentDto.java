/*
 * Carries the repayment details as plain strings, alongside a nested session context object.
 */
package com.ng.integrations.canara.cbs.agriloanrepayment.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputAgriLoanRepaymentDto {
    /**
     * Only this field gets an explicit key; the rest serialize under their Java names.
     */
    @JsonProperty("SessionContext")
    public SessionContextAgriLoanRepaymentDto sessionContext;
    public String customerID;
    public String accountNo;
    public String agriLoanAcctNo;
    public String amount;
    public String extUniqueRefId;
}
