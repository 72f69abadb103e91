/*
 * Holds string-valued collateral fields for JSON binding, with Lombok-generated accessors,
 * equality and toString.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BaCollCattle {

	public String txtBreed;
	/**
	 * Age, count and quantity stay strings, so no numeric parsing happens here.
	 */
	public String ctrAge;
	public String ctrNo;
	public String ctrQty;

	public String txtIdMarks;
	public String txtDsc1;

}
