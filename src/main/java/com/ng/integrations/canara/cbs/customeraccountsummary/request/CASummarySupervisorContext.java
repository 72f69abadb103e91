/*
 * Holds a supervisor's user id and primary password nested in the session context, named alike in
 * XML and JSON.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class CASummarySupervisorContext {
    @JsonProperty("PrimaryPassword")
    @JacksonXmlProperty(localName = "PrimaryPassword")
    String primaryPassword="";

    @JacksonXmlProperty(localName = "UserId")
    @JsonProperty("UserId")
    String userId="";


    /**
     * With no naming annotation, Jackson writes this property under its bean name, textContent.
     */
    String textContent="";
}
