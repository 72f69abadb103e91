/*
 * Session header carried by Input. Every field is bound by @JsonProperty to a capitalised JSON
 * key, and Lombok @Data generates the accessors.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContext {
    /**
     * The JSON key comes from each annotation, not the field name, so renaming a field leaves its
     * wire key unchanged.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContext supervisorContext;

    @JsonProperty("BankCode")
    private String bankCode;

    @JsonProperty("Channel")
    private String channel;

    @JsonProperty("ExternalReferenceNo")
    private String externalReferenceNo;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;

    /**
     * Dates are plain strings, so this class neither parses nor validates them.
     */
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
