/*
 * Wraps the older inquiry payload in a single encryptData property.
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import lombok.Data;

@Data
public class BodyEligibleTdOdInquiry {
	private EligibleTDForODInquiryDTO encryptData;
}
