/*
 * Holds one supervisor-context block of an open-loan-account request for Jackson to read or write
 * as JSON, with Lombok generating getters, setters, equals, hashCode and toString over every
 * field.
 */
package com.ng.integrations.canara.cbs.openloanaccount.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class OpenLoanAccountSupervisorContextDTO {

    /**
     * Serialized as a nested JSON object under this key, built from the session-context type
     * rather than a plain string.
     */
    @JsonProperty("SupervisorContext")
    private OpenLoanAccountSessionContextDTO supervisorContext;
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
     * Date and time values stay as raw text; nothing here parses or checks their format.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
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
     * The JSON key comes from the annotation, so renaming this field leaves the wire name "UserId"
     * unchanged.
     */
    @JsonProperty("UserId")
    private String supervisorUserId;
    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;
    @JsonProperty("ValueDateText")
    private String valueDateText;

}
