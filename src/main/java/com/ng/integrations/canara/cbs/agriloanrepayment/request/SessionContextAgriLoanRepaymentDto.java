/*
 * Session metadata sent with a repayment: each field is serialized under an explicit capitalized
 * JSON key through JsonProperty, and every value except the nested supervisor context is a plain
 * string.
 */
package com.ng.integrations.canara.cbs.agriloanrepayment.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextAgriLoanRepaymentDto {
    /**
     * Nested object rather than a string; its own class defines its keys.
     */
    @JsonProperty("SupervisorContext")
    public SupervisorContextAgriLoanRepaymentDto supervisorContext;
    /**
     * Keys are given explicitly, so renaming a Java field here leaves its JSON key unchanged.
     */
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
     * Dates and times are held as strings; this class enforces no format.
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
    @JsonProperty("TransactionBranch")
    public String transactionBranch;
    @JsonProperty("UserId")
    public String userId;
    @JsonProperty("UserReferenceNumber")
    public String userReferenceNumber;
    @JsonProperty("ValueDateText")
    public String valueDateText;
}
