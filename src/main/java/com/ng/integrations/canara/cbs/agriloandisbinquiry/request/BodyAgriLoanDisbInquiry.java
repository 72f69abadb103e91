/*
 * Outer request body, placing the DTO under the JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.agriloandisbinquiry.request;

import lombok.Data;

@Data
public class BodyAgriLoanDisbInquiry {

    private AgriLoanDisbInquiryDto encryptData;

}
