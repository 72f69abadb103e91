/*
 * Holds the renewal's session context, serialized as SessionContext, and three string fields kept
 * under their Java names.
 */
package com.ng.integrations.canara.cbs.agriloanrenewalmnt.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputAgriLoanRenewalMntDto {
    @JsonProperty("SessionContext")
    public SessionContextAgriLoanRenewalMntDto sessionContext;
    public String codAcctNo;
    public String renewTerm;
    public String sancRefNo;
}
