/*
 * Holds the ExStaffPensionBodyDto under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request;

import lombok.Data;

@Data
public class ExStaffPensionRequestDto {
    private ExStaffPensionBodyDto body;
}
