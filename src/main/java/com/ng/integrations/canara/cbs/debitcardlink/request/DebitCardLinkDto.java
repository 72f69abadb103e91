/*
 * Carries the input payload, held as encryptData inside BodyDebitCardLink.
 */
package com.ng.integrations.canara.cbs.debitcardlink.request;

import lombok.Data;

@Data
public class DebitCardLinkDto {
    private InputDebitCardLink input;
}
