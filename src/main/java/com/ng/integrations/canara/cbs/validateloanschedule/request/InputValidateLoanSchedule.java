/*
 * Carries the loan-schedule validation input: a nested session context, a nested deduction-details
 * object and plain string fields. Each field is bound by @JsonProperty to a capitalised JSON key,
 * and Lombok @Data supplies the accessors Jackson uses.
 */
package com.ng.integrations.canara.cbs.validateloanschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputValidateLoanSchedule {

    @JsonProperty("SessionContext")
    private SessionContextValidateLoanSchedule sessionContext;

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
     * Amounts and dates are plain strings, so their format is whatever the caller sets. Nothing in
     * this class parses or checks them.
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
    private XfaceValidateLoanScheduleDTO xfaceLoanDeductionDetailsDTO;

    @JsonProperty("FlgMCLRMovement")
    private String flgMCLRMovement;

}
