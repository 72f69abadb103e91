/*
 * Session metadata carried inside Input; every field is a plain string except the nested
 * SupervisorContext, and Jackson maps each one to its capitalised JSON key.
 */
package com.ng.integrations.canara.cbs.tldisbursementinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class SessionContext {
    /**
     * Fields left unset stay null, and default Jackson settings write them as JSON null rather
     * than dropping them.
     */
    @JsonProperty("SupervisorContext")
    public SupervisorContext supervisorContext;
    @JsonProperty("Channel")
    public String channel;
    @JsonProperty("ExternalBatchNumber")
    public String externalBatchNumber;
    @JsonProperty("ExternalReferenceNo")
    public String externalReferenceNo;
    @JsonProperty("ExternalSystemAuditTrailNumber")
    public String externalSystemAuditTrailNumber;
    /**
     * Dates travel as raw text, so callers must pass the exact expected format unchecked.
     */
    @JsonProperty("LocalDateTimeText")
    public String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    public String originalReferenceNo;
    @JsonProperty("OverridenWarnings")
    public String overridenWarnings;
    @JsonProperty("PostingDateText")
    public String postingDateText;
    @JsonProperty("ServiceCode")
    public String serviceCode;
    @JsonProperty("SessionTicket")
    public String sessionTicket;
    @JsonProperty("UserId")
    public String userId;
    @JsonProperty("UserReferenceNumber")
    public String userReferenceNumber;
    @JsonProperty("ValueDateText")
    public String valueDateText;
}
