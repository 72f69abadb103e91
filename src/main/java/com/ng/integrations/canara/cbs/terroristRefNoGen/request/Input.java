/*
 * Wraps the session context under the JSON key SessionContext.
 */
package com.ng.integrations.canara.cbs.terroristRefNoGen.request;

import lombok.Data;

@Data
public class Input {
  @com.fasterxml.jackson.annotation.JsonProperty("SessionContext")
  public SessionContext sessionContext;
}
