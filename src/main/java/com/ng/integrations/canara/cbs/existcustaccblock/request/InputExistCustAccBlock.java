/*
 * Innermost request body carrying the branch, existing customer ID, product code and short name,
 * plus a session context.
 */
package com.ng.integrations.canara.cbs.existcustaccblock.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputExistCustAccBlock {
    @JsonProperty("SessionContext")
    private SessionContextExistCustAccBlock sessionContext;

    @JsonProperty("Branchcode")
    private String branchcode;

    @JsonProperty("ExistingCustId")
    private String existingCustId;

    @JsonProperty("ProductCode")
    private String productCode;
    
    @JsonProperty("Shortname")
    private String shortname;
}
