/*
 * Second layer of the advanced 360 inquiry, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.advanced360inquiry.request;

import lombok.Data;

@Data
public class RequestAdvanced360Inquiry {
    private BodyAdvanced360Inquiry body;
}
