/*
 * Carries the arrear request's input payload, which sits as encryptData in the body DTO.
 */
package com.ng.integrations.canara.cbs.agriloanaccountarrear.request;

import lombok.Data;

@Data
public class AgriLoanAccountArrearRequest {
    public InputAgriLoanAccountArrearDto input;

}
