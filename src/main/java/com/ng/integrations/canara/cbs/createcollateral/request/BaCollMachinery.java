/*
 * Lombok @Data bean of six public string fields, with generated accessors and equality.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import lombok.Data;

@Data
public class BaCollMachinery {
  public String codMake;
  public String codSlNo;
  public String codRegNo;
  public String codEngNo;
  public String codCapacity;
  public String txtDes;
}
