/*
 * Outermost wrapper of the collateral enquiry call, written as "request".
 */
package com.ng.integrations.canara.cbs.collateralenquiry.request;

import lombok.Data;

@Data
public class CollateralEnquiryContainerDto {
    private CollateralEnquiryRequest request;
}
