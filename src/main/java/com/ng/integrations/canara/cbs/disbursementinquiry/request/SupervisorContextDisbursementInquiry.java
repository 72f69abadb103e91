/*
 * Same single PrimaryPassword key as this package's SupervisorContext, so either serializes to
 * identical JSON.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextDisbursementInquiry.
 */
@Data
public class SupervisorContextDisbursementInquiry {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
