/*
 * Request body wrapper whose only field holds the encryptData payload.
 */
package com.ng.integrations.canara.cbs.lancreation.request;

@lombok.Data
public class Body {
    public EncryptData encryptData;
}
