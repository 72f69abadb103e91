/*
 * Session context fields for the arrear request, each mapped by @JsonProperty to a capitalized
 * JSON key, so the Java field names can change without changing the serialized keys.
 */
package com.ng.integrations.canara.cbs.agriloanaccountarrear.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextAgriLoanAccountArrearDto {
    /**
     * The nested supervisor details serialize as a SupervisorContext object, not as a string.
     */
    @JsonProperty("SupervisorContext")
    public SupervisorContextAgriLoanAccountArrearDto supervisorContext;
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
     * Date and time values are held as plain text, so Jackson applies no date formatting to them.
     */
    @JsonProperty("LocalDateTimeText")
    public String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    public String originalReferenceNo;
    /**
     * The JSON key keeps the spelling OverridenWarnings, and changing this annotation value
     * changes the serialized key.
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
    @JsonProperty("UserReferenceNumber")
    public String userReferenceNumber;
    @JsonProperty("ValueDateText")
    public String valueDateText;


}
