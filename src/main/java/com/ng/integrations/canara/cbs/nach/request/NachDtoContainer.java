/*
 * Top-level wrapper that serializes its RequestNach under the JSON key request.
 */
package com.ng.integrations.canara.cbs.nach.request;

import lombok.Data;

@Data
public class NachDtoContainer {
    private RequestNach request;
}
