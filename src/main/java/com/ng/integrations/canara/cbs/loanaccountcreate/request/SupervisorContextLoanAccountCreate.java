/*
 * Has the same single PrimaryPassword shape as SupervisorContext in this package, so both
 * serialize to identical JSON.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The SupervisorContext object of SessionContextLoanAccountCreate.
 */
@Data
public class SupervisorContextLoanAccountCreate {
    @JsonProperty("PrimaryPassword")
    private String primaryPassword;
}
