/*
 * Lombok bean holding an InputCreateCollateral as input, itself nested in BodyCreateCollateral.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import lombok.Data;

@Data
public class CreateCollateralDto {
  private InputCreateCollateral input;
}
