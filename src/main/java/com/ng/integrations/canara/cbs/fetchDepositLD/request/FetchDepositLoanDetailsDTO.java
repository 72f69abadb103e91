/*
 * Wraps the fetch-deposit input object, serialized under the JSON key input rather than the Java
 * field name.
 */
package com.ng.integrations.canara.cbs.fetchDepositLD.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class FetchDepositLoanDetailsDTO {

    @JsonProperty("input")

    private FetchDepositLoanDetailsInputDTO fetchDepositLoanDetails;

}
