/*
 * Session context sent with the request: reference numbers, channel, bank and branch codes, user
 * and session ticket, dates, and a nested supervisor context. Each JsonProperty fixes the
 * PascalCase JSON key, so renaming a Java field leaves the JSON unchanged.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextBeneficiaryOwnerUpdation {
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;
    /**
     * Serialized as its own nested JSON object under SupervisorContext, and left null unless a
     * caller sets it.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextBeneficiaryOwnerUpdation supervisorContext;
    @JsonProperty("Channel")
    private String channel;
    @JsonProperty("BankCode")
    private String bankCode;
    @JsonProperty("ExternalSystemAuditTrailNumber")
    private String externalSystemAuditTrailNumber;
    @JsonProperty("ExternalBatchNumber")
    private String externalBatchNumber;
    /**
     * Dates and times are plain text, so nothing here parses or checks their format, and callers
     * must supply them ready to send.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;
    @JsonProperty("PostingDateText")
    private String postingDateText;
    @JsonProperty("ServiceCode")
    private String serviceCode;
    @JsonProperty("UserId")
    private String userId;
    @JsonProperty("SessionTicket")
    private String sessionTicket;
    @JsonProperty("ValueDateText")
    private String valueDateText;
    @JsonProperty("TransactionBranch")
    private String transactionBranch;
    @JsonProperty("ExternalReferenceNo")
    private String externalReferenceNo;
}
