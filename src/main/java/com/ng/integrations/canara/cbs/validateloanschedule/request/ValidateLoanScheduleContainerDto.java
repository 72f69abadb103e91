/*
 * Top-level wrapper that serializes its RequestValidateLoanSchedule under the JSON key request.
 */
package com.ng.integrations.canara.cbs.validateloanschedule.request;

import lombok.Data;

@Data
public class ValidateLoanScheduleContainerDto {
    private RequestValidateLoanSchedule request;
}
