/*
 * Top-level wrapper that serializes its RequestOdLimitAgainstTd under the JSON key request.
 */
package com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request;

import lombok.Data;

@Data
public class OdLimitAgainstTdContainerDto {
    private RequestOdLimitAgainstTd request;
}
