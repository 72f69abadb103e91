/*
 * Request body that carries the schedule payload in its encryptData field, with Lombok-generated
 * accessors.
 */
package com.ng.integrations.canara.cbs.loandisbcomputeschedule.request;

import lombok.Data;

@Data
public class BodyLoanDisbComputeSchedule {
    private LoanDisbComputeScheduleDTO encryptData;
}
