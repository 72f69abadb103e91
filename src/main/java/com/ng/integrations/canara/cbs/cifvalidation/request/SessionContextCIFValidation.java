/*
 * Fuller session header nested inside InputCIFValidation, carrying a supervisor context, bank and
 * channel codes, external references, session ticket and date texts, all serialized under the
 * capitalized keys given by each annotation.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextCIFValidation {

    /**
     * Nested object; when Jackson reads the JSON, it is filled from the matching sub-object.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextCIFValidation supervisorContext;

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
     * Dates here are plain strings, so no format is checked or converted on either side.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * The annotation, not the field name, sets the wire key, so its exact spelling must be kept.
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
