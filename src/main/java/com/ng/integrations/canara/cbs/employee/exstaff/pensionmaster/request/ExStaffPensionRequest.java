package com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request;

import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryRequest;

/**
 * The pension master lookup takes the same employee key as the salary lookup ("EMPLID").
 */
public class ExStaffPensionRequest extends EmployeeSalaryRequest {
}
