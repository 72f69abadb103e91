/*
 * Top-level wrapper that serializes its RequestGetCustMISMnt under the JSON key request.
 */
package com.ng.integrations.canara.cbs.getCustMISMnt.request;

import lombok.Data;

@Data
public class GetCustMISMntContainerDto {
    private RequestGetCustMISMnt request;
}
