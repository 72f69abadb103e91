/*
 * Middle layer of the request body that carries the inquiry input in its input property.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import lombok.Data;

@Data
public class DisbursementInquiryDTO {
    private InputDisbursementInquiry input;
}
