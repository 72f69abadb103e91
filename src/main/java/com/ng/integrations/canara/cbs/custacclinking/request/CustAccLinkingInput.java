/*
 * Carries the session context, account number, list of customer-relation linking entries and
 * transaction type flag; only sessionContext uses an explicit capitalized JSON key.
 */
package com.ng.integrations.canara.cbs.custacclinking.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.ArrayList;

@Data
public class CustAccLinkingInput {

    @JsonProperty("SessionContext")
    private CustAccLinkingSessionContext sessionContext;
    private String accountNo;
    private ArrayList<XfaceExtCustomerAccountLinkingDetail> xfaceExtCustomerAccountLinkingDetails;
    private String flgTxnType;

}
