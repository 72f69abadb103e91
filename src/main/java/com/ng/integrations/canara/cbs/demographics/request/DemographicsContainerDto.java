/*
 * Outermost wrapper of the demographics call; its one field becomes "request".
 */
package com.ng.integrations.canara.cbs.demographics.request;

import lombok.Data;

@Data
public class DemographicsContainerDto {
    private RequestDemographics request;
}
