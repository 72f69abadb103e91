/*
 * Has the same single PrimaryPassword shape as SupervisorContext in this package, so both
 * serialize to identical JSON.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextGenerateLoanSchedule.
 */
@Data
public class SupervisorContextGenerateLoanSchedule {
  @JsonProperty("PrimaryPassword")
  private String primaryPassword;
}
