/*
 * Holds the account number, customer ID and authorization value for a balance inquiry, and is
 * nested inside the body DTO.
 */
package com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class BalanceInquiryRequest {
    /**
     * Maps the capitalized JSON key Authorization to this field.
     */
    @JsonProperty("Authorization")
    public String authorization;
    public String acctNumber;
    public String customerID;

    public String getAuthorization() {
        return authorization;
    }

    public String getAcctNumber() {
        return acctNumber;
    }

    public String getCustomerID() {
        return customerID;
    }

}
