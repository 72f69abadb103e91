/*
 * Models the SessionContext JSON object used by both inquiry request classes, with each field
 * mapped to a capitalized key through @JsonProperty and accessors generated by @Data.
 */
package com.ng.integrations.canara.cbs.advanced360inquiryv2.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextAdvanced360InquiryV2 {

   /**
    * The only field that is not a String; it is written as a nested SupervisorContext object.
    */
   @JsonProperty("SupervisorContext")
   private SupervisorContextAdvanced360InquiryV2 supervisorContext;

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
    * Date and time values are kept as plain text, and this class does no parsing or format
    * checking.
    */
   @JsonProperty("LocalDateTimeText")
   private String localDateTimeText;

   @JsonProperty("OriginalReferenceNo")
   private String originalReferenceNo;

   /**
    * The JSON key is taken from the annotation value, so changing its spelling changes the key
    * that is sent.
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
