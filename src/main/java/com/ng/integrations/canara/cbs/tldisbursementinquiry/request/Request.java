/*
 * Top of the nesting: Request, then Body, EncryptData, Input, then SessionContext.
 */
package com.ng.integrations.canara.cbs.tldisbursementinquiry.request;

public class Request {
    public Body body;
}
