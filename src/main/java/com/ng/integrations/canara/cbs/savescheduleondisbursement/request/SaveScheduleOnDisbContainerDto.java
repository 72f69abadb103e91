/*
 * Top-level wrapper that serializes its RequestSaveScheduleOnDisb under the JSON key request.
 */
package com.ng.integrations.canara.cbs.savescheduleondisbursement.request;

import lombok.Data;

@Data
public class SaveScheduleOnDisbContainerDto {
    private RequestSaveScheduleOnDisb request;
}
