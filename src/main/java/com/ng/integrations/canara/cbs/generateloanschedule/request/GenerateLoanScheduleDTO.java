/*
 * Middle layer of the request, nesting the input object under key input.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import lombok.Data;

@Data
public class GenerateLoanScheduleDTO {

    private InputGenerateLoanSchedule input;
}
