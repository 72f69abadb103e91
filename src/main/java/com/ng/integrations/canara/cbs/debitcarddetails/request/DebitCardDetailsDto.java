/*
 * Wraps the input payload one level below the body's encryptData field.
 */
package com.ng.integrations.canara.cbs.debitcarddetails.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DebitCardDetailsDto {

    /**
     * Serialized under the key input, taken from the Lombok getter name.
     */
    private InputDebitCardDetails input;

}
