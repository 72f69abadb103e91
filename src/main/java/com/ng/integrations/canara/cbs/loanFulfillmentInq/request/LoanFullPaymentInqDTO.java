/*
 * Holds the inquiry input object, which Jackson writes under the JSON key input inside
 * encryptData.
 */
package com.ng.integrations.canara.cbs.loanFulfillmentInq.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LoanFullPaymentInqDTO {

    @JsonProperty("input")
    private LoanFullPaymentInqInputDTO input;

}
