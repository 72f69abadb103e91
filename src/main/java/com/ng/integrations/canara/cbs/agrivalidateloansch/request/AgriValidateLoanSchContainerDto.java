/*
 * Outermost wrapper of the agri loan schedule validation call, written as "request".
 */
package com.ng.integrations.canara.cbs.agrivalidateloansch.request;

import lombok.Data;

@Data
public class AgriValidateLoanSchContainerDto {
    private RequestAgriValidateLoanSch request;
}
