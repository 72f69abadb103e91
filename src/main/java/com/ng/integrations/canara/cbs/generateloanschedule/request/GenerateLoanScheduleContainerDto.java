/*
 * Top-level wrapper that serializes its RequestGenerateLoanSchedule under the JSON key request.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import lombok.Data;

@Data
public class GenerateLoanScheduleContainerDto {
    private RequestGenerateLoanSchedule request;
}
