/*
 * Holds one JSON request body as a plain data object: Jackson maps each key to a field, nested
 * blocks and arrays become the referenced types, and Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString that Jackson and callers use.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.ArrayList;

@Data
public class InputBeneficiaryOwnerUpdation {

    @JsonProperty("SessionContext")
    private SessionContextBeneficiaryOwnerUpdation sessionContext;

    private String customerID;

    @JsonProperty("XfaceExtCustomerTravelInfo")
    private XfaceExtCustomerTravelInfo xfaceExtCustomerTravelInfo;

    @JsonProperty("XfaceExtAdditionalInfo")
    private XfaceExtAdditionalInfo xfaceExtAdditionalInfo;

    @JsonProperty("XfaceExtMiscInfo")
    private XfaceExtMiscInfo xfaceExtMiscInfo;

    @JsonProperty("XfaceExtTaxDetails")
    private XfaceExtTaxDetails xfaceExtTaxDetails;

    @JsonProperty("XfaceExtCompanyDetails")
    private XfaceExtCompanyDetails xfaceExtCompanyDetails;

    /**
     * A missing key leaves this list null rather than empty, so readers must check for null before
     * iterating.
     */
    @JsonProperty("XfaceExtBenefOwner")
    private ArrayList<XfaceExtBenefOwner> xfaceExtBenefOwner;

    @JsonProperty("XfaceExtGroupDetails")
    private XfaceExtGroupDetails xfaceExtGroupDetails;

    @JsonProperty("XfaceExtDetailsOfChildren")
    private ArrayList<XfaceExtDetailsOfChild> xfaceExtDetailsOfChildren;

    @JsonProperty("XfaceExtDeceasedCustomerDtls")
    private XfaceExtDeceasedCustomerDtls xfaceExtDeceasedCustomerDtls;

    @JsonProperty("XfaceExtOtherBankAcctDtls")
    private ArrayList<XfaceExtOtherBankAcctDtl> xfaceExtOtherBankAcctDtls;

    @JsonProperty("XfaceExtMiscDetails")
    private XfaceExtMiscDetails xfaceExtMiscDetails;

    @JsonProperty("XfaceExtSupplierDetails")
    private ArrayList<XfaceExtSupplierDetail> xfaceExtSupplierDetails;

    @JsonProperty("XfaceExtBuyerDetails")
    private ArrayList<XfaceExtBuyerDetail> xfaceExtBuyerDetails;

    @JsonProperty("XfaceExtFarmerDetails")
    private XfaceExtFarmerDetails xfaceExtFarmerDetails;

    /**
     * Being a primitive boolean, an absent key leaves it false and it is always written on output.
     */
    @JsonProperty("flgListCom")
    private boolean flgListCom;

    /**
     * Scores, dates and amounts are kept as String, so Jackson does no number or date parsing or
     * format checking here.
     */
    @JsonProperty("cibilScr")
    private String cibilScr;

    @JsonProperty("datCibilScr")
    private String datCibilScr;

    @JsonProperty("codUrnNumber")
    private String codUrnNumber;

    @JsonProperty("datUrnReg")
    private String datUrnReg;

    @JsonProperty("codUrnClass")
    private String codUrnClass;

    @JsonProperty("amtExportTurnover")
    private String amtExportTurnover;

    @JsonProperty("amtDomesticTurnover")
    private String amtDomesticTurnover;

    @JsonProperty("multipleUnits")
    private String multipleUnits;

    /**
     * Both Udyam fields are free text; their allowed values come from whatever populates or
     * consumes them.
     */
    @JsonProperty("udyamRegType")
    private String udyamRegType;

    @JsonProperty("udyamAssistCertNo")
    private String udyamAssistCertNo;
}
