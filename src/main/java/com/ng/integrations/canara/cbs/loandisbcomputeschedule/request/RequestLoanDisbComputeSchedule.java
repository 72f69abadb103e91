/*
 * Holds the BodyLoanDisbComputeSchedule under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.loandisbcomputeschedule.request;

import lombok.Data;

@Data
public class RequestLoanDisbComputeSchedule {
    private BodyLoanDisbComputeSchedule body;
}
