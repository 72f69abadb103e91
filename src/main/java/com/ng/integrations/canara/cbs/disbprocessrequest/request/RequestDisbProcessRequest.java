/*
 * Second layer of the disbursement process envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import lombok.Data;

@Data
public class RequestDisbProcessRequest {
    private BodyDisbProcessRequest body;
}
