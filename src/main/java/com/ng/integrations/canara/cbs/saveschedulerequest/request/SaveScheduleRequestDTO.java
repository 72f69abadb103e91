/*
 * Carries the InputSaveScheduleRequest under property input, nested inside both body wrappers.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import lombok.Data;

@Data
public class SaveScheduleRequestDTO {
    private InputSaveScheduleRequest input;
}
