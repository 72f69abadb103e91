/*
 * Outermost wrapper of the advanced 360 inquiry, serialized as {"request":{...}}.
 */
package com.ng.integrations.canara.cbs.advanced360inquiry.request;

import lombok.Data;

@Data
public class Advanced360InquiryContainerDto {
    private RequestAdvanced360Inquiry request;
}
