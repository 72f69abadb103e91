/*
 * Outermost wrapper of the mini statement call, giving the JSON shape {"request":{...}}.
 */
package com.ng.integrations.canara.cbs.accministatement.request;

import lombok.Data;

@Data
public class AccMiniStatementContainerDto {
    private RequestAccMiniStatement request;
}
