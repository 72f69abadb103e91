/*
 * Outermost wrapper of the cheque book request call, written as "request".
 */
package com.ng.integrations.canara.cbs.chequebook.chipsrequest.request;

import lombok.Data;

@Data
public class ChipsContainerDto {
    private RequestChipsRequest request;
}
