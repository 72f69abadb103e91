/*
 * One list entry that pairs a customer ID with its relation string.
 */
package com.ng.integrations.canara.cbs.custacclinking.request;

import lombok.Data;

/*
 * CustAccLink Request Bo
 *
 *
 */
@Data
public class XfaceExtCustomerAccountLinkingDetail {
    private String customerID;
    private String relation;

}
