/*
 * Describes the JSON request that asks for the accounts linked to a mobile number, as nested
 * Jackson-bound classes whose getters and setters Lombok generates. Serialization walks Request,
 * body, encryptData and input down to the session context and the number. SessionContext and
 * SupervisorContext are declared at the outer level but are reached only through Input.
 */
package com.ng.integrations.canara.cbs.inquiremobileaccounts.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InquireMobileAcc {

    @JsonProperty("Request")
    private Request request;

    @Data
    public static class Request {
        private Body body;

        @Data
        public static class Body {
            @JsonProperty("encryptData")
            private EncryptData encryptData;

            @Data
            public static class EncryptData {
                /**
                 * As with body, the JSON key here comes out as lowercase "input".
                 */
                private Input input;

                @Data
                public static class Input {
                    @JsonProperty("SessionContext")
                    private SessionContext sessionContext;
                    @JsonProperty("MobileNumber")
                    private String mobileNumber;
                }
            }
        }
    }

    @Data
    public static class SessionContext {
        @JsonProperty("SupervisorContext")
        private SupervisorContext supervisorContext;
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
         * Dates and times are carried as plain strings, and this class checks no format.
         */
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
        private String userId;
        @JsonProperty("ValueDateText")
        private String valueDateText;
    }

    @Data
    public static class SupervisorContext {
        @JsonProperty("PrimaryPassword")
        private String primaryPassword;
        @JsonProperty("UserId")
        private String userId;
    }
}
