/*
 * Lombok @Data bean of six private string fields, reached through the generated getters and
 * setters.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import lombok.Data;

@Data
public class BaCollSecondVal {
  private String amtPresentVal2;
  private String datPresentVal2;
  private String txtValuerName2;
  private String txtValuerMobNo2;
  private String txtLongitude2;
  private String txtLatitude2;
}
