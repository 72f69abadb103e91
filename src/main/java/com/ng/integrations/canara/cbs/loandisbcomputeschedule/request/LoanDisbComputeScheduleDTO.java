/*
 * Nests the input fields under an input property, and the request body holds it as encryptData.
 */
package com.ng.integrations.canara.cbs.loandisbcomputeschedule.request;

import lombok.Data;

@Data
public class LoanDisbComputeScheduleDTO {
    private InputLoanDisbComputeSchedule input;
}
