/*
 * Nested under Body and holding one Input; Lombok @Data generates its accessors.
 */
package com.ng.integrations.canara.cbs.customercreation.request;

import lombok.Data;

@Data
public class EncryptData {

	public Input input;
}
