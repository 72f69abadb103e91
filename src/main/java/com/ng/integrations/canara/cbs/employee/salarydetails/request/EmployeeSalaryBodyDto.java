/*
 * Nests an EmployeeSalaryRequest under "encryptData"; with no annotations, Jackson takes that key
 * from the field and accessor names.
 */
package com.ng.integrations.canara.cbs.employee.salarydetails.request;

import lombok.Data;

@Data
public class EmployeeSalaryBodyDto {

  public EmployeeSalaryRequest encryptData;

  public EmployeeSalaryRequest getEncryptData() {
    return encryptData;
  }

  public void setEncryptData(EmployeeSalaryRequest encryptData) {
    this.encryptData = encryptData;
  }
}
