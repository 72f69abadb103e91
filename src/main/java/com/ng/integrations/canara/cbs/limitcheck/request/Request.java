/*
 * Top-level envelope whose body field nests EncryptData and then Input beneath it.
 */
package com.ng.integrations.canara.cbs.limitcheck.request;

public class Request {

    public Body body;
}
