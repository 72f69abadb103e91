/*
 * Nests an InputEmiCalculator one level deeper, under the input key.
 */
package com.ng.integrations.canara.cbs.emicalculatorinstallment.request;

import lombok.Data;

@Data
public class EmiCalculatorDto {
	private InputEmiCalculator input;

}
