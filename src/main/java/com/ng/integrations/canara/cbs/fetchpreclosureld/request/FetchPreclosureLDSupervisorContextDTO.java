/*
 * Session context block that the input object sends as SessionContext: fifteen strings plus one
 * nested object, each bound to an exact JSON key by @JsonProperty, with Lombok @Data supplying
 * accessors.
 */
package com.ng.integrations.canara.cbs.fetchpreclosureld.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class FetchPreclosureLDSupervisorContextDTO {
	@JsonProperty(value = "SupervisorContext")
    private FetchPreclosureLDSessionContextDTO supervisorContext;

    @JsonProperty(value = "BankCode")
    private String bankCode;

    @JsonProperty(value = "Channel")
    private String channel;

    @JsonProperty(value = "ExternalBatchNumber")
    private String externalBatchNumber;

    @JsonProperty(value = "ExternalReferenceNo")
    private String externalReferenceNo;

    @JsonProperty(value = "ExternalSystemAuditTrailNumber")
    private String externalSystemAuditTrailNumber;

    /**
     * The date fields are plain strings, so Jackson passes them through unformatted.
     */
    @JsonProperty(value = "LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty(value = "OriginalReferenceNo")
    private String originalReferenceNo;

    @JsonProperty(value = "OverridenWarnings")
    private String overridenWarnings;

    @JsonProperty(value = "PostingDateText")
    private String postingDateText;

    @JsonProperty(value = "ServiceCode")
    private String serviceCode;

    @JsonProperty(value = "SessionTicket")
    private String sessionTicket;

    @JsonProperty(value = "TransactionBranch")
    private String transactionBranch;

    /**
     * The Java name differs from the wire key; JSON carries this value as UserId.
     */
    @JsonProperty(value = "UserId")
    private String supervisorUserId;

    @JsonProperty(value = "UserReferenceNumber")
    private String userReferenceNumber;

    @JsonProperty(value = "ValueDateText")
    private String valueDateText;
}
