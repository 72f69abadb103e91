/*
 * Top-level wrapper that serializes its RequestTdEnquiry under the JSON key request.
 */
package com.ng.integrations.canara.cbs.tdenquiry.request;

import lombok.Data;

@Data
public class TdEnquiryContainerDto {
    private RequestTdEnquiry request;
}
