/*
 * Top-level wrapper that serializes its RequestMaintainInternalCR under the JSON key request.
 */
package com.ng.integrations.canara.cbs.maintaininternalcr.request;

import lombok.Data;

@Data
public class MaintainInternalCRContainerDto {
    private RequestMaintainInternalCR request;
}
