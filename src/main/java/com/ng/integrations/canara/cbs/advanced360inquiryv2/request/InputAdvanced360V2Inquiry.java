/*
 * Carries the same fields and JSON keys as Advanced360V2InquiryDto, so both classes map to JSON of
 * the same shape.
 */
package com.ng.integrations.canara.cbs.advanced360inquiryv2.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputAdvanced360V2Inquiry {

    @JsonProperty("SessionContext")
    private SessionContextAdvanced360InquiryV2 sessionContext;

    private String customerId;

    @JsonProperty("Operation")
    private String operation;

    @JsonProperty("Service")
    private String service;

    private String accountStatus;

    private String accountModule;

}
