/*
 * Outermost wrapper of the cheque book status call, written as "request".
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import lombok.Data;

@Data
public class ChipsStatusContainerDto {
    private ChipsStatusRequestDto request;
}
