/*
 * Outermost wrapper of the agri loan renewal maintenance call, written as "request".
 */
package com.ng.integrations.canara.cbs.agriloanrenewalmnt.request;

import lombok.Data;

@Data
public class AgriLoanRenewalMntContainerDto {
    private AgriLoanRenewalMntRequestDto request;
}
