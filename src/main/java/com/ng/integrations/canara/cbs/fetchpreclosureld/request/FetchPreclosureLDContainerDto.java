/*
 * Top-level wrapper that serializes its RequestFetchPreclosureLD under the JSON key request.
 */
package com.ng.integrations.canara.cbs.fetchpreclosureld.request;

import lombok.Data;

@Data
public class FetchPreclosureLDContainerDto {
    private RequestFetchPreclosureLD request;
}
