/*
 * Carries the inquiry's customer and account identifiers along with a SessionContext header
 * object, each written under the JSON key its annotation names.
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
public class LoanFullPaymentInqInputDTO {

    @JsonProperty("SessionContext")
    private LoanFullPaymentInqSupervisorContextDTO sessionContext;

    /**
     * The JSON key is all lowercase, unlike the Java field name.
     */
    @JsonProperty("customerid")
    private String customerId;

    @JsonProperty("loanAccNumber")
    private String loanAccNumber;

    @JsonProperty("casaAcctNumber")
    private String casaAcctNumber;

    @JsonProperty("extUniqueId")
    private String extUniqueId;


}
