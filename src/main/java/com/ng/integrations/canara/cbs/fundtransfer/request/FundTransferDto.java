/*
 * Wraps the transfer input one level deeper, under JSON key input.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import lombok.Data;

@Data
public class FundTransferDto {

    private InputFundTransfer input;
}
