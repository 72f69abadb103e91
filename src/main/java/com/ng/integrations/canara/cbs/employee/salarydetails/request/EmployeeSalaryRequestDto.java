/*
 * Holds the EmployeeSalaryBodyDto under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.employee.salarydetails.request;

import lombok.Data;

@Data
public class EmployeeSalaryRequestDto {
    private EmployeeSalaryBodyDto body;
}
