/*
 * Wraps the Input object as the single field under encryptData.
 */
package com.ng.integrations.canara.cbs.lancreation.request;

@lombok.Data
public class EncryptData {
    public Input input;
}
