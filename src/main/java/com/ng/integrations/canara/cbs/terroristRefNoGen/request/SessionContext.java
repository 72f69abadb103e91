/*
 * Session and transaction metadata for the request: one nested supervisor object plus string
 * fields, each bound by @JsonProperty to a capitalized JSON key, with Lombok @Data supplying
 * accessors and equality.
 */
package com.ng.integrations.canara.cbs.terroristRefNoGen.request;

import lombok.Data;

@Data
public class SessionContext {
  /**
   * Serialized as a nested JSON object, not a string like the other fields.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("SupervisorContext")
  public SupervisorContext supervisorContext;
  @com.fasterxml.jackson.annotation.JsonProperty("BankCode")
  public String bankCode;
  @com.fasterxml.jackson.annotation.JsonProperty("Channel")
  public String channel;
  @com.fasterxml.jackson.annotation.JsonProperty("ExternalBatchNumber")
  public String externalBatchNumber;
  @com.fasterxml.jackson.annotation.JsonProperty("ExternalReferenceNo")
  public String externalReferenceNo;
  @com.fasterxml.jackson.annotation.JsonProperty("ExternalSystemAuditTrailNumber")
  public String externalSystemAuditTrailNumber;
  /**
   * Date and time values are plain strings, so Jackson applies no date formatting and callers must
   * supply the final text.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("LocalDateTimeText")
  public String localDateTimeText;
  @com.fasterxml.jackson.annotation.JsonProperty("OriginalReferenceNo")
  public String originalReferenceNo;
  /**
   * The key is sent exactly as spelled in this annotation, so editing it changes the JSON key.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("OverridenWarnings")
  public String overridenWarnings;
  @com.fasterxml.jackson.annotation.JsonProperty("PostingDateText")
  public String postingDateText;
  @com.fasterxml.jackson.annotation.JsonProperty("ServiceCode")
  public String serviceCode;
  @com.fasterxml.jackson.annotation.JsonProperty("SessionTicket")
  public String sessionTicket;
  @com.fasterxml.jackson.annotation.JsonProperty("TransactionBranch")
  public String transactionBranch;
  @com.fasterxml.jackson.annotation.JsonProperty("UserId")
  public String userId;
  @com.fasterxml.jackson.annotation.JsonProperty("ValueDateText")
  public String valueDateText;

}
