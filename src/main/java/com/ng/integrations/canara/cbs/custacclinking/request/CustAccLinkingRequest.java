/*
 * Second layer of the account linking envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.custacclinking.request;

import lombok.Data;

@Data
public class CustAccLinkingRequest {
    private CustAccLinkingBody body;
}
