/*
 * Outermost request body, holding the transfer payload under JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import lombok.Data;

@Data
public class BodyFundTransfer {

  private FundTransferDto encryptData;
}
