/*
 * Carries one supervisor key, PrimaryPassword; the annotation keeps the capitalised spelling in
 * the JSON.
 */
package com.ng.integrations.canara.cbs.customerkycinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextCustomerKycInquiry.
 */
@Data
public class SupervisorContextCustomerKycInquiry {
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;
}
