/*
 * Request input whose Jackson annotations map each field to a capitalised JSON key; it uses the
 * SessionContext type shown here.
 */
package com.ng.integrations.canara.cbs.demographics.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Input {
    @JsonProperty("SessionContext")
    private SessionContext sessionContext;
    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;
    @JsonProperty("CustomerID")
    public String customerID;
}
