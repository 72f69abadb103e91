/*
 * Outermost wrapper of the disbursement inquiry call, written as "request".
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import lombok.Data;

@Data
public class DisbursementInquiryContainerDto {
    private RequestDisbursementInquiry request;
}
