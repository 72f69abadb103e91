/*
 * Holds the EncryptData section, which sits under Request as the body.
 */
package com.ng.integrations.canara.cbs.tldisbursementinquiry.request;

public class Body {
    public EncryptData encryptData;
}
