/*
 * Lombok @Data bean of string fields, all public except surveyNos.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class BaCollProp{
  public String amtQuitRent;
  public String txtCollatId;
  public String codAreaUnit;
  public String fltArea;
  public String codFreeLease;
  public String datLeaseExpiry;
  public String amtForcedSale;
  public String txtDesc1;
  /**
   * Jackson reads and writes this field under the capitalized key SurveyNos.
   */
  @JsonProperty("SurveyNos")
  private String surveyNos;
}
