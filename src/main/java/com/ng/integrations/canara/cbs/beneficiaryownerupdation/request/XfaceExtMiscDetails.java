/*
 * Lombok data bean for miscellaneous customer details sent as JSON, each value a string.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class XfaceExtMiscDetails {

	@JsonProperty("bloodGroup")
	private String bloodGroup;
	@JsonProperty("optedForDonation")
	private String optedForDonation;
	@JsonProperty("directSellingAgentDtls")
	private String directSellingAgentDtls;
	@JsonProperty("anyFranchises")
	private String anyFranchises;
	/**
	 * This count is kept as text, so Jackson writes it as a quoted string rather than as a JSON
	 * number.
	 */
	@JsonProperty("noOfFranchises")
	private String noOfFranchises;
}
