/*
 * Holds one loan-account entry of a customer account summary response as plain strings. Jackson
 * binds it, and Lombok supplies the accessors, equals, hashCode and toString. Each field starts as
 * an empty string, so a key missing from the payload reads as "" rather than null.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CASummaryResponseLoanDetailsDTO {
    private String accountId = "";
    private String acyAmount  = "";
    private String branchDtls  = "";
    private String currencyCode  = "";
    private String currencyShortName  = "";
    private String currentStatus  = "";
    private String customerRelationship  = "";
    private String isMulti  = "";
    private String lcyAmount  = "";
    private String moduleCode  = "";
    /**
     * The explicit names here and below keep each key's mixed casing, which Jackson would
     * otherwise derive in lowercase from getters such as getOSAAmount.
     */
    @JsonProperty("oSAAmount")
    private String oSAAmount  = "";
    @JsonProperty("oSAmountLCY")
    private String oSAmountLCY  = "";
    private String productName  = "";
    private String totalAcyAmount  = "";
    private String totalLcyAmount  = "";
    private String amtInstal  = "";
    private String amtLien  = "";
    private String balAvailable  = "";
    private String balPrincipal  = "";
    private String branchCode  = "";
    private String datMaturity  = "";
    private String productCode  = "";
    private String ratInt  = "";
    private String sweepinbalance  = "";
    private String textContent = "";
}
