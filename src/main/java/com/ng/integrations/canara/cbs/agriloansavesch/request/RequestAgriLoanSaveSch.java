/*
 * Second layer of the save schedule envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.agriloansavesch.request;

import lombok.Data;

@Data
public class RequestAgriLoanSaveSch {
    private BodyAgriLoanSaveSch body;
}
