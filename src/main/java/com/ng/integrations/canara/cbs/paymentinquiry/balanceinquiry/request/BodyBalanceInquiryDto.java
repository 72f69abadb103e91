/*
 * Balance inquiry body variant that carries encryptData as a single string rather than a nested
 * request object.
 */
package com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request;

import lombok.Data;

@Data
public class BodyBalanceInquiryDto {

	public String branchCode;
	public String encryptData;

	public String getBranchCode() {
		return branchCode;
	}

	public String getEncryptData() {
		return encryptData;
	}
}
