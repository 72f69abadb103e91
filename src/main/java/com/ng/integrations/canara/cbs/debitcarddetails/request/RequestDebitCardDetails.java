/*
 * Second layer of the debit card details envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.debitcarddetails.request;

import lombok.Data;

@Data
public class RequestDebitCardDetails {
    private BodyDebitCardDetails body;
}
