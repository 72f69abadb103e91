/*
 * Wrapper nesting one EncryptData object under the encryptData field.
 */
package com.ng.integrations.canara.cbs.sms.request;

import lombok.Data;

@Data
public class Body {
    private EncryptData encryptData;
}
