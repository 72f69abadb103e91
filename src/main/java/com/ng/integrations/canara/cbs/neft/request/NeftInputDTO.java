/*
 * Defines the JSON request body for a NEFT transfer as Jackson-mapped Lombok beans, with a session
 * context nested under "input" and the transfer details as flat top-level keys. Callers fill the
 * setters and a Jackson mapper serializes the object, using each @JsonProperty key as the wire
 * name. Every value is a String, so the caller chooses the exact text sent.
 */
package com.ng.integrations.canara.cbs.neft.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class NeftInputDTO {
    /**
     * Declared static so Jackson can create it without an enclosing NeftInputDTO instance.
     */
    @Data
    public static class NeftSessionContext {
        /**
         * This class itself is written under the top-level "input" key, so follow the keys rather
         * than the Java names when matching the wire format.
         */
        @JsonProperty("SupervisorContext")
        private NeftSupervisorContext supervisorContext;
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
        @JsonProperty("UserReferenceNumber")
        private String userReferenceNumber;
        @JsonProperty("ValueDateText")
        private String valueDateText;
    }
    /**
     * Holds the credentials written under the session context's "SupervisorContext" key.
     */
    @Data
    public static class  NeftSupervisorContext {
        @JsonProperty("PrimaryPassword")
        private String primaryPassword;
        @JsonProperty("UserId")
        private String userId;
    }
    /**
     * This is the only nested object at the top level; every other field below sits beside it as a
     * sibling key.
     */
    @JsonProperty("input")
    private NeftSessionContext input;

    /**
     * Kept as a String, so the amount goes out exactly as the caller formatted it, with no numeric
     * conversion or rounding.
     */
    @JsonProperty("TransactionAmount")
    private String transactionAmount;

    @JsonProperty("Narrative")
    private String narrative;

    @JsonProperty("FromAccountId")
    private String fromAccountId;

    @JsonProperty("BenefName")
    private String benefName;

    @JsonProperty("BenefAcctNo")
    private String benefAcctNo;

    /**
     * The three address lines are separate keys, not a list, so each slot is set on its own and
     * any unset slot stays null.
     */
    @JsonProperty("BenefAddr1")
    private String benefAddr1;

    @JsonProperty("BenefAddr2")
    private String benefAddr2;

    @JsonProperty("BenefAddr3")
    private String benefAddr3;

    @JsonProperty("MessageID")
    private String messageID;

    @JsonProperty("NetworkID")
    private String networkID;

    @JsonProperty("IFSCSend")
    private String ifscSend;

    @JsonProperty("IFSCRecvr")
    private String ifscRecvr;

    @JsonProperty("IFSCBenef")
    private String ifscBenef;

    /**
     * As with the amount, the exchange rate is text, and the caller must apply any formatting
     * rule.
     */
    @JsonProperty("ExgRate")
    private String exgRate;

    /**
     * These six numbered keys, like the RemitOrg group below, are fixed slots rather than an
     * array.
     */
    @JsonProperty("SendRecvInfo1")
    private String sendRecvInfo1;

    @JsonProperty("SendRecvInfo2")
    private String sendRecvInfo2;

    @JsonProperty("SendRecvInfo3")
    private String sendRecvInfo3;

    @JsonProperty("SendRecvInfo4")
    private String sendRecvInfo4;

    @JsonProperty("SendRecvInfo5")
    private String sendRecvInfo5;

    @JsonProperty("SendRecvInfo6")
    private String sendRecvInfo6;

    @JsonProperty("RemitOrg1")
    private String remitOrg1;

    @JsonProperty("RemitOrg2")
    private String remitOrg2;

    @JsonProperty("RemitOrg3")
    private String remitOrg3;

    @JsonProperty("RemitOrg4")
    private String remitOrg4;

    @JsonProperty("ExtUserId")
    private String extUserId;

    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;

    @JsonProperty("ExternalID")
    private String externalID;

    @JsonProperty("IBUserID")
    private String ibUserID;
}
