/*
 * Lombok-generated data holder for a customer demographic inquiry reply; Jackson maps the JSON key
 * CustDemographInqResponse onto the nested bean.
 */
package com.ng.integrations.canara.cbs.demographic.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class DemorGraphicResponseDTO {
    private String custDemographicInq = "";
    private String textContent = "";
    @JsonProperty("CustDemographInqResponse")
    private CustDemographInqResponseBean custDemographInqResponseBean;
}
