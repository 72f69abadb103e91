/*
 * Holds the session fields of a request as a plain mutable bean that Jackson reads from or writes
 * to JSON, with each Java property tied to a PascalCase key such as "BankCode". Every value is a
 * String except the nested supervisor context, which is written as its own JSON object under
 * "SupervisorContext". The class keeps no logic or checks: callers set the fields they need, and
 * any field left unset stays null.
 */
package com.ng.integrations.canara.cbs.getCustMISMnt.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextGetCustMISMnt {


        /**
         * The setter stores the given object by reference, so later changes to that supervisor
         * context show up when this session context is serialised.
         */
        @JsonProperty("SupervisorContext")
        private SupervisorContextGetCustMISMnt supervisorContext;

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
         * The local date-time, posting date and value date are plain text. Jackson passes them
         * through unchanged, and no date format is parsed or checked here.
         */
        @JsonProperty("LocalDateTimeText")
        private String localDateTimeText;

        @JsonProperty("OriginalReferenceNo")
        private String originalReferenceNo;

        /**
         * The JSON key uses the single-r spelling "OverridenWarnings", and the field, getter and
         * setter follow it. The key comes from the annotation, so renaming the Java members alone
         * leaves the wire name as it is.
         */
        @JsonProperty("OverridenWarnings")
        private String overridenWarnings;

        @JsonProperty("PostingDateText")
        private String postingDateText;

        @JsonProperty("ServiceCode")
        private String serviceCode;

        /**
         * The session ticket is carried as an opaque string, and nothing in this class validates
         * or formats it.
         */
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

        // Getters
        public SupervisorContextGetCustMISMnt getSupervisorContext() {
            // The getters carry no @JsonProperty of their own. Jackson links each one to the
            // annotated field and setter of the same property, so output uses the same PascalCase
            // key as input.
            return supervisorContext;
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getChannel() {
            return channel;
        }

        public String getExternalBatchNumber() {
            return externalBatchNumber;
        }

        public String getExternalReferenceNo() {
            return externalReferenceNo;
        }

        public String getExternalSystemAuditTrailNumber() {
            return externalSystemAuditTrailNumber;
        }

        public String getLocalDateTimeText() {
            return localDateTimeText;
        }

        public String getOriginalReferenceNo() {
            return originalReferenceNo;
        }

        public String getOverridenWarnings() {
            return overridenWarnings;
        }

        public String getPostingDateText() {
            return postingDateText;
        }

        public String getServiceCode() {
            return serviceCode;
        }

        public String getSessionTicket() {
            return sessionTicket;
        }

        public String getTransactionBranch() {
            return transactionBranch;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserReferenceNumber() {
            return userReferenceNumber;
        }

        public String getValueDateText() {
            return valueDateText;
        }

        // Setters
    @JsonProperty("SupervisorContext")
    public void setSupervisorContext(final SupervisorContextGetCustMISMnt supervisorContext) {
        this.supervisorContext = supervisorContext;
    }

    /**
     * Each setter repeats its field's key, so input binds under that name whether Jackson goes
     * through the field or the setter. If the two annotations named different keys, the property
     * would have conflicting names.
     */
    @JsonProperty("BankCode")
    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }

    @JsonProperty("Channel")
    public void setChannel(final String channel) {
        this.channel = channel;
    }

    @JsonProperty("ExternalBatchNumber")
    public void setExternalBatchNumber(final String externalBatchNumber) {
        this.externalBatchNumber = externalBatchNumber;
    }

    @JsonProperty("ExternalReferenceNo")
    public void setExternalReferenceNo(final String externalReferenceNo) {
        this.externalReferenceNo = externalReferenceNo;
    }

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public void setExternalSystemAuditTrailNumber(final String externalSystemAuditTrailNumber) {
        this.externalSystemAuditTrailNumber = externalSystemAuditTrailNumber;
    }

    @JsonProperty("LocalDateTimeText")
    public void setLocalDateTimeText(final String localDateTimeText) {
        this.localDateTimeText = localDateTimeText;
    }

    @JsonProperty("OriginalReferenceNo")
    public void setOriginalReferenceNo(final String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
    }

    @JsonProperty("OverridenWarnings")
    public void setOverridenWarnings(final String overridenWarnings) {
        this.overridenWarnings = overridenWarnings;
    }

    @JsonProperty("PostingDateText")
    public void setPostingDateText(final String postingDateText) {
        this.postingDateText = postingDateText;
    }

    @JsonProperty("ServiceCode")
    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    @JsonProperty("SessionTicket")
    public void setSessionTicket(final String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    @JsonProperty("TransactionBranch")
    public void setTransactionBranch(final String transactionBranch) {
        this.transactionBranch = transactionBranch;
    }

    @JsonProperty("UserId")
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    @JsonProperty("UserReferenceNumber")
    public void setUserReferenceNumber(final String userReferenceNumber) {
        this.userReferenceNumber = userReferenceNumber;
    }

    @JsonProperty("ValueDateText")
    public void setValueDateText(final String valueDateText) {
        // The value date is stored as given, with no check against the posting date or local
        // date-time.
        this.valueDateText = valueDateText;
    }
}
