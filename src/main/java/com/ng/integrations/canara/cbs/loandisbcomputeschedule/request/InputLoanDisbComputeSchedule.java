/*
 * Holds the loan account, disbursement and repayment-date inputs for schedule computation, all as
 * strings, with a session context and rate regime.
 */
package com.ng.integrations.canara.cbs.loandisbcomputeschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputLoanDisbComputeSchedule {
    /**
     * Jackson reads and writes this field and rateRegime under capitalised JSON keys, while the
     * other fields keep their camel-case names.
     */
    @JsonProperty("SessionContext")
    private SessionContextLoanDisbComputeSchedule sessionContext;
    private String accountId;
    private String scheduleTypeCode;
    private String definitionDate;
    private String disbursementAmount;
    private String debitTypeDeductionAmount;
    private String holidayPeriod;
    private String salaryGenDateFlag;
    private String salaryDayDatePart;
    private String preferredRepayDatePart;
    @JsonProperty("RateRegime")
    private String rateRegime;
}
