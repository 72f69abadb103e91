/*
 * Outermost wrapper of the collateral inquiry on an account, written as "request".
 */
package com.ng.integrations.canara.cbs.collateralinquiryacc.request;

import lombok.Data;

@Data
public class CollateralInqOnAccContainer {
    private CollateralInqOnAccReq request;
}
