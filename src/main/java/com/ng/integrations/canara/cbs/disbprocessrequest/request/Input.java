/*
 * Plain disbursement request data holder; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Input {

  /**
   * Maps to the capitalized SessionContext JSON key; other fields use Jackson's default naming.
   */
  @JsonProperty("SessionContext")
  private SessionContext sessionContext;

  private String accountId;

  private String disbursementMode;

  private String fromAccountNo;

  private String beneficiaryName;

  private String beneficiaryAdd1;

  private String beneficiaryAdd2;

  private String beneficiaryAdd3;

  private String benefPassportICNo;

  private String chequeDate;

  private String instrumentNumber;

  /**
   * Kept as text, so no numeric format is checked here.
   */
  private String amount;

  private String bankCode;

  private String narrative;

  private String userReferenceNumber;
}
