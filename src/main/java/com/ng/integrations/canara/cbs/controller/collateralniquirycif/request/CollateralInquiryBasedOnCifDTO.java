/*
 * Describes the nested JSON request for a collateral inquiry by customer id. The input object
 * holds a session context and two identifiers, and the session context in turn holds a supervisor
 * context. Jackson maps the capitalized JSON keys to fields through @JsonProperty, and Lombok
 * @Data generates the accessors. Bean Validation applies the null and length rules.
 */
package com.ng.integrations.canara.cbs.controller.collateralniquirycif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class CollateralInquiryBasedOnCifDTO {

    @JsonProperty("input")
    @NotNull
    @Valid
    private InputCIF input;
    @Data
    public static class InputCIF {

        @JsonProperty("SessionContext")
        @NotNull
        @Valid
        private SessionContextCIF sessionContext;
        @JsonProperty("CustomerId")
        @NotNull
        @Size(min = 1, max = 20)
        private String customerId;
        @JsonProperty("ExtUniqueRefId")
        @NotNull
        @Size(min = 1, max = 30)
        private String extUniqueRefId;
    }

    @Data
    public static class SessionContextCIF {

        @JsonProperty("SupervisorContext")
        @NotNull
        private SupervisorContextCIF supervisorContext;
        @JsonProperty("BankCode")
        @NotNull
        @Size(min = 1, max = 5)
        private String bankCode;
        @JsonProperty("Channel")
        @NotNull
        @Size(min = 1, max = 10)
        private String channel;
        /**
         * The optional fields from here on carry no constraints, so null or empty values pass
         * validation.
         */
        @JsonProperty("ExternalBatchNumber")
        private String externalBatchNumber;
        @JsonProperty("ExternalReferenceNo")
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
        /**
         * Required but unbounded in length, so an empty string passes here, unlike bankCode and
         * channel, whose minimum size of 1 rejects it.
         */
        @JsonProperty("TransactionBranch")
        @NotNull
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
    public static class SupervisorContextCIF {

        @JsonProperty("PrimaryPassword")
        private String primaryPassword;
        @JsonProperty("UserId")
        private String userId;
    }
}
