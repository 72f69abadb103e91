/*
 * Jackson wrapper that nests the status request under one "encryptData" key; Lombok supplies
 * accessors, equality and toString.
 */
package com.ng.integrations.canara.cbs.neftstatus.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class NeftStatusEncryptedData {

  @JsonProperty("encryptData")
  private NeftStatusInputDTO encryptData;
}
