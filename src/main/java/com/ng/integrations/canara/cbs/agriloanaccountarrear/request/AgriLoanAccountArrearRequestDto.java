/*
 * Second layer of the agri loan arrear envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.agriloanaccountarrear.request;

import lombok.Data;

@Data
public class AgriLoanAccountArrearRequestDto {
    private AgriLoanAccountArrearBodyDto body;
}
