/*
 * Outermost wrapper of the agri loan generate schedule call, written as "request".
 */
package com.ng.integrations.canara.cbs.agriloangeneratesch.request;

import lombok.Data;

@Data
public class AgriLoanGenerateSchContainerDto {
    private RequestAgriLoanGenerateSch request;
}
