/*
 * Holds the session header of a customer account summary request, writing each property under the
 * same capitalized name whether Jackson serializes it as XML or as JSON. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString, so callers fill the object through setters before
 * it is serialized.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class CASummarySessionContext {
    /**
     * Each string property starts as an empty string rather than null, so a property the caller
     * never sets is still sent with an empty value.
     */
    @JacksonXmlProperty(localName = "BankCode")
    @JsonProperty("BankCode")
    private String bankCode="";
    @JacksonXmlProperty(localName = "Channel")
    @JsonProperty("Channel")
    private String channel="";
    @JacksonXmlProperty(localName = "ExternalBatchNumber")
    @JsonProperty("ExternalBatchNumber")
    private String externalBatchNumber="";
    @JacksonXmlProperty(localName = "ExternalReferenceNo")
    @JsonProperty("ExternalReferenceNo")
    private String externalReferenceNo="";
    @JacksonXmlProperty(localName = "ExternalSystemAuditTrailNumber")
    @JsonProperty("ExternalSystemAuditTrailNumber")
    private String externalSystemAuditTrailNumber="";
    /**
     * The date and time properties are plain text and no format is checked here, so the caller
     * must supply the form the receiving service expects.
     */
    @JacksonXmlProperty(localName = "LocalDateTimeText")
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText="";
    @JacksonXmlProperty(localName = "OriginalReferenceNo")
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo="";
    @JacksonXmlProperty(localName = "OverridenWarnings")
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings="";
    @JacksonXmlProperty(localName = "PostingDateText")
    @JsonProperty("PostingDateText")
    private String postingDateText="";
    @JacksonXmlProperty(localName = "ServiceCode")
    @JsonProperty("ServiceCode")
    private String serviceCode="";
    @JacksonXmlProperty(localName = "SessionTicket")
    @JsonProperty("SessionTicket")
    private String sessionTicket="";
    @JacksonXmlProperty(localName = "TransactionBranch")
    @JsonProperty("TransactionBranch")
    private String transactionBranch="";
    @JacksonXmlProperty(localName = "UserId")
    @JsonProperty("UserId")
    private String userId="";
    @JacksonXmlProperty(localName = "UserReferenceNumber")
    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber="";
    @JacksonXmlProperty(localName = "ValueDateText")
    @JsonProperty("ValueDateText")
    private String valueDateText="";

    /**
     * Unlike the string properties, this one has no default and package-private access, so it
     * stays null until set, for example through the generated setter.
     */
    @JacksonXmlProperty(localName = "SupervisorContext")
    @JsonProperty("SupervisorContext")
    CASummarySupervisorContext supervisorContext;

}
