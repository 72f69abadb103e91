/*
 * Describes the JSON tree of a NEFT status query as Jackson-mapped Lombok beans. The top-level
 * "input" object carries a network reference number and network id plus a "SessionContext". That
 * context holds channel, audit, reference and date fields and a nested "SupervisorContext" with a
 * user id and password. The nested class names do not line up with the keys they fill, so follow
 * the JsonProperty values rather than the type names when tracing the shape.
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
public class NeftStatusInputDTO {

  @JsonProperty("input")
  private NeftStatusSessionContext          input;
  
  @Getter
  @Setter
  @EqualsAndHashCode
  @ToString
  public static class NeftStatusSessionContext {

    /**
     * The "SessionContext" key is filled by the class named NeftStatusSupervisorContext, one level
     * below this one.
     */
    @JsonProperty("SessionContext")
    private NeftStatusSupervisorContext  sessionContext;
    
    @JsonProperty("NetworkRefNo")
    private String                  networkRefNo;

    @JsonProperty("NetworkId")
    private String                  networkId;
  }
  
  @Getter
  @Setter
  @EqualsAndHashCode
  @ToString
  public static class NeftStatusSupervisorContextDetails {

    @JsonProperty("PrimaryPassword")
    private String                      primaryPassword;

    @JsonProperty("UserId")
    private String                      userId;
  }

  @Getter
  @Setter
  @EqualsAndHashCode
  @ToString
  public static class NeftStatusSupervisorContext {

    /**
     * The "SupervisorContext" key holds only the user id and password pair, and its class and the
     * enclosing class each carry their own separate "UserId" field.
     */
    @JsonProperty("SupervisorContext")
    private NeftStatusSupervisorContextDetails  supervisorContextDetails;

    @JsonProperty("BankCode")
    private String         bankCode;

    @JsonProperty("Channel")
    private String         channel;

    @JsonProperty("ExternalBatchNumber")
    private String         externalBatchNumber;

    @JsonProperty("ExternalReferenceNo")
    private String         externalReferenceNo;

    @JsonProperty("ExternalSystemAuditTrailNumber")
    private String         externalSystemAuditTrailNumber;

    @JsonProperty("LocalDateTimeText")
    private String         localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String         originalReferenceNo;

    /**
     * Renaming the Java field leaves the JSON key unchanged; only editing the annotation text
     * changes what Jackson reads and writes.
     */
    @JsonProperty("OverridenWarnings")
    private String         overridenWarnings;

    @JsonProperty("PostingDateText")
    private String         postingDateText;

    @JsonProperty("ServiceCode")
    private String         serviceCode;

    @JsonProperty("SessionTicket")
    private String         sessionTicket;

    @JsonProperty("TransactionBranch")
    private String         transactionBranch;

    @JsonProperty("UserId")
    private String         userId;

    @JsonProperty("ValueDateText")
    private String         valueDateText;
  }
}
