/*
 * Holds the session part of a request body; Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and Jackson maps each field to the PascalCase key named in its
 * @JsonProperty.
 */
package com.ng.integrations.canara.cbs.existcustaccactivation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextExistCustAccActivation {

    /**
     * Serialized as a nested JSON object under this key, not as a flat string.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextExistCustAccActivation supervisorContext;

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
     * Date and time values travel as plain text, so Jackson does no date parsing or formatting
     * here.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * Jackson uses this key exactly as spelled, whatever the field is named.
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
    private  String userId;

    @JsonProperty("ValueDateText")
    private String valueDateText;
}
