/*
 * Second layer of the branch disbursement envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.agriloanbranchdisb.request;

import lombok.Data;

@Data
public class RequestAgriLoanBranchDisb {
    private BodyAgriLoanBranchDisb body;
}
