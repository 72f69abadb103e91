/*
 * Holds the BodyEmiCalculatorTerm under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.emicalculatorterm.request;

import lombok.Data;

@Data
public class RequestEmiCalculatorTerm {
    private BodyEmiCalculatorTerm body;
}
