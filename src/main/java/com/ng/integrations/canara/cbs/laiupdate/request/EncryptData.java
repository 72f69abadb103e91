/*
 * Holds the input payload nested under encryptData in the request body.
 */
package com.ng.integrations.canara.cbs.laiupdate.request;

import lombok.Data;

@Data
public class EncryptData {
	public Input input;
}
