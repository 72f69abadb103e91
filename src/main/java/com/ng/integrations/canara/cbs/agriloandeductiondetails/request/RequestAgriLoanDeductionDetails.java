/*
 * Second layer of the deduction details envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.agriloandeductiondetails.request;

import lombok.Data;

@Data
public class RequestAgriLoanDeductionDetails {
    private BodyAgriLoanDeductionDetails body;
}
