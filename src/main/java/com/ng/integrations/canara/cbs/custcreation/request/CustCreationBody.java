/*
 * Request wrapper that holds the customer-creation payload in its single field, encryptData.
 */
package com.ng.integrations.canara.cbs.custcreation.request;

import lombok.Data;

@Data
public class CustCreationBody {
	
	private CustCreationDTO encryptData;
	
	

}
