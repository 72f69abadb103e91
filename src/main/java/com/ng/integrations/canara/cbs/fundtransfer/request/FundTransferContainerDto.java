/*
 * Top-level wrapper that serializes its RequestFundTransfer under the JSON key request.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import lombok.Data;

@Data
public class FundTransferContainerDto {
    private RequestFundTransfer request;
}
