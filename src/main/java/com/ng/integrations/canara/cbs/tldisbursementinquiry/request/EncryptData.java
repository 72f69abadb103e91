/*
 * Holds the Input section, one level below Body in the request tree.
 */
package com.ng.integrations.canara.cbs.tldisbursementinquiry.request;

public class EncryptData {
    public Input input;
}
