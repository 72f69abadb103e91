/*
 * Top-level wrapper that serializes its RequestOdLimitCreate under the JSON key request.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import lombok.Data;

@Data
public class OdLimitCreateContainerDto {
    private RequestOdLimitCreate request;
}
