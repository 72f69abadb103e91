/*
 * Lombok bean for farmer details whose JSON keys are capitalised unlike the field names, so each
 * @JsonProperty sets the wire name.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class XfaceExtFarmerDetails {

	@JsonProperty("LandHInHec")
	private String landHInHec;
	@JsonProperty("FarmCat")
	private String farmCat;
	@JsonProperty("DocproofLandHold")
	private String docproofLandHold;
	@JsonProperty("OtherDocument")
	private String otherDocument;

}
