/*
 * Carries one employee identifier, which Jackson reads and writes under the upper-case key
 * "EMPLID" rather than the Java field name.
 */
package com.ng.integrations.canara.cbs.employee.salarydetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class EmployeeSalaryRequest {
  @JsonProperty("EMPLID")
  public String emplId;

  public String getEmplId() {
    return emplId;
  }

  @JsonProperty("EMPLID")
  public void setEmplId(String emplId) {
    this.emplId = emplId;
  }
}
