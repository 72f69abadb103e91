/*
 * Holds the Input payload one level below Body, with Lombok-generated accessors.
 */
package com.ng.integrations.canara.cbs.limitcheck.request;

import lombok.Data;

@Data
public class EncryptData {

    public Input input;
}
