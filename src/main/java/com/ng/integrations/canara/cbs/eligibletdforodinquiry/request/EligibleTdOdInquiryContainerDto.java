/*
 * Outermost wrapper of the eligible TD for OD inquiry, written as "request".
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import lombok.Data;

@Data
public class EligibleTdOdInquiryContainerDto {
    private RequestEligibleTdOdInquiry request;
}
