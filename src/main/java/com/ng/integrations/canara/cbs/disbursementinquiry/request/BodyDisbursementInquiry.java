/*
 * Top-level request body holding the inquiry payload under its encryptData property.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import lombok.Data;

@Data
public class BodyDisbursementInquiry {
    private DisbursementInquiryDTO encryptData;
}
