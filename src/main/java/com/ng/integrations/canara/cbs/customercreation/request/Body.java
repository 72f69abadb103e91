/*
 * Wraps one EncryptData; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.customercreation.request;

import lombok.Data;

@Data
public class Body {

	public EncryptData encryptData;

}
