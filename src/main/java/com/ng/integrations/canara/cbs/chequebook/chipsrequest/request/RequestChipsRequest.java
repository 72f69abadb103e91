/*
 * Second layer of the cheque book request envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.chequebook.chipsrequest.request;

import lombok.Data;

@Data
public class RequestChipsRequest {
    private BodyChipsRequest body;
}
