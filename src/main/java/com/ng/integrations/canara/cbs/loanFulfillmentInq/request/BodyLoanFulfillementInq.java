/*
 * Wraps the loan full-payment inquiry payload, which Jackson writes under the encryptData key.
 */
package com.ng.integrations.canara.cbs.loanFulfillmentInq.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BodyLoanFulfillementInq {

    private LoanFullPaymentInqDTO encryptData;

}
