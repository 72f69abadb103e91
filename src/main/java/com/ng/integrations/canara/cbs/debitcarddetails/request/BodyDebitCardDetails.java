/*
 * Top of the debit card details request tree; Lombok supplies accessors, equals, hashCode and
 * toString.
 */
package com.ng.integrations.canara.cbs.debitcarddetails.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class BodyDebitCardDetails {

    /**
     * With no JsonProperty here, Jackson takes the key encryptData from the getter name.
     */
    private DebitCardDetailsDto encryptData;

}
