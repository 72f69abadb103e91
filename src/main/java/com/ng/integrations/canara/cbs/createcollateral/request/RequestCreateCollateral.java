/*
 * Second layer of the collateral creation envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import lombok.Data;

@Data
public class RequestCreateCollateral {
    private BodyCreateCollateral body;
}
