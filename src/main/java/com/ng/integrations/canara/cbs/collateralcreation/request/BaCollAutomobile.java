/*
 * Carries string-valued collateral fields as a Jackson-mapped request object; Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BaCollAutomobile {

	public String codChassisNo;
	public String codEngineNo;
	public String codRegnNo;
	public String codModel;
	public String codMfgYear;
	public String txtNotes1;
	public String txtNotes2;

	/**
	 * Serialized and read under the JSON key "hSRPNo" instead of the field name.
	 */
	@JsonProperty("hSRPNo")
	public String hsrpNo;
	public String preOwned;
}
