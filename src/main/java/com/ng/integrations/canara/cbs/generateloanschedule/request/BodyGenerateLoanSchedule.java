/*
 * Outermost request wrapper, holding the payload under the JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import lombok.Data;

@Data
public class BodyGenerateLoanSchedule {

    private GenerateLoanScheduleDTO encryptData;
}
