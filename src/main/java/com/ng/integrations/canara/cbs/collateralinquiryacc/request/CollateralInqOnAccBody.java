/*
 * Puts the account-based request DTO under one JSON key, encryptData, to form the outer request
 * body.
 */
package com.ng.integrations.canara.cbs.collateralinquiryacc.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CollateralInqOnAccBody {

	@JsonProperty("encryptData")
	private com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInquiryBasedOnAccDTO encryptData;

}
