/*
 * Middle request layer whose one field Jackson writes under the JSON key input, not
 * openLoanAccount.
 */
package com.ng.integrations.canara.cbs.openloanaccount.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class OpenLoanAccountDTO {
    @JsonProperty("input")
    private OpenLoanAccountInputDTO openLoanAccount;
}
