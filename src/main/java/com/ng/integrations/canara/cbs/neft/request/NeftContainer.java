/*
 * Top-level wrapper that serializes its NeftReq under the JSON key request.
 */
package com.ng.integrations.canara.cbs.neft.request;

import lombok.Data;

@Data
public class NeftContainer {
    private NeftReq request;
}
