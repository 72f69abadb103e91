/*
 * Holds the session metadata nested under "SessionContext" in the request, including a nested
 * supervisor context. Lombok's @Data supplies the getters, setters, equals and hashCode that
 * Jackson and callers rely on.
 */
package com.ng.integrations.canara.cbs.ammortization.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextAmmortization {
    @JsonProperty("SupervisorContext")
    private SupervisorContextAmmortization supervisorContext;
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
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The JSON key must match this literal text exactly, and renaming the Java field leaves the
     * key unchanged.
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
    /**
     * Every date and time value here is a plain string, so the caller chooses its format.
     */
    @JsonProperty("ValueDateText")
    private String valueDateText;
}
