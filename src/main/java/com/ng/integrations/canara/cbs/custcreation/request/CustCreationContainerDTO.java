/*
 * Outermost wrapper of the customer creation call, written as "request".
 */
package com.ng.integrations.canara.cbs.custcreation.request;

import lombok.Data;

@Data
public class CustCreationContainerDTO {
	private CustCreationRequest request;
}
