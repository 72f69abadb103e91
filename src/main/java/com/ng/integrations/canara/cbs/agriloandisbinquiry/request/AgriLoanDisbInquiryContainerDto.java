/*
 * Outermost wrapper of the agri loan disbursement inquiry, written as "request".
 */
package com.ng.integrations.canara.cbs.agriloandisbinquiry.request;

import lombok.Data;

@Data
public class AgriLoanDisbInquiryContainerDto {
    private RequestAgriLoanDisbInquiry request;
}
