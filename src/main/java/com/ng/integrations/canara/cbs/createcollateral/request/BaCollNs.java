/*
 * Lombok @Data bean holding three public string fields with generated accessors.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import lombok.Data;

@Data
public class BaCollNs {
  public String codNscollatId;
  public String txtDesc1;
  public String txtDesc2;
}
