/*
 * Second layer of the cheque book status envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import lombok.Data;

@Data
public class ChipsStatusRequestDto {
    private ChipsStatusBodyDto body;
}
