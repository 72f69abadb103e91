/*
 * Holds the UpdateCustomerDetailsBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.updateCutomerDetails.request;

import lombok.Data;

@Data
public class UpdateCustomerDetailsRequest {
    private UpdateCustomerDetailsBody body;
}
