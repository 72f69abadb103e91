/*
 * Lombok @Data wrapper exposing one SaveScheduleRequestDTO as property encryptData.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import lombok.Data;

@Data
public class BodySaveSchedule {
    private SaveScheduleRequestDTO encryptData;
}
