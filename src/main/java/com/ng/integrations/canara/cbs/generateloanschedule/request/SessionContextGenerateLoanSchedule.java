/*
 * Jackson-mapped session context for a generate-loan-schedule request. Lombok @Data supplies the
 * getters, setters, equals, hashCode and toString that Jackson uses, and each @JsonProperty binds
 * a field to its capitalised JSON key.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextGenerateLoanSchedule {

  /**
   * Nested supervisor context, written as its own JSON object under "SupervisorContext".
   */
  @JsonProperty("SupervisorContext")
  private SupervisorContextGenerateLoanSchedule supervisorContext;

  @JsonProperty("BankCode")
  private String bankCode;

  @JsonProperty("Channel")
  private String channel;

  @JsonProperty("ExternalReferenceNo")
  private String externalReferenceNo;

  @JsonProperty("OriginalReferenceNo")
  private String originalReferenceNo;

  /**
   * The key is spelled "OverridenWarnings" and must match the JSON exactly for this field to bind.
   */
  @JsonProperty("OverridenWarnings")
  private String overridenWarnings;

  /**
   * Dates are carried as plain text, and nothing here parses or checks their format.
   */
  @JsonProperty("PostingDateText")
  private String postingDateText;

  @JsonProperty("ServiceCode")
  private String serviceCode;

  @JsonProperty("SessionTicket")
  private String sessionTicket;

  @JsonProperty("TransactionBranch")
  private String transactionBranch;

  @JsonProperty("UserId")
  private String userId;

  @JsonProperty("UserReferenceNumber")
  private String userReferenceNumber;

  @JsonProperty("ValueDateText")
  private String valueDateText;

}
