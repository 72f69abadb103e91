/*
 * Outermost wrapper of the agri loan repayment call, written as "request".
 */
package com.ng.integrations.canara.cbs.agriloanrepayment.request;

import lombok.Data;

@Data
public class AgriLoanRepaymentContainerDto {
    private AgriLoanRepaymentRequestDto request;
}
