/*
 * Same single-field envelope as the older body, but wrapping the latest DTO.
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import lombok.Data;

@Data
public class BodyEligibleTdOdInquiryLatest {
	private EligibleTDForODInquiryLatestDTO encryptData;
}
