/*
 * Second layer of the disbursement inquiry envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import lombok.Data;

@Data
public class RequestDisbursementInquiry {
    private BodyDisbursementInquiry body;
}
