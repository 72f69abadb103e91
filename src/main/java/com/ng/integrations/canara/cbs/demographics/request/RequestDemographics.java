/*
 * Second layer of the demographics envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.demographics.request;

import lombok.Data;

@Data
public class RequestDemographics {
    private BodyDemographics body;
}
