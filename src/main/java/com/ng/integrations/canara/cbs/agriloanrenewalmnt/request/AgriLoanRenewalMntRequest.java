/*
 * Middle layer of the body, holding the renewal input under the key input.
 */
package com.ng.integrations.canara.cbs.agriloanrenewalmnt.request;

import lombok.Data;

@Data
public class AgriLoanRenewalMntRequest {
    public InputAgriLoanRenewalMntDto input;
}
