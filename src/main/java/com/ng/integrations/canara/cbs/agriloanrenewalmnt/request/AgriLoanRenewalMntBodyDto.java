/*
 * Wraps the request object under a single field named encryptData, the outermost layer of the
 * body.
 */
package com.ng.integrations.canara.cbs.agriloanrenewalmnt.request;

import lombok.Data;

@Data
public class AgriLoanRenewalMntBodyDto {
    public AgriLoanRenewalMntRequest encryptData;
}
