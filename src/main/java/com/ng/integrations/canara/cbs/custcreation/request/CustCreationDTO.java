/*
 * Holds the customer-creation input as its single property, input.
 */
package com.ng.integrations.canara.cbs.custcreation.request;

import lombok.Data;

@Data
public class CustCreationDTO {

	
	private CustCreationInput input;

}
