/*
 * Holds the deduction request's account, amount and location values, each mapped by @JsonProperty
 * to a capitalized JSON key. Renaming a Java field therefore leaves the JSON output unchanged.
 */
package com.ng.integrations.canara.cbs.agriloandeductiondetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InputAgriLoanDeductionDetails {
    @JsonProperty("SessionContext")
    private SessionContextAgriLoanDeductionDetails sessionContext;
    @JsonProperty("AccountID")
    private String accountID;
    /**
     * Amounts are kept as strings, so nothing here parses, rounds or checks them before
     * serialization.
     */
    @JsonProperty("DisbursementAmount")
    private String disbursementAmount;
    @JsonProperty("InstallemntAmount")
    private String installemntAmount;
    @JsonProperty("DistrictName")
    private String districtName;
    @JsonProperty("StateName")
    private String stateName;
}
