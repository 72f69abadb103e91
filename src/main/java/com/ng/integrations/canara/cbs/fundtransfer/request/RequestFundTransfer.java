/*
 * Holds the BodyFundTransfer under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import lombok.Data;

@Data
public class RequestFundTransfer {
    private BodyFundTransfer body;
}
