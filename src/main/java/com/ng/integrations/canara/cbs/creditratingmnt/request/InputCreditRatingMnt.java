/*
 * Carries credit rating details for one account and customer as a Jackson-bound object, where each
 * annotated field maps to the PascalCase JSON key named beside it. Session data nests as its own
 * object. Every other value, including dates, amounts and percentages, is a plain string, so no
 * format checks or conversion happen here.
 */
package com.ng.integrations.canara.cbs.creditratingmnt.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Since no constructor is declared, Java supplies the no-argument one that Jackson needs to build
 * instances, and Lombok adds the getters and setters.
 */
@Data
public class InputCreditRatingMnt {

    /**
     * Written as a nested JSON object under SessionContext; a null value is written as JSON null
     * under Jackson's default settings.
     */
    @JsonProperty("SessionContext")
    private SessionContextCreditRatingMnt sessionContext;

    @JsonProperty("AccountNo")
    private String accountNo;

    @JsonProperty("BSRPopGroup")
    private String bSRPopGroup;

    @JsonProperty("SubSectorCode")
    private String subSectorCode;

    @JsonProperty("BankingMode")
    private String bankingMode;

    @JsonProperty("ReviewingAuthority")
    private String reviewingAuthority;

    /**
     * Dates are kept as raw strings, so the caller must supply whatever format the receiving side
     * expects.
     */
    @JsonProperty("DateOfExtendedTenability")
    private String dateOfExtendedTenability;

    @JsonProperty("LBRVillageCode")
    private String lBRVillageCode;

    @JsonProperty("LBRNoOfUnits")
    private String lBRNoOfUnits;

    @JsonProperty("SubsidyAmount")
    private String subsidyAmount;

    @JsonProperty("BaselBusinessTurnover")
    private String baselBusinessTurnover;

    @JsonProperty("BaselTurnoverYearofABS")
    private String baselTurnoverYearofABS;

    @JsonProperty("ModeOfSecurity")
    private String modeOfSecurity;

    @JsonProperty("PercentageOfMargin")
    private String percentageOfMargin;

    @JsonProperty("CounterPartyName")
    private String counterPartyName;

    @JsonProperty("RatingModel")
    private String ratingModel;

    @JsonProperty("InternalCreditGrade")
    private String internalCreditGrade;

    @JsonProperty("DateofCreditRatingInt")
    private String dateofCreditRatingInt;

    @JsonProperty("YearofABSInt")
    private String yearofABSInt;

    @JsonProperty("IsthisRatingDowngradeInt")
    private String isthisRatingDowngradeInt;

    @JsonProperty("DateofCreditRatingExt")
    private String dateofCreditRatingExt;

    @JsonProperty("YearofABSExt")
    private String yearofABSExt;

    @JsonProperty("TermsofCreditRating")
    private String termsofCreditRating;

    @JsonProperty("RatingType")
    private String ratingType;

    @JsonProperty("CreditRatingAgency")
    private String creditRatingAgency;

    @JsonProperty("ExternalRatingGrade")
    private String externalRatingGrade;

    /**
     * Without JsonProperty, the key comes from Jackson's default naming of the getTxtDatSignBal
     * accessor, giving lower-camel txtDatSignBal unlike the PascalCase keys around it.
     */
    private String txtDatSignBal;

    @JsonProperty("ValidityDate")
    private String validityDate;

    @JsonProperty("IsthisRatingDowngradeExt")
    private String isthisRatingDowngradeExt;

    @JsonProperty("CustomerID")
    private String customerID;

}
