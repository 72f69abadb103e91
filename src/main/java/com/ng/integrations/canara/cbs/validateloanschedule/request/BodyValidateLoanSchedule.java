/*
 * Wraps the loan-schedule validation DTO under the default JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.validateloanschedule.request;

import lombok.Data;

@Data
public class BodyValidateLoanSchedule {

    private ValidateLoanScheduleDTO encryptData;
}
