/*
 * Carries the mobile number and customer ID together with the session context sent beside them.
 */
package com.ng.integrations.canara.cbs.debitcarddetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class InputDebitCardDetails {
    /**
     * JsonProperty fixes the capitalised keys, so renaming a Java field leaves the JSON key
     * unchanged.
     */
    @JsonProperty("SessionContext")
    private SessionContextDebitCardDetails sessionContext;
    @JsonProperty("MobileNo")
    private String mobileNo;
    @JsonProperty("CustomerID")
    private String customerID;

}
