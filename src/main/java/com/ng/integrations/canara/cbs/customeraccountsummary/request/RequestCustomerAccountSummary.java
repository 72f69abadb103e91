/*
 * Second layer of the account summary envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import lombok.Data;

@Data
public class RequestCustomerAccountSummary {
    private BodyCustomerAccountSummary body;
}
