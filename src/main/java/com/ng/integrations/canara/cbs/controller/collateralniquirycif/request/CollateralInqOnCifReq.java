/*
 * Second layer of the CIF collateral inquiry, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.controller.collateralniquirycif.request;

import lombok.Data;

@Data
public class CollateralInqOnCifReq {
    private CollateralInqOnCifBody body;
}
