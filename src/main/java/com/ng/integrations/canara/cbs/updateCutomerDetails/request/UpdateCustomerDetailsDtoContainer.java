/*
 * Top-level wrapper that serializes its UpdateCustomerDetailsRequest under the JSON key request.
 */
package com.ng.integrations.canara.cbs.updateCutomerDetails.request;

import lombok.Data;

@Data
public class UpdateCustomerDetailsDtoContainer {
    private UpdateCustomerDetailsRequest request;
}
