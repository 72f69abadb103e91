/*
 * Outermost wrapper of the agri loan branch disbursement call, written as "request".
 */
package com.ng.integrations.canara.cbs.agriloanbranchdisb.request;

import lombok.Data;

@Data
public class AgriLoanBranchDisbContainerDto {
    private RequestAgriLoanBranchDisb request;
}
