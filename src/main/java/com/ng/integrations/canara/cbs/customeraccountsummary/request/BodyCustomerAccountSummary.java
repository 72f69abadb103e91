/*
 * Same shape as Body, but encryptData carries a CustomerAccountSummaryDTO instead.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import lombok.Data;

@Data
public class BodyCustomerAccountSummary {
    private CustomerAccountSummaryDTO encryptData;
}
