/*
 * Input nested in GenerateLoanScheduleDTO, with the same fields as Input except that its session
 * context type is SessionContextGenerateLoanSchedule.
 */
package com.ng.integrations.canara.cbs.generateloanschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputGenerateLoanSchedule {

    @JsonProperty("SessionContext")
    private SessionContextGenerateLoanSchedule sessionContext;
    private String accountId;
    private String sessionId;
    /**
     * Kept as text, so no date format is checked here.
     */
    private String disbursementDate;
}
