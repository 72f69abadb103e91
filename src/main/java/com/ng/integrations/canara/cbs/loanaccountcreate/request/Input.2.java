package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Input {

    @JsonProperty("Relationship")
    private String relationship;
    @JsonProperty("LoanCategory")
    private String loanCategory;
    @JsonProperty("Handicapped")
    private String handicapped;
    /**
     * These explicit names are needed. From setBSRAct1, Jackson's default naming would give
     * "bsract1", and from the field name it would give "bSRAct1". Neither of those matches
     * "BSRAct1".
     */
    @JsonProperty("BSRAct1")
    private String bSRAct1;
    @JsonProperty("BSRAct2")
    private String bSRAct2;
    @JsonProperty("BSRAct3")
    private String bSRAct3;

    /**
     * Dates are plain strings with no format annotation. The value passes through Jackson
     * unchanged in both directions, so the caller must supply whatever format the receiving side
     * expects.
     */
    @JsonProperty("AuditDate")
    private String auditDate;
    @JsonProperty("RemarksStockAudit")
    private String remarksStockAudit;
    @JsonProperty("AuditNextDate")
    private String auditNextDate;
    @JsonProperty("AuditConductedBy")
    private String auditConductedBy;
    /**
     * Amounts and counts are held as String. On input Jackson will coerce a JSON number such as
     * 1500 into "1500". On output it always writes a quoted string, so changing the type to a
     * number would change the wire format.
     */
    @JsonProperty("StockValue")
    private String stockValue;
    @JsonProperty("MTRDueDate")
    private String mTRDueDate;
    @JsonProperty("MTRConductedDate")
    private String mTRConductedDate;
    @JsonProperty("MTRNextReviewDate")
    private String mTRNextReviewDate;
    @JsonProperty("MTRRemarks")
    private String mTRRemarks;
    @JsonProperty("AdvanceMode")
    private String advanceMode;
    @JsonProperty("AdvanceNature")
    private String advanceNature;
    @JsonProperty("SSIFlash")
    private String sSIFlash;
    @JsonProperty("SSISubSector")
    private String sSISubSector;
    @JsonProperty("GuaranteeType")
    private String guaranteeType;
    @JsonProperty("SchemeType")
    private String schemeType;
    @JsonProperty("GroupType")
    private String groupType;
    /**
     * Nothing here checks that MemberCount equals WomenCount plus MenCount, or that it matches how
     * many MemberName slots are filled. Any such rule must be enforced elsewhere.
     */
    @JsonProperty("MemberCount")
    private String memberCount;
    @JsonProperty("WomenCount")
    private String womenCount;
    @JsonProperty("MenCount")
    private String menCount;
    /**
     * Members occupy fixed numbered slots from 1 to 20 rather than a JSON array. A 21st member has
     * no key. Adding slots needs a field, a setter and a matching annotation for each one. Unused
     * slots stay null.
     */
    @JsonProperty("MemberName1")
    private String memberName1;
    @JsonProperty("MemberName2")
    private String memberName2;
    @JsonProperty("MemberName3")
    private String memberName3;
    @JsonProperty("MemberName4")
    private String memberName4;
    @JsonProperty("MemberName5")
    private String memberName5;
    @JsonProperty("MemberName6")
    private String memberName6;
    @JsonProperty("MemberName7")
    private String memberName7;
    @JsonProperty("MemberName8")
    private String memberName8;
    @JsonProperty("MemberName9")
    private String memberName9;
    @JsonProperty("MemberName10")
    private String memberName10;
    @JsonProperty("MemberName11")
    private String memberName11;
    @JsonProperty("MemberName12")
    private String memberName12;
    @JsonProperty("MemberName13")
    private String memberName13;
    @JsonProperty("MemberName14")
    private String memberName14;
    @JsonProperty("MemberName15")
    private String memberName15;
    @JsonProperty("MemberName16")
    private String memberName16;
    @JsonProperty("MemberName17")
    private String memberName17;
    @JsonProperty("MemberName18")
    private String memberName18;
    @JsonProperty("MemberName19")
    private String memberName19;
    @JsonProperty("MemberName20")
    private String memberName20;

    @JsonProperty("FinanceBy")
    private String financeBy;
    @JsonProperty("NGOName")
    private String nGOName;
    @JsonProperty("AnchorNGO")
    private String anchorNGO;
    @JsonProperty("GovSponsoredLoan")
    private String govSponsoredLoan;
    @JsonProperty("NameGovernment")
    private String nameGovernment;
    @JsonProperty("SchemeName")
    private String schemeName;
    /**
     * CodMisTxn uses eleven fixed slots, numbered 1 to 11. The names stand as given and are not
     * interpreted here.
     */
    @JsonProperty("CodMisTxn1")
    private String codMisTxn1;
    @JsonProperty("CodMisTxn2")
    private String codMisTxn2;
    @JsonProperty("CodMisTxn3")
    private String codMisTxn3;
    @JsonProperty("CodMisTxn4")
    private String codMisTxn4;
    @JsonProperty("CodMisTxn5")
    private String codMisTxn5;
    @JsonProperty("CodMisTxn6")
    private String codMisTxn6;
    @JsonProperty("CodMisTxn7")
    private String codMisTxn7;
    @JsonProperty("CodMisTxn8")
    private String codMisTxn8;
    @JsonProperty("CodMisTxn9")
    private String codMisTxn9;
    @JsonProperty("CodMisTxn10")
    private String codMisTxn10;
    @JsonProperty("CodMisTxn11")
    private String codMisTxn11;

    /**
     * CodMisComp uses ten slots, numbered 1 to 10, one fewer than CodMisTxn. The two families are
     * independent and are not paired by index.
     */
    @JsonProperty("CodMisComp1")
    private String codMisComp1;
    @JsonProperty("CodMisComp2")
    private String codMisComp2;
    @JsonProperty("CodMisComp3")
    private String codMisComp3;
    @JsonProperty("CodMisComp4")
    private String codMisComp4;
    @JsonProperty("CodMisComp5")
    private String codMisComp5;
    @JsonProperty("CodMisComp6")
    private String codMisComp6;
    @JsonProperty("CodMisComp7")
    private String codMisComp7;
    @JsonProperty("CodMisComp8")
    private String codMisComp8;
    @JsonProperty("CodMisComp9")
    private String codMisComp9;
    @JsonProperty("CodMisComp10")
    private String codMisComp10;

    /**
     * Setters only assign the value. They do no trimming, validation or null checks, so an empty
     * or null input is stored as given.
     */
    @JsonProperty("Relationship")
    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
    @JsonProperty("LoanCategory")
    public void setLoanCategory(String loanCategory) {
        this.loanCategory = loanCategory;
    }
    @JsonProperty("Handicapped")
    public void setHandicapped(String handicapped) {
        this.handicapped = handicapped;
    }
    /**
     * The annotation repeats the field's name for the same reason as the field. Without it, the
     * setter alone would map to the lowercased "bsract1".
     */
    @JsonProperty("BSRAct1")
    public void setBSRAct1(String bSRAct1) {
        this.bSRAct1 = bSRAct1;
    }
    @JsonProperty("BSRAct2")
    public void setBSRAct2(String bSRAct2) {
        this.bSRAct2 = bSRAct2;
    }
    @JsonProperty("BSRAct3")
    public void setBSRAct3(String bSRAct3) {
        this.bSRAct3 = bSRAct3;
    }
    @JsonProperty("AuditDate")
    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }
    @JsonProperty("RemarksStockAudit")
    public void setRemarksStockAudit(String remarksStockAudit) {
        this.remarksStockAudit = remarksStockAudit;
    }
    @JsonProperty("AuditNextDate")
    public void setAuditNextDate(String auditNextDate) {
        this.auditNextDate = auditNextDate;
    }
    @JsonProperty("AuditConductedBy")
    public void setAuditConductedBy(String auditConductedBy) {
        this.auditConductedBy = auditConductedBy;
    }
    @JsonProperty("StockValue")
    public void setStockValue(String stockValue) {
        this.stockValue = stockValue;
    }
    @JsonProperty("MTRDueDate")
    public void setMTRDueDate(String mTRDueDate) {
        this.mTRDueDate = mTRDueDate;
    }
    @JsonProperty("MTRConductedDate")
    public void setMTRConductedDate(String mTRConductedDate) {
        this.mTRConductedDate = mTRConductedDate;
    }
    @JsonProperty("MTRNextReviewDate")
    public void setMTRNextReviewDate(String mTRNextReviewDate) {
        this.mTRNextReviewDate = mTRNextReviewDate;
    }
    @JsonProperty("MTRRemarks")
    public void setMTRRemarks(String mTRRemarks) {
        this.mTRRemarks = mTRRemarks;
    }
    @JsonProperty("AdvanceMode")
    public void setAdvanceMode(String advanceMode) {
        this.advanceMode = advanceMode;
    }
    @JsonProperty("AdvanceNature")
    public void setAdvanceNature(String advanceNature) {
        this.advanceNature = advanceNature;
    }
    @JsonProperty("SSIFlash")
    public void setSSIFlash(String sSIFlash) {
        this.sSIFlash = sSIFlash;
    }
    @JsonProperty("SSISubSector")
    public void setSSISubSector(String sSISubSector) {
        this.sSISubSector = sSISubSector;
    }
    @JsonProperty("GuaranteeType")
    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }
    @JsonProperty("SchemeType")
    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }
    @JsonProperty("GroupType")
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
    @JsonProperty("MemberCount")
    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }
    @JsonProperty("WomenCount")
    public void setWomenCount(String womenCount) {
        this.womenCount = womenCount;
    }
    @JsonProperty("MenCount")
    public void setMenCount(String menCount) {
        this.menCount = menCount;
    }
    @JsonProperty("MemberName1")
    public void setMemberName1(String memberName1) {
        this.memberName1 = memberName1;
    }
    @JsonProperty("MemberName2")
    public void setMemberName2(String memberName2) {
        this.memberName2 = memberName2;
    }
    @JsonProperty("MemberName3")
    public void setMemberName3(String memberName3) {
        this.memberName3 = memberName3;
    }
    @JsonProperty("MemberName4")
    public void setMemberName4(String memberName4) {
        this.memberName4 = memberName4;
    }
    @JsonProperty("MemberName5")
    public void setMemberName5(String memberName5) {
        this.memberName5 = memberName5;
    }
    @JsonProperty("MemberName6")
    public void setMemberName6(String memberName6) {
        this.memberName6 = memberName6;
    }
    @JsonProperty("MemberName7")
    public void setMemberName7(String memberName7) {
        this.memberName7 = memberName7;
    }
    @JsonProperty("MemberName8")
    public void setMemberName8(String memberName8) {
        this.memberName8 = memberName8;
    }
    @JsonProperty("MemberName9")
    public void setMemberName9(String memberName9) {
        this.memberName9 = memberName9;
    }
    @JsonProperty("MemberName10")
    public void setMemberName10(String memberName10) {
        this.memberName10 = memberName10;
    }
    @JsonProperty("MemberName11")
    public void setMemberName11(String memberName11) {
        this.memberName11 = memberName11;
    }
    @JsonProperty("MemberName12")
    public void setMemberName12(String memberName12) {
        this.memberName12 = memberName12;
    }
    @JsonProperty("MemberName13")
    public void setMemberName13(String memberName13) {
        this.memberName13 = memberName13;
    }
    @JsonProperty("MemberName14")
    public void setMemberName14(String memberName14) {
        this.memberName14 = memberName14;
    }
    @JsonProperty("MemberName15")
    public void setMemberName15(String memberName15) {
        this.memberName15 = memberName15;
    }
    @JsonProperty("MemberName16")
    public void setMemberName16(String memberName16) {
        this.memberName16 = memberName16;
    }
    @JsonProperty("MemberName17")
    public void setMemberName17(String memberName17) {
        this.memberName17 = memberName17;
    }
    @JsonProperty("MemberName18")
    public void setMemberName18(String memberName18) {
        this.memberName18 = memberName18;
    }
    @JsonProperty("MemberName19")
    public void setMemberName19(String memberName19) {
        this.memberName19 = memberName19;
    }
    @JsonProperty("MemberName20")
    public void setMemberName20(String memberName20) {
        this.memberName20 = memberName20;
    }
    @JsonProperty("FinanceBy")
    public void setFinanceBy(String financeBy) {
        this.financeBy = financeBy;
    }
    @JsonProperty("NGOName")
    public void setNGOName(String nGOName) {
        this.nGOName = nGOName;
    }
    @JsonProperty("AnchorNGO")
    public void setAnchorNGO(String anchorNGO) {
        this.anchorNGO = anchorNGO;
    }
    @JsonProperty("GovSponsoredLoan")
    public void setGovSponsoredLoan(String govSponsoredLoan) {
        this.govSponsoredLoan = govSponsoredLoan;
    }
    @JsonProperty("NameGovernment")
    public void setNameGovernment(String nameGovernment) {
        this.nameGovernment = nameGovernment;
    }
    @JsonProperty("SchemeName")
    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }
    @JsonProperty("CodMisTxn1")
    public void setCodMisTxn1(String codMisTxn1) {
        this.codMisTxn1 = codMisTxn1;
    }
    @JsonProperty("CodMisTxn2")
    public void setCodMisTxn2(String codMisTxn2) {
        this.codMisTxn2 = codMisTxn2;
    }
    @JsonProperty("CodMisTxn3")
    public void setCodMisTxn3(String codMisTxn3) {
        this.codMisTxn3 = codMisTxn3;
    }
    @JsonProperty("CodMisTxn4")
    public void setCodMisTxn4(String codMisTxn4) {
        this.codMisTxn4 = codMisTxn4;
    }
    @JsonProperty("CodMisTxn5")
    public void setCodMisTxn5(String codMisTxn5) {
        this.codMisTxn5 = codMisTxn5;
    }
    @JsonProperty("CodMisTxn6")
    public void setCodMisTxn6(String codMisTxn6) {
        this.codMisTxn6 = codMisTxn6;
    }
    @JsonProperty("CodMisTxn7")
    public void setCodMisTxn7(String codMisTxn7) {
        this.codMisTxn7 = codMisTxn7;
    }
    @JsonProperty("CodMisTxn8")
    public void setCodMisTxn8(String codMisTxn8) {
        this.codMisTxn8 = codMisTxn8;
    }
    @JsonProperty("CodMisTxn9")
    public void setCodMisTxn9(String codMisTxn9) {
        this.codMisTxn9 = codMisTxn9;
    }
    @JsonProperty("CodMisTxn10")
    public void setCodMisTxn10(String codMisTxn10) {
        this.codMisTxn10 = codMisTxn10;
    }
    @JsonProperty("CodMisTxn11")
    public void setCodMisTxn11(String codMisTxn11) {
        this.codMisTxn11 = codMisTxn11;
    }

    @JsonProperty("CodMisComp1")
    public void setCodMisComp1(String codMisComp1) {
        this.codMisComp1 = codMisComp1;
    }
    @JsonProperty("CodMisComp2")
    public void setCodMisComp2(String codMisComp2) {
        this.codMisComp2 = codMisComp2;
    }
    @JsonProperty("CodMisComp3")
    public void setCodMisComp3(String codMisComp3) {
        this.codMisComp3 = codMisComp3;
    }
    @JsonProperty("CodMisComp4")
    public void setCodMisComp4(String codMisComp4) {
        this.codMisComp4 = codMisComp4;
    }
    @JsonProperty("CodMisComp5")
    public void setCodMisComp5(String codMisComp5) {
        this.codMisComp5 = codMisComp5;
    }
    @JsonProperty("CodMisComp6")
    public void setCodMisComp6(String codMisComp6) {
        this.codMisComp6 = codMisComp6;
    }
    @JsonProperty("CodMisComp7")
    public void setCodMisComp7(String codMisComp7) {
        this.codMisComp7 = codMisComp7;
    }
    @JsonProperty("CodMisComp8")
    public void setCodMisComp8(String codMisComp8) {
        this.codMisComp8 = codMisComp8;
    }
    @JsonProperty("CodMisComp9")
    public void setCodMisComp9(String codMisComp9) {
        this.codMisComp9 = codMisComp9;
    }
    @JsonProperty("CodMisComp10")
    public void setCodMisComp10(String codMisComp10) {
        this.codMisComp10 = codMisComp10;
    }

    @JsonProperty("InvInPlantMachinery")
    public void setInvInPlantMachinery(String invInPlantMachinery) {
        this.invInPlantMachinery = invInPlantMachinery;
    }
    @JsonProperty("InvInEquipment")
    public void setInvInEquipment(String invInEquipment) {
        this.invInEquipment = invInEquipment;
    }
    @JsonProperty("MSMECategory")
    public void setMSMECategory(String mSMECategory) {
        this.mSMECategory = mSMECategory;
    }
    @JsonProperty("TypeOfIndustry")
    public void setTypeOfIndustry(String typeOfIndustry) {
        this.typeOfIndustry = typeOfIndustry;
    }
    @JsonProperty("TypeOfFinance")
    public void setTypeOfFinance(String typeOfFinance) {
        this.typeOfFinance = typeOfFinance;
    }
    /**
     * Num2 and Num8 are used exactly as named. The gaps in the numbering are part of the key names
     * and do not index a list.
     */
    @JsonProperty("Num2")
    public void setNum2(String num2) {
        this.num2 = num2;
    }
    @JsonProperty("Num8")
    public void setNum8(String num8) {
        this.num8 = num8;
    }
    @JsonProperty("IntSubvFlag")
    public void setIntSubvFlag(String intSubvFlag) {
        this.intSubvFlag = intSubvFlag;
    }
    @JsonProperty("CropCultAmt")
    public void setCropCultAmt(String cropCultAmt) {
        this.cropCultAmt = cropCultAmt;
    }
    @JsonProperty("AlliedActAmt")
    public void setAlliedActAmt(String alliedActAmt) {
        this.alliedActAmt = alliedActAmt;
    }
    @JsonProperty("FarmMachAmt")
    public void setFarmMachAmt(String farmMachAmt) {
        this.farmMachAmt = farmMachAmt;
    }
    @JsonProperty("NonFarmSectAmt")
    public void setNonFarmSectAmt(String nonFarmSectAmt) {
        this.nonFarmSectAmt = nonFarmSectAmt;
    }
    @JsonProperty("ConsumPurpAmt")
    public void setConsumPurpAmt(String consumPurpAmt) {
        this.consumPurpAmt = consumPurpAmt;
    }
    /**
     * The underscore keys must keep their exact casing. Without the annotation, setSecurity_id1
     * would map to "security_id1", with a lowercase s.
     */
    @JsonProperty("Security_id1")
    public void setSecurity_id1(String security_id1) {
        this.security_id1 = security_id1;
    }
    @JsonProperty("AmtMargin")
    public void setAmtMargin(String amtMargin) {
        this.amtMargin = amtMargin;
    }
    /**
     * Lendable_margin1 and Lendable_amount1 are two independent strings. No margin-to-amount
     * calculation happens in this class.
     */
    @JsonProperty("Lendable_margin1")
    public void setLendable_margin1(String lendable_margin1) {
        this.lendable_margin1 = lendable_margin1;
    }
    @JsonProperty("Lendable_amount1")
    public void setLendable_amount1(String lendable_amount1) {
        this.lendable_amount1 = lendable_amount1;
    }
    @JsonProperty("CollateralCode1")
    public void setCollateralCode1(String collateralCode1) {
        this.collateralCode1 = collateralCode1;
    }
    @JsonProperty("SwitchDueDate")
    public void setSwitchDueDate(String switchDueDate) {
        this.switchDueDate = switchDueDate;
    }
    @JsonProperty("CropLoan")
    public void setCropLoan(String cropLoan) {
        this.cropLoan = cropLoan;
    }
    @JsonProperty("CropType")
    public void setCropType(String cropType) {
        this.cropType = cropType;
    }
    @JsonProperty("Season")
    public void setSeason(String season) {
        this.season = season;
    }
    /**
     * Without the annotation, Jackson would derive "acplanCode" from setACPlanCode, since it
     * lowercases the leading capitals. That would not match "ACPlanCode".
     */
    @JsonProperty("ACPlanCode")
    public void setACPlanCode(String aCPlanCode) {
        this.aCPlanCode = aCPlanCode;
    }
    @JsonProperty("ReviewPeriod")
    public void setReviewPeriod(String reviewPeriod) {
        this.reviewPeriod = reviewPeriod;
    }
    @JsonProperty("ReviewDate")
    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }
    /**
     * The account number is a String, which preserves any leading zeros a numeric type would drop.
     */
    @JsonProperty("CasaAcctNo")
    public void setCasaAcctNo(String casaAcctNo) {
        this.casaAcctNo = casaAcctNo;
    }
    @JsonProperty("AreaOfFarm")
    public void setAreaOfFarm(String areaOfFarm) {
        this.areaOfFarm = areaOfFarm;
    }
    @JsonProperty("FarmerCategory")
    public void setFarmerCategory(String farmerCategory) {
        this.farmerCategory = farmerCategory;
    }
    @JsonProperty("FarmerSubCategory")
    public void setFarmerSubCategory(String farmerSubCategory) {
        this.farmerSubCategory = farmerSubCategory;
    }


}
