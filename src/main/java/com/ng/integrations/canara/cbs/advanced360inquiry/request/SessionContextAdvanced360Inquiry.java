/*
 * Session metadata nested inside the inquiry input, made of a supervisor context and string
 * fields. Each field carries an explicit capitalized Jackson key, so the wire names stay fixed
 * even if the Java names change. Lombok supplies getters, setters, equality and toString.
 */
package com.ng.integrations.canara.cbs.advanced360inquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SessionContextAdvanced360Inquiry {
    /**
     * Nested object serialized under SupervisorContext; it is left out only if Jackson is set to
     * skip nulls.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextAdvanced360Inquiry supervisorContext;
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
     * The date fields are plain strings with no format check here, so the caller formats them
     * before setting them.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * Jackson matches the key exactly as spelled, so editing this string changes the field name on
     * the wire.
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
