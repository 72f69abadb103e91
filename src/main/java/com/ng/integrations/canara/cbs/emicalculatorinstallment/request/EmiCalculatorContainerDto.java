/*
 * Top-level wrapper that serializes its RequestEmiCalculator under the JSON key request.
 */
package com.ng.integrations.canara.cbs.emicalculatorinstallment.request;

import lombok.Data;

@Data
public class EmiCalculatorContainerDto {
    private RequestEmiCalculator request;
}
