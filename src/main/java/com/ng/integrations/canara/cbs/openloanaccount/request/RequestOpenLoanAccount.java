/*
 * Holds the BodyOpenLoanAccount under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.openloanaccount.request;

import lombok.Data;

@Data
public class RequestOpenLoanAccount {
    private BodyOpenLoanAccount body;
}
