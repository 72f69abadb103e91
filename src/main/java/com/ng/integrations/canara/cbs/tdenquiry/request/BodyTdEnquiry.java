/*
 * Outer request wrapper holding one TdEnquiryDto, which Jackson writes under the default key
 * encryptData.
 */
package com.ng.integrations.canara.cbs.tdenquiry.request;

import lombok.Data;

@Data
public class BodyTdEnquiry {
	
	private TdEnquiryDto encryptData;
	public TdEnquiryDto getEncryptData() {
		return encryptData;
	}
	public void setEncryptData(TdEnquiryDto encryptData) {
		this.encryptData = encryptData;
	}

}
