/*
 * Second layer of the V2 inquiry envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.advanced360inquiryv2.request;

import lombok.Data;

@Data
public class RequestAdvanced360InquiryV2 {
    private BodyAdvanced360V2Inquiry body;
}
