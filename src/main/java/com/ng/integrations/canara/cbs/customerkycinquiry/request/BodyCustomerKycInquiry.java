/*
 * Outermost request wrapper for the customer KYC inquiry, carrying the payload under the JSON
 * property encryptData.
 */
package com.ng.integrations.canara.cbs.customerkycinquiry.request;

import lombok.Data;

@Data
public class BodyCustomerKycInquiry{

	private CustomerKycInquiryDTO encryptData;
	

}
