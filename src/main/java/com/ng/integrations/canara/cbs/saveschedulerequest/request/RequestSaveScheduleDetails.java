/*
 * Holds the BodySaveSchedule under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import lombok.Data;

@Data
public class RequestSaveScheduleDetails {
    private BodySaveSchedule body;
}
