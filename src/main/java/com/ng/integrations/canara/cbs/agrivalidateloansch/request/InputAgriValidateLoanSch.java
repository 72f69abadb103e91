/*
 * Holds account, session and disbursement-date strings alongside a nested session context block.
 */
package com.ng.integrations.canara.cbs.agrivalidateloansch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputAgriValidateLoanSch {

    /**
     * Explicit name gives this key a capital S.
     */
    @JsonProperty("SessionContext")
    private SessionContextAgriValidateLoanSch sessionContext;
    private String accountId;
    private String sessionId;
    private String disbursementDate;

}
