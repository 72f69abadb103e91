/*
 * Holds the inquiry request fields that Jackson reads and writes, with Lombok's @Data supplying
 * the accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.advanced360inquiryv2.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Advanced360V2InquiryDto {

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
