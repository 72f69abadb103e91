package com.ng.integrations.canara.cbs.customerview.response;

import lombok.Data;

/**
 * The sex object of xfaceCustomerBasicInquiryDTO. No file shows its members, so it declares none.
 */
@Data
public class sex {
}
