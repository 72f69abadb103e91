/*
 * Outermost wrapper of the agri loan save schedule call, written as "request".
 */
package com.ng.integrations.canara.cbs.agriloansavesch.request;

import lombok.Data;

@Data
public class AgriLoanSaveSchContainerDto {
    private RequestAgriLoanSaveSch request;
}
