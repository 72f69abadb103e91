/*
 * Wrapper that nests one collateral-creation Input under the property name input.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

import lombok.Data;

@Data
public class EncryptData {
	public Input input;
}
