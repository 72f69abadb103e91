/*
 * Top-level wrapper that serializes its RequestOpenLoanAccount under the JSON key request.
 */
package com.ng.integrations.canara.cbs.openloanaccount.request;

import lombok.Data;

@Data
public class OpenLoanAccountContainerDto {
    private RequestOpenLoanAccount request;
}
