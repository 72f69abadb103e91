/*
 * Second layer of the renewal maintenance envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.agriloanrenewalmnt.request;

import lombok.Data;

@Data
public class AgriLoanRenewalMntRequestDto {
    private AgriLoanRenewalMntBodyDto body;
}
