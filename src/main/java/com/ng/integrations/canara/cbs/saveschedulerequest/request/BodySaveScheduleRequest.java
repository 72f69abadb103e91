/*
 * Same single-field shape as BodySaveSchedule, wrapping SaveScheduleRequestDTO as encryptData.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import lombok.Data;

@Data
public class BodySaveScheduleRequest {
    private SaveScheduleRequestDTO encryptData;
}
