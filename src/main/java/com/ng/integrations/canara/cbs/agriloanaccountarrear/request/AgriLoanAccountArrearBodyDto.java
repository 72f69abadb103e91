/*
 * Outer request body that carries the arrear request in its encryptData field.
 */
package com.ng.integrations.canara.cbs.agriloanaccountarrear.request;

import lombok.Data;

@Data
public class AgriLoanAccountArrearBodyDto {

    AgriLoanAccountArrearRequest encryptData;

}
