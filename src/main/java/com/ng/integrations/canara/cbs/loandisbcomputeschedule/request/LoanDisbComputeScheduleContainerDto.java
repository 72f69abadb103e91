/*
 * Top-level wrapper that serializes its RequestLoanDisbComputeSchedule under the JSON key request.
 */
package com.ng.integrations.canara.cbs.loandisbcomputeschedule.request;

import lombok.Data;

@Data
public class LoanDisbComputeScheduleContainerDto {
    private RequestLoanDisbComputeSchedule request;
}
