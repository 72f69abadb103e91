/*
 * Holds the request's session context: a nested supervisor context and fifteen string fields. Each
 * field is mapped by @JsonProperty to a capitalized JSON key, so the wire names differ from the
 * Java names.
 */
package com.ng.integrations.canara.cbs.agriloangeneratesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * ClassName:SessionContextAgriLoanGenerateSch
 * Package:com.ng.integrations.canara.cbs.agriloangeneratesch.request
 */
@Data
public class SessionContextAgriLoanGenerateSch {

    /**
     * Serialized as a nested JSON object under SupervisorContext, not as a flat string.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextAgriLoanGenerateSch supervisorContext;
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
     * Dates and times here are plain text, and nothing in this class parses or checks their
     * format.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The JSON key is taken from the annotation value, so renaming the Java field leaves the sent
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
    @JsonProperty("ValueDateText")
    private String valueDateText;

}
