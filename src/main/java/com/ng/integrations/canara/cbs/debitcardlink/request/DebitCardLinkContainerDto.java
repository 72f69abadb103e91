/*
 * Outermost wrapper of the debit card link call, written as "request".
 */
package com.ng.integrations.canara.cbs.debitcardlink.request;

import lombok.Data;

@Data
public class DebitCardLinkContainerDto {
    private RequestDebitCardLink request;
}
