/*
 * Second layer of the amortization envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.ammortization.request;

import lombok.Data;

@Data
public class RequestAmmortization {
    private BodyAmmortization body;
}
