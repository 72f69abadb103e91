/*
 * Holds the session context of a nominee-details request as a Jackson-mapped bean, with Lombok
 * @Data supplying accessors, equals, hashCode and toString. PascalCase JSON keys map onto
 * camelCase fields, and supervisor credentials nest as a separate object.
 */
package com.ng.integrations.canara.cbs.details.of.nominee.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContextDetailsOfNomineeDto {

    /**
     * Serialized as a nested JSON object under SupervisorContext, and written as null when unset
     * under Jackson's default inclusion.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextDetailsOfNominee supervisorContext;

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
     * Date and time values are plain strings, so Jackson passes them through unparsed and the
     * caller must supply the expected format.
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
