/*
 * Top-level wrapper that serializes its EmployeeSalaryRequestDto under the JSON key request.
 */
package com.ng.integrations.canara.cbs.employee.salarydetails.request;

import lombok.Data;

@Data
public class EmployeeSalaryContainerDto {
    private EmployeeSalaryRequestDto request;
}
