/*
 * Wraps the encryptData object as the sole content of a request body.
 */
package com.ng.integrations.canara.cbs.limitcheck.request;

import lombok.Data;

@Data
public class Body {

    public EncryptData encryptData;
}
