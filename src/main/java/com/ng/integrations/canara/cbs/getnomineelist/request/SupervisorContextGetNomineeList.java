/*
 * Holds the supervisor's primary password, serialized as PrimaryPassword inside SupervisorContext.
 */
package com.ng.integrations.canara.cbs.getnomineelist.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SupervisorContextGetNomineeList {
  @JsonProperty("PrimaryPassword")
  private String primaryPassword;

}
