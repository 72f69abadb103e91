/*
 * Middle layer placing the repayment input under the JSON key input.
 */
package com.ng.integrations.canara.cbs.agriloanrepayment.request;

import lombok.Data;

@Data
public class AgriLoanRepaymentRequest {
    public InputAgriLoanRepaymentDto input;
}
