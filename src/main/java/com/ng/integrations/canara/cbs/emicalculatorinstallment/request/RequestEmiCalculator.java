/*
 * Holds the BodyEmiCalculator under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.emicalculatorinstallment.request;

import lombok.Data;

@Data
public class RequestEmiCalculator {
    private BodyEmiCalculator body;
}
