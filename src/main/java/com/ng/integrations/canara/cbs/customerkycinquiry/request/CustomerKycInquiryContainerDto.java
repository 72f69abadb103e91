/*
 * Outermost wrapper of the customer KYC inquiry call, written as "request".
 */
package com.ng.integrations.canara.cbs.customerkycinquiry.request;

import lombok.Data;

@Data
public class CustomerKycInquiryContainerDto {
    private RequestCustomerKycInquiry request;
}
