/*
 * Session metadata sent with each nominee-list request; every field is a String except the nested
 * supervisor context, and @JsonProperty maps each to a PascalCase key.
 */
package com.ng.integrations.canara.cbs.getnomineelist.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SessionContextGetNomineeList {
  @JsonProperty("SupervisorContext")
  private SupervisorContextGetNomineeList supervisorContext;

  @JsonProperty("BankCode")
  private String bankCode;

  @JsonProperty("Channel")
  private String channel;

  @JsonProperty("ExternalBatchNumber")
  private String externalBatchNumber;

  @JsonProperty("ExternalReferenceNo")
  private String externalReferenceNo;

  @JsonProperty("ExternalSystemAuditTrailNumber")
  private String externalSystemAuditTrailNumber;

  /**
   * Date and time values are carried as preformatted strings; this class applies no format or
   * validation.
   */
  @JsonProperty("LocalDateTimeText")
  private String localDateTimeText;

  @JsonProperty("OriginalReferenceNo")
  private String originalReferenceNo;

  /**
   * The key must stay exactly OverridenWarnings as written, since Jackson matches keys literally.
   */
  @JsonProperty("OverridenWarnings")
  private String overridenWarnings;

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


  @JsonProperty("ValueDateText")
  private String valueDateText;

}
