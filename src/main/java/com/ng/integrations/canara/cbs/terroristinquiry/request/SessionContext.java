/*
 * Holds the session header of an outgoing request. Jackson reads and writes each field under the
 * capitalised key named in its @JsonProperty, not under the Java field name. Lombok's @Data adds
 * getters, setters, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.terroristinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContext {
    /**
     * Serialised as a nested JSON object under this key.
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
    @JsonProperty("LocalDateTimeText")
    public String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    public String originalReferenceNo;
    /**
     * Jackson matches the annotation string exactly as spelled, so the wire key follows it, not
     * the field name.
     */
    @JsonProperty("OverridenWarnings")
    public String overridenWarnings;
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
