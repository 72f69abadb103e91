/*
 * Carries one book code entry as strings: the code, its cheque leaf count and the account type.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class BookCodeResponses {
    private String bookCode;
    private String chequeLeaves;
    private String accountType;
}
