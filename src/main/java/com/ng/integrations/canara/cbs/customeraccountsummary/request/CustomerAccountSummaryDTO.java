/*
 * Plain Lombok holder for the summary input, with no naming annotations.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import lombok.Data;

@Data
public class CustomerAccountSummaryDTO {
    private InputCustomerAccountSummary input;
}
