/*
 * Middle layer of the KYC inquiry request, holding only the input object.
 */
package com.ng.integrations.canara.cbs.customerkycinquiry.request;

import lombok.Data;

@Data
public class CustomerKycInquiryDTO {
	private InputCustomerKycInquiry input;
}
