/*
 * Describes the JSON request body that carries an account number together with message metadata
 * and a session context, which in turn nests a supervisor context. Jackson maps each field through
 * its explicit @JsonProperty name, so the wire keys stay capitalized whatever the Java field is
 * called. Lombok @Data generates the getters, setters, equals, hashCode and toString for every
 * class.
 */
package com.ng.integrations.canara.cbs.inquirecasabankaccount.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InquireCasaInputRequestDTO {

    @JsonProperty("input")
    private InputDTO input;

    @Data
    public static class InputDTO{
        @JsonProperty("SessionContext")
        private SessionContextDTO sessionContext;

        @JsonProperty("MsgTp")
        private String msgTp;

        @JsonProperty("SysId")
        private String sysId;

        /**
         * Kept as a plain String, so no date format is checked or applied during serialization.
         */
        @JsonProperty("SysDtTm")
        private String sysDtTm;

        @JsonProperty("AccountNumber")
        private String accountNumber;

    }

    @Data
    public static class SessionContextDTO{
        @JsonProperty("SupervisorContext")
        private SupervisorContextDTO supervisorContext;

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
         * Both date texts are passed through as given; callers must supply the format the receiver
         * expects.
         */
        @JsonProperty("LocalDateTimeText")
        private String localDateTimeText;

        @JsonProperty("OriginalReferenceNo")
        private String originalReferenceNo;

        /**
         * The wire key is taken verbatim from this annotation, so renaming the Java field leaves
         * the JSON unchanged.
         */
        @JsonProperty("OverridenWarnings")
        private String overridenWarnings;

        @JsonProperty("ServiceCode")
        private String serviceCode;

        @JsonProperty("TransactionBranch")
        private String transactionBranch;

        @JsonProperty("UserId")
        private String userId;

        @JsonProperty("UserReferenceNumber")
        private String userReferenceNumber;

        @JsonProperty("ValueDateText")
        private String valueDateText;

    }

    @Data
    public static class SupervisorContextDTO{

        @JsonProperty("PrimaryPassword")
        private String primaryPassword;

        /**
         * Separate from SessionContext's UserId, since the two are serialized under different
         * parent objects.
         */
        @JsonProperty("UserId")
        private String userId;
    }

}
