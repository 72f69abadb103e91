/*
 * Customer and reference fields for the request, each bound by Jackson to a capitalized JSON key,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.terroristRefNoGen.request;

import lombok.Data;

@Data
public class EncryptData {
  /**
   * The annotation fixes the wire name, so renaming a Java field leaves its JSON key unchanged.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("FlgExistingCust")
  public String flgExistingCust;
  @com.fasterxml.jackson.annotation.JsonProperty("SessionID")
  public String sessionID;
  @com.fasterxml.jackson.annotation.JsonProperty("CustomerIC")
  public String customerIC;
  @com.fasterxml.jackson.annotation.JsonProperty("CustomerType")
  public String customerType;
  @com.fasterxml.jackson.annotation.JsonProperty("ReferenceNumber")
  public String referenceNumber;
  @com.fasterxml.jackson.annotation.JsonProperty("ExtUniqueRefId")
  public String extUniqueRefId;
}
