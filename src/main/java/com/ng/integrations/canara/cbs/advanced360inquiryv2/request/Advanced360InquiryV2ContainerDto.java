/*
 * Outermost wrapper of the advanced 360 inquiry V2, serialized as {"request":{...}}.
 */
package com.ng.integrations.canara.cbs.advanced360inquiryv2.request;

import lombok.Data;

@Data
public class Advanced360InquiryV2ContainerDto {
    private RequestAdvanced360InquiryV2 request;
}
