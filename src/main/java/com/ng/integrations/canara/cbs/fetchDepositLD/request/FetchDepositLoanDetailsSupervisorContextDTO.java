/*
 * Builds the object sent under SessionContext: bank, channel, reference, branch, user and date
 * fields, all as plain strings. It nests a further object under the SupervisorContext key, and
 * Lombok @Data supplies the getters and setters that Jackson reads.
 */
package com.ng.integrations.canara.cbs.fetchDepositLD.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class FetchDepositLoanDetailsSupervisorContextDTO {

    /**
     * The JSON key is SupervisorContext, although the field's type is the session-context DTO.
     */
    @JsonProperty("SupervisorContext")

    private FetchDepositLoanDetailsSessionContextDTO supervisorContext;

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
     * Date and time values stay as text, so their format is whatever the caller sets.
     */
    @JsonProperty("LocalDateTimeText")

    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")

    private String originalReferenceNo;

    /**
     * Jackson matches keys by this exact string, so the spelling OverridenWarnings must be kept.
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

    /**
     * The Java name is supervisorUserId, but the JSON key is UserId.
     */
    @JsonProperty("UserId")

    private String supervisorUserId;

    @JsonProperty("UserReferenceNumber")

    private String userReferenceNumber;

    @JsonProperty("ValueDateText")

    private String valueDateText;

}
