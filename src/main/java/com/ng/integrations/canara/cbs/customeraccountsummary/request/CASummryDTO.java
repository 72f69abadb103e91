/*
 * Wraps the account summary input so that it is serialized under an element or property named
 * "input".
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class CASummryDTO {
    @JacksonXmlProperty(localName = "input")
    @JsonProperty("input")
    private CASummaryInput caSummaryInput;
}
