/*
 * Wraps an EmiCalculatorDto under encryptData, with Lombok generating accessors and equality.
 */
package com.ng.integrations.canara.cbs.emicalculatorinstallment.request;

import lombok.Data;

@Data
public class BodyEmiCalculator {

	private EmiCalculatorDto encryptData;

}
