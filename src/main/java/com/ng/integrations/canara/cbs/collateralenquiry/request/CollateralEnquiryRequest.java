/*
 * Second layer of the collateral enquiry envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.collateralenquiry.request;

import lombok.Data;

@Data
public class CollateralEnquiryRequest {
    private CollateralEnquiryBody body;
}
