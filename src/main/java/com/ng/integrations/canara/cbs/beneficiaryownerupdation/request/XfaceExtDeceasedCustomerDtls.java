/*
 * Jackson-mapped Lombok bean carrying three deceased-customer dates as plain strings, so no date
 * format is parsed or checked here.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class XfaceExtDeceasedCustomerDtls {

	@JsonProperty("datOfDeath")
	private String datOfDeath;
	@JsonProperty("datOfSettlement")
	private String datOfSettlement;
	@JsonProperty("datOfClaimLodged")
	private String datOfClaimLodged;
}
