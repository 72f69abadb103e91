/*
 * Carries the session context of an overdraft-limit-create request as a mutable bean that Jackson
 * maps to and from JSON, with Lombok generating getters, setters, toString, equals and hashCode
 * over every field. Each @JsonProperty name, not the Java field name, sets the capitalised JSON
 * key.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SessionContextOdLimitCreate {


    /**
     * Serialised as a nested object under the SupervisorContext key.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextOdLimitCreate supervisorContext;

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
     * Kept as plain text, so this class parses and checks no date or time format.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * The key keeps this exact spelling, since the annotation value, not the field name, decides
     * what is written and read.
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
