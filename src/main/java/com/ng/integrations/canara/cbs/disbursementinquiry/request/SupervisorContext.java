/*
 * Holds PrimaryPassword under that exact key, the same shape as
 * SupervisorContextDisbursementInquiry.
 */
package com.ng.integrations.canara.cbs.disbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContext.
 */
@Data
public class SupervisorContext {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
