/*
 * Second layer of the customer creation envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.custcreation.request;

import lombok.Data;

@Data
public class CustCreationRequest {
	private CustCreationBody body;
}
