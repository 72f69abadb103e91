/*
 * Second layer of the schedule computation envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.agriloandisbcumputesch.request;

import lombok.Data;

@Data
public class RequestAgriLoanDisbCumputeSch {
    private BodyAgriLoanDisbCumputeSch body;
}
