/*
 * Outermost request wrapper: a Lombok bean nesting CreateCollateralDto under encryptData.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import lombok.Data;

@Data
public class BodyCreateCollateral {
  private CreateCollateralDto encryptData;
}
