/*
 * Models a JSON request that carries an account number and a session context, using nested classes
 * mapped by Jackson. Most JSON keys are capitalised names set by @JsonProperty, so they differ
 * from the Java field names. Lombok @Data generates the accessors. Bean Validation's @NotNull
 * marks the required values, and @Valid passes the checks down to nested objects when a validator
 * runs on the root.
 */
package com.ng.integrations.canara.cbs.collateralinquiryacc.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CollateralInquiryBasedOnAccDTO {

    @JsonProperty("input")
    @NotNull
    @Valid
    private InputACC input;

    @Data
    public static class InputACC {

        @JsonProperty("SessionContext")
        @NotNull
        @Valid
        private SessionContextACC sessionContext;

        @JsonProperty("accountNo")
        @NotNull
        private String accountNo;

    }

    @Data
    public static class SessionContextACC {

        @JsonProperty("SupervisorContext")
        @NotNull
        private SupervisorContextACC supervisorContext;

        @JsonProperty("BankCode")
        @NotNull
        private String bankCode;

        @JsonProperty("Channel")
        @NotNull
        private String channel;

        @JsonProperty("ExternalBatchNumber")
        private String externalBatchNumber;

        @JsonProperty("ExternalReferenceNo")
        @NotNull
        private String externalReferenceNo;

        @JsonProperty("ExternalSystemAuditTrailNumber")
        private String externalSystemAuditTrailNumber;

        @JsonProperty("LocalDateTimeText")
        private String localDateTimeText;

        @JsonProperty("OriginalReferenceNo")
        private String originalReferenceNo;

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
        @NotNull
        private String userId;

        @JsonProperty("UserReferenceNumber")
        @NotNull
        private String userReferenceNumber;

        @JsonProperty("ValueDateText")
        private String valueDateText;

    }

    @Data
    public static class SupervisorContextACC {

        @JsonProperty("PrimaryPassword")
        private String primaryPassword;

        @JsonProperty("UserId")
        private String userId;

    }
}
