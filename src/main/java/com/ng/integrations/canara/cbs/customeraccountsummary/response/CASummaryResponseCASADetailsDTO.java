/*
 * Maps one account-details record from the account-summary reply onto plain string fields, each
 * bound to the same element name in XML and property name in JSON. Jackson builds the object
 * through the no-argument constructor and then fills fields through the Lombok setters. Any
 * element missing from the input leaves its field at the empty-string initializer rather than
 * null. Amounts, rates and dates stay as text, so no numeric or date parsing happens here.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The Lombok-generated equals and hashCode cover every field, so two records are equal only when
 * all field strings match.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CASummaryResponseCASADetailsDTO {

    @JacksonXmlProperty(localName = "AccountId")
    @JsonProperty("AccountId")
    private String accountId = "";

    /**
     * The value is kept exactly as received, for example with its original decimal formatting,
     * because it is never converted to a number.
     */
    @JacksonXmlProperty(localName = "AcyAmount")
    @JsonProperty("AcyAmount")
    private String acyAmount = "";

    @JacksonXmlProperty(localName = "BranchDtls")
    @JsonProperty("BranchDtls")
    private String branchDtls = "";

    @JacksonXmlProperty(localName = "CurrencyCode")
    @JsonProperty("CurrencyCode")
    private String currencyCode = "";

    @JacksonXmlProperty(localName = "CurrencyShortName")
    @JsonProperty("CurrencyShortName")
    private String currencyShortName = "";

    @JacksonXmlProperty(localName = "CurrentStatus")
    @JsonProperty("CurrentStatus")
    private String currentStatus = "";

    @JacksonXmlProperty(localName = "CustomerRelationship")
    @JsonProperty("CustomerRelationship")
    private String customerRelationship = "";

    @JacksonXmlProperty(localName = "InternetBankingFacility")
    @JsonProperty("InternetBankingFacility")
    private String internetBankingFacility = "";

    @JacksonXmlProperty(localName = "LcyAmount")
    @JsonProperty("LcyAmount")
    private String lcyAmount = "";

    @JacksonXmlProperty(localName = "MobileBankingFacility")
    @JsonProperty("MobileBankingFacility")
    private String mobileBankingFacility = "";

    @JacksonXmlProperty(localName = "ModuleCode")
    @JsonProperty("ModuleCode")
    private String moduleCode = "";

    @JacksonXmlProperty(localName = "ProductName")
    @JsonProperty("ProductName")
    private String productName = "";

    @JacksonXmlProperty(localName = "TotalAcyAmount")
    @JsonProperty("TotalAcyAmount")
    private String totalAcyAmount = "";

    @JacksonXmlProperty(localName = "TotalLcyAmount")
    @JsonProperty("TotalLcyAmount")
    private String totalLcyAmount = "";

    /**
     * Unlike the capitalised names above, these bound names start in lower case; that spelling
     * must match the input exactly under Jackson's default case-sensitive matching.
     */
    @JacksonXmlProperty(localName = "amtInstal")
    @JsonProperty("amtInstal")
    private String amtInstal = "";

    @JacksonXmlProperty(localName = "amtLien")
    @JsonProperty("amtLien")
    private String amtLien = "";

    @JacksonXmlProperty(localName = "balAvailable")
    @JsonProperty("balAvailable")
    private String balAvailable = "";

    @JacksonXmlProperty(localName = "branchCode")
    @JsonProperty("branchCode")
    private String branchCode = "";

    @JacksonXmlProperty(localName = "datMaturity")
    @JsonProperty("datMaturity")
    private String datMaturity = "";

    @JacksonXmlProperty(localName = "productCode")
    @JsonProperty("productCode")
    private String productCode = "";

    @JacksonXmlProperty(localName = "ratInt")
    @JsonProperty("ratInt")
    private String ratInt = "";

    @JacksonXmlProperty(localName = "sweepinbalance")
    @JsonProperty("sweepinbalance")
    private String sweepinbalance = "";

    /**
     * Deserialization needs this constructor, and it leaves every field at its empty-string
     * default.
     */
    public CASummaryResponseCASADetailsDTO() {

    }
}
