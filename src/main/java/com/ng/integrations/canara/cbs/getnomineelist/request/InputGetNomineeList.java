/*
 * Nominee-list request payload: customer id, external reference and nested session context, each
 * written under its PascalCase key.
 */
package com.ng.integrations.canara.cbs.getnomineelist.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InputGetNomineeList {
  @JsonProperty("SessionContext")
  private SessionContextGetNomineeList sessionContext;

  @JsonProperty("CustomerId")
  private String customerId;

  @JsonProperty("ExtUniqueRefId")
  private String extUniqueRefId;

}
