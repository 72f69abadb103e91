/*
 * Top-level wrapper that serializes its RequestInquireInternalCR under the JSON key request.
 */
package com.ng.integrations.canara.cbs.inquireinternalcr.request;

import lombok.Data;

@Data
public class InquireInternalCRContainerDto {
    private RequestInquireInternalCR request;
}
