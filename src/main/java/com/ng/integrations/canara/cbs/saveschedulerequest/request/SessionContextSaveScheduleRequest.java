/*
 * Holds the session context block of a save-schedule request as a plain Jackson-mapped bean. Each
 * field is bound to a PascalCase JSON key, and one nested object carries supervisor details.
 * Lombok generates the getters, equals, hashCode and toString, while the hand-written setters take
 * the place of the Lombok ones. No validation or conversion happens here, and every value, dates
 * included, is kept as the string given.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates a setter only when none with that name exists, so the explicit setters below
 * are the ones Jackson and callers reach; the getters still come from here.
 */
@Data
public class SessionContextSaveScheduleRequest {


    /**
     * Serialized as a nested JSON object under the SupervisorContext key, and left null when that
     * key is absent on read.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextSaveScheduleRequest supervisorContext;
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
     * Date and time values stay as raw text, so their format is whatever the sender or caller
     * supplies; nothing here parses or checks it.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The key keeps this exact spelling, and changing it breaks the match with the JSON field of
     * that name.
     */
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;
    @JsonProperty("PostingDateText")
    private String postingDateText;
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

    /**
     * The setter repeats the field's key so that reading JSON binds through this method under the
     * same name the getter writes; if the two annotations differed, reading and writing would use
     * different keys.
     */
    @JsonProperty("SupervisorContext")
    public void setSupervisorContext(SupervisorContextSaveScheduleRequest supervisorContext) {
        this.supervisorContext = supervisorContext;
    }

    @JsonProperty("BankCode")
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @JsonProperty("Channel")
    public void setChannel(String channel) {
        this.channel = channel;
    }

    @JsonProperty("ExternalBatchNumber")
    public void setExternalBatchNumber(String externalBatchNumber) {
        this.externalBatchNumber = externalBatchNumber;
    }

    @JsonProperty("ExternalReferenceNo")
    public void setExternalReferenceNo(String externalReferenceNo) {
        this.externalReferenceNo = externalReferenceNo;
    }

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public void setExternalSystemAuditTrailNumber(String externalSystemAuditTrailNumber) {
        this.externalSystemAuditTrailNumber = externalSystemAuditTrailNumber;
    }

    @JsonProperty("LocalDateTimeText")
    public void setLocalDateTimeText(String localDateTimeText) {
        this.localDateTimeText = localDateTimeText;
    }

    @JsonProperty("OriginalReferenceNo")
    public void setOriginalReferenceNo(String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
    }

    @JsonProperty("OverridenWarnings")
    public void setOverridenWarnings(String overridenWarnings) {
        this.overridenWarnings = overridenWarnings;
    }

    @JsonProperty("PostingDateText")
    public void setPostingDateText(String postingDateText) {
        this.postingDateText = postingDateText;
    }

    @JsonProperty("SessionTicket")
    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    @JsonProperty("TransactionBranch")
    public void setTransactionBranch(String transactionBranch) {
        this.transactionBranch = transactionBranch;
    }

    @JsonProperty("UserId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("UserReferenceNumber")
    public void setUserReferenceNumber(String userReferenceNumber) {
        this.userReferenceNumber = userReferenceNumber;
    }

    /**
     * Each setter just stores its argument, so null and empty strings are accepted as given.
     */
    @JsonProperty("ValueDateText")
    public void setValueDateText(String valueDateText) {
        this.valueDateText = valueDateText;
    }


}
