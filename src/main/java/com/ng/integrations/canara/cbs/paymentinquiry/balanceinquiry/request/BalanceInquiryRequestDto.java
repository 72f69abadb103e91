/*
 * Holds the BalanceInquiryBodyDto under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request;

import lombok.Data;

@Data
public class BalanceInquiryRequestDto {
    private BalanceInquiryBodyDto body;
}
