/*
 * Top-level wrapper that serializes its RequestEmiCalculatorTerm under the JSON key request.
 */
package com.ng.integrations.canara.cbs.emicalculatorterm.request;

import lombok.Data;

@Data
public class EmiCalculatorTermContainerDto {
    private RequestEmiCalculatorTerm request;
}
