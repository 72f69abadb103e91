/*
 * Lombok data holder that nests a single input record for the disbursement request.
 */
package com.ng.integrations.canara.cbs.agriloanbranchdisb.request;

import lombok.Data;

@Data
public class AgriLoanBranchDisbDto {
    private InputAgriLoanBranchDisb input;
}
