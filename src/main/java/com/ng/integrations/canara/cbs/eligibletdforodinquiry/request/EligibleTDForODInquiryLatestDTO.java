/*
 * Carries only customer id and product code, with no session context.
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class EligibleTDForODInquiryLatestDTO {
	@JsonProperty(value = "CustomerId")
	private String customerId;

	/**
	 * The annotation, not the field name, fixes the JSON key.
	 */
	@JsonProperty(value = "oDProdCod")
	private String odProdcod;
}
