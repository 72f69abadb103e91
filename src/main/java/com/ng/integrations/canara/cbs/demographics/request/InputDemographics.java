/*
 * Carries the same three JSON keys as Input, but with a SessionContextDemographics;
 * BodyDemographics reaches this through DemographicsDTO.
 */
package com.ng.integrations.canara.cbs.demographics.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputDemographics {
    @JsonProperty("SessionContext")
    private SessionContextDemographics sessionContext;
    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;
    @JsonProperty("CustomerID")
    private String customerID;
}
