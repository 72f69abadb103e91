/*
 * Top-level wrapper that serializes its RequestSaveScheduleDetails under the JSON key request.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import lombok.Data;

@Data
public class SaveScheduleRequestContainer {
    private RequestSaveScheduleDetails request;
}
