/*
 * Middle wrapper level that holds the input payload, with Lombok-generated accessors.
 */
package com.ng.integrations.canara.cbs.demographics.request;

import lombok.Data;

@Data
public class DemographicsDTO {
    private InputDemographics input;
}
