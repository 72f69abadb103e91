/*
 * Jackson-mapped schedule request whose fields travel under the capitalized JSON names set by each
 * @JsonProperty, nesting a session context and a deduction details object; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputSaveScheduleRequest {
    /**
     * Wire names come from these annotations, so renaming a Java field keeps the JSON key
     * unchanged.
     */
    @JsonProperty("SessionContext")
    private SessionContextSaveScheduleRequest sessionContext;

    @JsonProperty("AccountId")
    private String accountId;

    @JsonProperty("SessionId")
    private String sessionId;

    @JsonProperty("DisbursementDate")
    private String disbursementDate;

    @JsonProperty("ReasonCode")
    private String reasonCode;

    @JsonProperty("ReasonDescription")
    private String reasonDescription;

    /**
     * Amounts, dates and flags stay plain strings, so nothing here parses or validates them.
     */
    @JsonProperty("DisbursementTransactionAmount")
    private String disbursementTransactionAmount;

    @JsonProperty("ScheduleCode")
    private String scheduleCode;

    @JsonProperty("ArrearsToBeCapitalized")
    private String arrearsToBeCapitalized;

    @JsonProperty("DeductTypeDeductionAmount")
    private String deductTypeDeductionAmount;

    @JsonProperty("DisbursementMode")
    private String disbursementMode;

    @JsonProperty("XfaceLoanDeductionDetailsDTO")
    private XfaceSaveScheduleRequestDTO xfaceLoanDeductionDetailsDTO;

    @JsonProperty("FlgMCLRMovement")
    private String flgMCLRMovement;

    @JsonProperty("RateRegime")
    private String rateRegime;
}
