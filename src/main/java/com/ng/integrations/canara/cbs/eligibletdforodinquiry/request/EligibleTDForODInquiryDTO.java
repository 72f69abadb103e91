/*
 * Nests the full inquiry input under one property named input.
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import lombok.Data;

@Data
public class EligibleTDForODInquiryDTO {
	private InputEligibleTDForODInquiry input;
}
