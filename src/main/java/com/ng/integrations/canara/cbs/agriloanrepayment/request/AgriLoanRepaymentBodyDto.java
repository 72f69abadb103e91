/*
 * Outermost JSON wrapper whose one field nests the repayment request as encryptData.
 */
package com.ng.integrations.canara.cbs.agriloanrepayment.request;

import lombok.Data;

@Data
public class AgriLoanRepaymentBodyDto {
    public AgriLoanRepaymentRequest encryptData;
}
