/*
 * Top-level wrapper that serializes its RequestExistCustAccBlock under the JSON key request.
 */
package com.ng.integrations.canara.cbs.existcustaccblock.request;

import lombok.Data;

@Data
public class ExistCustAccBlockContainerDto {
    private RequestExistCustAccBlock request;
}
