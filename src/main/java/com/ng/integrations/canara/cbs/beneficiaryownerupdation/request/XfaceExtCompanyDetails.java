/*
 * Carries company details as String fields bound to fixed JSON keys, with Lombok's @Data
 * generating the accessors, equals, hashCode and toString that Jackson uses. Every value is a
 * String, so share prices, capital amounts and dates pass through as text without any parsing or
 * checking.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class XfaceExtCompanyDetails {
    @JsonProperty("dmatAcctNo")
    private String dmatAcctNo;
    /**
     * The explicit key keeps the JSON name as dPId; without it Jackson would take the name from
     * the Lombok accessor and use dpId.
     */
    @JsonProperty("dPId")
    private String dpId;
    @JsonProperty("clientID")
    private String clientID;
    @JsonProperty("detailsOfAsset")
    private String detailsOfAsset;
    @JsonProperty("detailsOfLiability")
    private String detailsOfLiability;
    @JsonProperty("fullyPaidUpCap")
    private String fullyPaidUpCap;
    @JsonProperty("currentSharePrice")
    private String currentSharePrice;
    @JsonProperty("sharePrice52WeekHigh")
    private String sharePrice52WeekHigh;
    @JsonProperty("sharePrice52WeekLow")
    private String sharePrice52WeekLow;
    @JsonProperty("mergerDate")
    private String mergerDate;
    @JsonProperty("installedCapacity")
    private String installedCapacity;
    @JsonProperty("mergerEvent")
    private String mergerEvent;
    @JsonProperty("dPName")
    private String dpName;
    /**
     * The JSON key mSMECategory does not match the field name mmseCategory, so this annotation is
     * what binds them.
     */
    @JsonProperty("mSMECategory")
    private String mmseCategory;
    @JsonProperty("investPlantMAC")
    private String investPlantMac;
    @JsonProperty("typeOfIndustry")
    private String typeOfIndustry;
    @JsonProperty("investmentInEqiup")
    private String investmentInEqiup;
    @JsonProperty("typeOfFinance")
    private String typeOfFinance;
}
