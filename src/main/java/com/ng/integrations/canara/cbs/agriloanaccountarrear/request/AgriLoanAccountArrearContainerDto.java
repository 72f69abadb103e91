/*
 * Outermost wrapper of the agri loan arrear call; its one field becomes "request".
 */
package com.ng.integrations.canara.cbs.agriloanaccountarrear.request;

import lombok.Data;

@Data
public class AgriLoanAccountArrearContainerDto {
    private AgriLoanAccountArrearRequestDto request;
}
