/*
 * Inquiry input: the session context plus customer id and product code, each under a capitalised
 * JSON key.
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputEligibleTDForODInquiry {
	@JsonProperty(value = "SessionContext")
	private SessionContextEligibleTDForODInquiry sessionContext;

	@JsonProperty(value = "CustomerId")
	private String customerId;

	/**
	 * The explicit key stays fixed however Jackson would derive a name from Lombok's getter.
	 */
	@JsonProperty(value = "oDProdCod")
	private String oDProdCod;
}
