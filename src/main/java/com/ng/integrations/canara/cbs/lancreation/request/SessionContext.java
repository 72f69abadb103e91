/*
 * Session metadata sent with the request, with every field mapped through @JsonProperty to a
 * capitalized JSON key. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.lancreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class SessionContext {

    /**
     * Nested object, serialized as its own JSON object under SupervisorContext.
     */
    @JsonProperty("SupervisorContext")
    public SupervisorContext supervisorContext;

    @JsonProperty("BankCode")
    public String bankCode;

    @JsonProperty("Channel")
    public String channel;

    @JsonProperty("ExternalBatchNumber")
    public String externalBatchNumber;

    @JsonProperty("ExternalReferenceNo")
    public String externalReferenceNo;

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public String externalSystemAuditTrailNumber;

    /**
     * Dates and times are kept as plain strings, and nothing here enforces their format.
     */
    @JsonProperty("LocalDateTimeText")
    public String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    public String originalReferenceNo;

    /**
     * Jackson matches this key exactly as written, so its spelling must stay as shown.
     */
    @JsonProperty("OverridenWarnings")
    public String overridenWarnings;
    @JsonProperty("PostingDateText")
    public String postingDateText;

    @JsonProperty("ServiceCode")
    public String serviceCode;

    @JsonProperty("SessionTicket")
    public String sessionTicket;

    @JsonProperty("TransactionBranch")
    public String transactionBranch;

    @JsonProperty("UserId")
    public String userId;

    @JsonProperty("ValueDateText")
    public String valueDateText;

}
