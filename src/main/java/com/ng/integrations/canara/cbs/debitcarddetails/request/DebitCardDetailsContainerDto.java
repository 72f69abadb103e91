/*
 * Outermost wrapper of the debit card details call, written as "request".
 */
package com.ng.integrations.canara.cbs.debitcarddetails.request;

import lombok.Data;

@Data
public class DebitCardDetailsContainerDto {
    private RequestDebitCardDetails request;
}
