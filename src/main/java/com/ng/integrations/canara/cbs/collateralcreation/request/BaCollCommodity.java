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
public class BaCollCommodity {

	public String codSec;
	/**
	 * Weights and amount are kept as strings and pass through unparsed.
	 */
	public String grossWtVal;
	public String netWtVal;
	public String amtApprVal;
	public String txtDesc;
}
