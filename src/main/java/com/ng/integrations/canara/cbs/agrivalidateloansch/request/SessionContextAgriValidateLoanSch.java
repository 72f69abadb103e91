/*
 * Session and audit metadata for the request; each field maps to a PascalCase JSON key through an
 * explicit property name, and Lombok supplies the accessors.
 */
package com.ng.integrations.canara.cbs.agrivalidateloansch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SessionContextAgriValidateLoanSch {

    /**
     * Nested supervisor details, written under the SupervisorContext key.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextAgriValidateLoanSch supervisorContext;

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
     * Date and time values in this block are plain strings, so no format is checked or converted
     * here.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * The key keeps the single-r spelling, so changing it would change the JSON sent.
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

    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;

    @JsonProperty("ValueDateText")
    private String valueDateText;

}
