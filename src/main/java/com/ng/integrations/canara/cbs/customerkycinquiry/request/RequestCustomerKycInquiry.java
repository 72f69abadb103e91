/*
 * Second layer of the KYC inquiry envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.customerkycinquiry.request;

import lombok.Data;

@Data
public class RequestCustomerKycInquiry {
    private BodyCustomerKycInquiry body;
}
