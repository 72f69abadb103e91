/*
 * Top-level wrapper that serializes its ExStaffPensionRequestDto under the JSON key request.
 */
package com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request;

import lombok.Data;

@Data
public class ExStaffPensionContainerDto {
    private ExStaffPensionRequestDto request;
}
