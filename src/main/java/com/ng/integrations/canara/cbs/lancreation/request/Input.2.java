package com.ng.integrations.canara.cbs.lancreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for the loan-account creation call. Every value is a String, including amounts,
 * terms, counts and dates, so text passes through exactly as given. No number or date is parsed or
 * checked here, and a key missing from the JSON leaves its field null, which the matching getter
 * then returns.
 */
public class Input {

    @JsonProperty("CustomerIDJoint")
    public String customerIDJoint;
    @JsonProperty("CustJointRel")
    public String custJointRel;
    /**
     * The amount is held as text, so "100000" and "100000.00" stay different strings. Any rounding
     * or formatting has to happen before the value is assigned.
     */
    @JsonProperty("LoanAmount")
    public String loanAmount;
    @JsonProperty("LoanTerm")
    public String loanTerm;
    @JsonProperty("ScheduleCode")
    public String scheduleCode;
    @JsonProperty("InterestVariance")
    public String interestVariance;
    @JsonProperty("Purpose")
    public String purpose;
    @JsonProperty("TakeOverLoan")
    public String takeOverLoan;
    @JsonProperty("BankFIName")
    public String bankFIName;
    /**
     * Like every other Dat... field, this is free text. This class enforces no date format, so
     * callers must supply the value already in the form the receiving side expects.
     */
    @JsonProperty("DatOfSanction")
    public String datOfSanction;
    @JsonProperty("SancAuthority")
    public String sancAuthority;
    @JsonProperty("SancReference")
    public String sancReference;
    @JsonProperty("DatOfLoanPapers")
    public String datOfLoanPapers;
    @JsonProperty("PropertyLocation")
    public String propertyLocation;
    @JsonProperty("PlaceOfInstitute")
    public String placeOfInstitute;
    @JsonProperty("GCCLoanPurpose")
    public String gCCLoanPurpose;
    @JsonProperty("AgriLoanPurpose")
    public String agriLoanPurpose;
    @JsonProperty("ConcessionRate")
    public String concessionRate;
    @JsonProperty("DatOfConcessionRate")
    public String datOfConcessionRate;
    @JsonProperty("ConcessionRatePermitBy")
    public String concessionRatePermitBy;
    @JsonProperty("StatusOfProcessingCharges")
    public String statusOfProcessingCharges;
    @JsonProperty("AmtOfProcessingCharges")
    public String amtOfProcessingCharges;
    @JsonProperty("DatProcessingCharges")
    public String datProcessingCharges;
    @JsonProperty("DatSanctionExpiry")
    public String datSanctionExpiry;
    @JsonProperty("UCC")
    public String uCC;
    @JsonProperty("UCCRemarks")
    public String uCCRemarks;
    @JsonProperty("EduLnPurpose")
    public String eduLnPurpose;
    @JsonProperty("EduCourseTyp")
    public String eduCourseTyp;
    @JsonProperty("EduQuota")
    public String eduQuota;
    @JsonProperty("EduInstitutionCat")
    public String eduInstitutionCat;
    @JsonProperty("EduCourseStream")
    public String eduCourseStream;
    @JsonProperty("EduEligSubsidy")
    public String eduEligSubsidy;
    @JsonProperty("EduCoursePrdMonth")
    public String eduCoursePrdMonth;
    @JsonProperty("EduDatCompletion")
    public String eduDatCompletion;
    @JsonProperty("EduRepayHoliday")
    public String eduRepayHoliday;
    @JsonProperty("EduCertificateUpto")
    public String eduCertificateUpto;
    @JsonProperty("EduNamCourse")
    public String eduNamCourse;
    @JsonProperty("EduNamInstitute")
    public String eduNamInstitute;
    @JsonProperty("EduPlaceInstitute")
    public String eduPlaceInstitute;
    @JsonProperty("ParentIncomeYear")
    public String parentIncomeYear;
    @JsonProperty("ParentIncomeAmt")
    public String parentIncomeAmt;
    @JsonProperty("IncomeCertIssuedBy")
    public String incomeCertIssuedBy;
    @JsonProperty("IncomeCertNumber")
    public String incomeCertNumber;
    @JsonProperty("DocSubmitted")
    public String docSubmitted;
    @JsonProperty("DatMortgage")
    public String datMortgage;
    @JsonProperty("BranchBehalf")
    public String branchBehalf;
    @JsonProperty("LSRRefNo")
    public String lSRRefNo;
    @JsonProperty("DatLEDTD")
    public String datLEDTD;
    @JsonProperty("NotifiedBranches")
    public String notifiedBranches;
    @JsonProperty("Observations")
    public String observations;
    @JsonProperty("HousingFinanceAgency")
    public String housingFinanceAgency;
    /**
     * The key mixes cases, with "POR21" followed by "blockname". The field copies it with only the
     * first letter lowered, and the annotation, not the field name, decides what appears in the
     * JSON.
     */
    @JsonProperty("POR21blockname")
    public String pOR21blockname;
    @JsonProperty("SectorSensitive")
    public String sectorSensitive;
    @JsonProperty("CollateralValuer")
    public String collateralValuer;
    @JsonProperty("CollValuationDat")
    public String collValuationDat;
    @JsonProperty("CollvaluedDetails")
    public String collvaluedDetails;
    @JsonProperty("SecutiyValueShortfall")
    public String secutiyValueShortfall;
    @JsonProperty("CollValuationNextDat")
    public String collValuationNextDat;
    @JsonProperty("RemarksOval")
    public String remarksOval;
    @JsonProperty("CRMBSRDistrictCode")
    public String cRMBSRDistrictCode;
    @JsonProperty("CRMBSR3CreditCode")
    public String cRMBSR3CreditCode;
    @JsonProperty("CRMBSR3CreditValue")
    public String cRMBSR3CreditValue;

    /**
     * The getters only read the public fields and change nothing. Each returns null when its key
     * was absent from the JSON or the field was never assigned.
     */
    public String getCustomerIDJoint() {
        return customerIDJoint;
    }

    public String getCustJointRel() {
        return custJointRel;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public String getScheduleCode() {
        return scheduleCode;
    }

    public String getInterestVariance() {
        return interestVariance;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getTakeOverLoan() {
        return takeOverLoan;
    }

    public String getBankFIName() {
        return bankFIName;
    }

    public String getDatOfSanction() {
        return datOfSanction;
    }

    public String getSancAuthority() {
        return sancAuthority;
    }

    public String getSancReference() {
        return sancReference;
    }

    public String getDatOfLoanPapers() {
        return datOfLoanPapers;
    }

    public String getPropertyLocation() {
        return propertyLocation;
    }

    public String getPlaceOfInstitute() {
        return placeOfInstitute;
    }

    public String getGCCLoanPurpose() {
        return gCCLoanPurpose;
    }

    public String getAgriLoanPurpose() {
        return agriLoanPurpose;
    }

    public String getConcessionRate() {
        return concessionRate;
    }

    public String getDatOfConcessionRate() {
        return datOfConcessionRate;
    }

    public String getConcessionRatePermitBy() {
        return concessionRatePermitBy;
    }

    public String getStatusOfProcessingCharges() {
        return statusOfProcessingCharges;
    }

    public String getAmtOfProcessingCharges() {
        return amtOfProcessingCharges;
    }

    public String getDatProcessingCharges() {
        return datProcessingCharges;
    }

    public String getDatSanctionExpiry() {
        return datSanctionExpiry;
    }

    public String getUCC() {
        return uCC;
    }

    public String getUCCRemarks() {
        return uCCRemarks;
    }

    public String getEduLnPurpose() {
        return eduLnPurpose;
    }

    public String getEduCourseTyp() {
        return eduCourseTyp;
    }

    public String getEduQuota() {
        return eduQuota;
    }

    public String getEduInstitutionCat() {
        return eduInstitutionCat;
    }

    public String getEduCourseStream() {
        return eduCourseStream;
    }

    public String getEduEligSubsidy() {
        return eduEligSubsidy;
    }

    public String getEduCoursePrdMonth() {
        return eduCoursePrdMonth;
    }

    public String getEduDatCompletion() {
        return eduDatCompletion;
    }

    public String getEduRepayHoliday() {
        return eduRepayHoliday;
    }

    public String getEduCertificateUpto() {
        return eduCertificateUpto;
    }

    public String getEduNamCourse() {
        return eduNamCourse;
    }

    public String getEduNamInstitute() {
        return eduNamInstitute;
    }

    public String getEduPlaceInstitute() {
        return eduPlaceInstitute;
    }

    public String getParentIncomeYear() {
        return parentIncomeYear;
    }

    public String getParentIncomeAmt() {
        return parentIncomeAmt;
    }

    public String getIncomeCertIssuedBy() {
        return incomeCertIssuedBy;
    }

    public String getIncomeCertNumber() {
        return incomeCertNumber;
    }

    public String getDocSubmitted() {
        return docSubmitted;
    }

    public String getDatMortgage() {
        return datMortgage;
    }

    public String getBranchBehalf() {
        return branchBehalf;
    }

    public String getLSRRefNo() {
        return lSRRefNo;
    }

    public String getDatLEDTD() {
        return datLEDTD;
    }

    public String getNotifiedBranches() {
        return notifiedBranches;
    }

    public String getObservations() {
        return observations;
    }

    public String getHousingFinanceAgency() {
        return housingFinanceAgency;
    }

    public String getPOR21blockname() {
        return pOR21blockname;
    }

    public String getSectorSensitive() {
        return sectorSensitive;
    }

    public String getCollateralValuer() {
        return collateralValuer;
    }

    public String getCollValuationDat() {
        return collValuationDat;
    }

    public String getCollvaluedDetails() {
        return collvaluedDetails;
    }

    public String getSecutiyValueShortfall() {
        return secutiyValueShortfall;
    }

    public String getCollValuationNextDat() {
        return collValuationNextDat;
    }

    public String getRemarksOval() {
        return remarksOval;
    }

    public String getCRMBSRDistrictCode() {
        return cRMBSRDistrictCode;
    }

    public String getCRMBSR3CreditCode() {
        return cRMBSR3CreditCode;
    }

    public String getCRMBSR3CreditValue() {
        return cRMBSR3CreditValue;
    }

    /**
     * This field sits among the getters but is mapped like the fields above. Its key is
     * "BorrowerID", taken from the annotation, regardless of where the field is declared.
     */
    @JsonProperty("BorrowerID")
    public String borrowerID;

    public String getCRMSubsidyCode() {
        return cRMSubsidyCode;
    }

    public String getBorrowerID() {
        return borrowerID;
    }

    public String getBorrowerOffice() {
        return borrowerOffice;
    }

    public String getBorrowerDUNSNum() {
        return borrowerDUNSNum;
    }

    public String getBorrowersLegalConstitution() {
        return borrowersLegalConstitution;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getLoanCategory() {
        return loanCategory;
    }

    public String getHandicapped() {
        return handicapped;
    }

    public String getBSRAct1() {
        return bSRAct1;
    }

    public String getBSRAct2() {
        return bSRAct2;
    }

    public String getBSRAct3() {
        return bSRAct3;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public String getRemarksStockAudit() {
        return remarksStockAudit;
    }

    public String getAuditNextDate() {
        return auditNextDate;
    }

    public String getAuditConductedBy() {
        return auditConductedBy;
    }

    public String getStockValue() {
        return stockValue;
    }

    public String getMTRDueDate() {
        return mTRDueDate;
    }

    public String getMTRConductedDate() {
        return mTRConductedDate;
    }

    public String getMTRNextReviewDate() {
        return mTRNextReviewDate;
    }

    public String getMTRRemarks() {
        return mTRRemarks;
    }

    public String getAdvanceMode() {
        return advanceMode;
    }

    public String getAdvanceNature() {
        return advanceNature;
    }

    public String getSSIFlash() {
        return sSIFlash;
    }

    public String getSSISubSector() {
        return sSISubSector;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public String getWomenCount() {
        return womenCount;
    }

    public String getMenCount() {
        return menCount;
    }

    /**
     * MemberName1 to MemberName20 are twenty separate keys rather than a list, and an unused slot
     * is simply null. Adding another member means a new field, annotation and getter, not a longer
     * array.
     */
    public String getMemberName1() {
        return memberName1;
    }

    public String getMemberName2() {
        return memberName2;
    }

    public String getMemberName3() {
        return memberName3;
    }

    public String getMemberName4() {
        return memberName4;
    }

    public String getMemberName5() {
        return memberName5;
    }

    public String getMemberName6() {
        return memberName6;
    }

    public String getMemberName7() {
        return memberName7;
    }

    public String getMemberName8() {
        return memberName8;
    }

    public String getMemberName9() {
        return memberName9;
    }

    public String getMemberName10() {
        return memberName10;
    }

    public String getMemberName11() {
        return memberName11;
    }

    public String getMemberName12() {
        return memberName12;
    }

    public String getMemberName13() {
        return memberName13;
    }

    public String getMemberName14() {
        return memberName14;
    }

    public String getMemberName15() {
        return memberName15;
    }

    public String getMemberName16() {
        return memberName16;
    }

    public String getMemberName17() {
        return memberName17;
    }

    public String getMemberName18() {
        return memberName18;
    }

    public String getMemberName19() {
        return memberName19;
    }

    public String getMemberName20() {
        return memberName20;
    }

    public String getFinanceBy() {
        return financeBy;
    }

    public String getNGOName() {
        return nGOName;
    }

    public String getAnchorNGO() {
        return anchorNGO;
    }

    public String getGovSponsoredLoan() {
        return govSponsoredLoan;
    }

    public String getNameGovernment() {
        return nameGovernment;
    }

    public String getSchemeName() {
        return schemeName;
    }

    /**
     * CodMisTxn1 to CodMisTxn11 and CodMisComp1 to CodMisComp10 are numbered flat keys as well.
     * The two runs differ in length, so an index valid in one is not always valid in the other.
     */
    public String getCodMisTxn1() {
        return codMisTxn1;
    }

    public String getCodMisTxn2() {
        return codMisTxn2;
    }

    public String getCodMisTxn3() {
        return codMisTxn3;
    }

    public String getCodMisTxn4() {
        return codMisTxn4;
    }

    public String getCodMisTxn5() {
        return codMisTxn5;
    }

    public String getCodMisTxn6() {
        return codMisTxn6;
    }

    public String getCodMisTxn7() {
        return codMisTxn7;
    }

    public String getCodMisTxn8() {
        return codMisTxn8;
    }

    public String getCodMisTxn9() {
        return codMisTxn9;
    }

    public String getCodMisTxn10() {
        return codMisTxn10;
    }

    public String getCodMisTxn11() {
        return codMisTxn11;
    }

    public String getCodMisComp1() {
        return codMisComp1;
    }

    public String getCodMisComp2() {
        return codMisComp2;
    }

    public String getCodMisComp3() {
        return codMisComp3;
    }

    public String getCodMisComp4() {
        return codMisComp4;
    }

    public String getCodMisComp5() {
        return codMisComp5;
    }

    public String getCodMisComp6() {
        return codMisComp6;
    }

    public String getCodMisComp7() {
        return codMisComp7;
    }

    public String getCodMisComp8() {
        return codMisComp8;
    }

    public String getCodMisComp9() {
        return codMisComp9;
    }

    public String getCodMisComp10() {
        return codMisComp10;
    }

    public String getInvInPlantMachinery() {
        return invInPlantMachinery;
    }

    public String getInvInEquipment() {
        return invInEquipment;
    }

    public String getMSMECategory() {
        return mSMECategory;
    }

    public String getTypeOfIndustry() {
        return typeOfIndustry;
    }

    public String getTypeOfFinance() {
        return typeOfFinance;
    }

    public String getNum2() {
        return num2;
    }

    public String getNum8() {
        return num8;
    }

    public String getIntSubvFlag() {
        return intSubvFlag;
    }

    public String getCropCultAmt() {
        return cropCultAmt;
    }

    public String getAlliedActAmt() {
        return alliedActAmt;
    }

    public String getFarmMachAmt() {
        return farmMachAmt;
    }

    public String getNonFarmSectAmt() {
        return nonFarmSectAmt;
    }

    public String getConsumPurpAmt() {
        return consumPurpAmt;
    }

    public String getSecurity_id1() {
        return security_id1;
    }

    public String getAmtMargin() {
        return amtMargin;
    }

    public String getLendable_margin1() {
        return lendable_margin1;
    }

    public String getLendable_amount1() {
        return lendable_amount1;
    }

    public String getCollateralCode1() {
        return collateralCode1;
    }

    public String getSwitchDueDate() {
        return switchDueDate;
    }

    public String getCropLoan() {
        return cropLoan;
    }

    public String getCropType() {
        return cropType;
    }

    public String getSeason() {
        return season;
    }

    public String getACPlanCode() {
        return aCPlanCode;
    }

    public String getReviewPeriod() {
        return reviewPeriod;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public String getCasaAcctNo() {
        return casaAcctNo;
    }

    public String getAreaOfFarm() {
        return areaOfFarm;
    }

    public String getFarmerCategory() {
        return farmerCategory;
    }

    public String getFarmerSubCategory() {
        return farmerSubCategory;
    }

    public String getHousingLoanPurpose() {
        return housingLoanPurpose;
    }

    public String getProjectCost() {
        return projectCost;
    }

    public String getAgriInfraUnit() {
        return agriInfraUnit;
    }

    public String getActivities() {
        return activities;
    }

    public String getOtherBankLimit() {
        return otherBankLimit;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public String getCenterPopulation() {
        return centerPopulation;
    }

    public String getNoOfDependents() {
        return noOfDependents;
    }

    public String getPMFBYApplicable() {
        return pMFBYApplicable;
    }

    public String getSubsidyAvailable() {
        return subsidyAvailable;
    }

    public String getDrawdownRequired() {
        return drawdownRequired;
    }

    public String getGroupFormationDate() {
        return groupFormationDate;
    }

    /**
     * Members 1 to 16 each use three keys with the same index: CustomerIDn, DesignationNn and
     * MemberStatusn. The index is the only link between the three, so values for one member must
     * carry the same number in all of them. This run stops at 16, so indexes 17 to 20 have a
     * MemberName slot but no CustomerID, Designation or MemberStatus slot.
     */
    public String getCustomerID1() {
        return customerID1;
    }

    public String getDesignation1() {
        return designation1;
    }

    public String getMemberStatus1() {
        return memberStatus1;
    }

    public String getCustomerID2() {
        return customerID2;
    }

    public String getDesignation2() {
        return designation2;
    }

    public String getMemberStatus2() {
        return memberStatus2;
    }

    public String getCustomerID3() {
        return customerID3;
    }

    public String getDesignation3() {
        return designation3;
    }

    public String getMemberStatus3() {
        return memberStatus3;
    }

    public String getCustomerID4() {
        return customerID4;
    }

    public String getDesignation4() {
        return designation4;
    }

    public String getMemberStatus4() {
        return memberStatus4;
    }

    public String getCustomerID5() {
        return customerID5;
    }

    public String getDesignation5() {
        return designation5;
    }

    public String getMemberStatus5() {
        return memberStatus5;
    }

    public String getCustomerID6() {
        return customerID6;
    }

    public String getDesignation6() {
        return designation6;
    }

    public String getMemberStatus6() {
        return memberStatus6;
    }

    public String getCustomerID7() {
        return customerID7;
    }

    public String getDesignation7() {
        return designation7;
    }

    public String getMemberStatus7() {
        return memberStatus7;
    }

    public String getCustomerID8() {
        return customerID8;
    }

    public String getDesignation8() {
        return designation8;
    }

    public String getMemberStatus8() {
        return memberStatus8;
    }

    public String getCustomerID9() {
        return customerID9;
    }

    public String getDesignation9() {
        return designation9;
    }

    public String getMemberStatus9() {
        return memberStatus9;
    }

    public String getCustomerID10() {
        return customerID10;
    }

    public String getDesignation10() {
        return designation10;
    }

    public String getMemberStatus10() {
        return memberStatus10;
    }

    public String getCustomerID11() {
        return customerID11;
    }

    public String getDesignation11() {
        return designation11;
    }

    public String getMemberStatus11() {
        return memberStatus11;
    }

    public String getCustomerID12() {
        return customerID12;
    }

    public String getDesignation12() {
        return designation12;
    }

    public String getMemberStatus12() {
        return memberStatus12;
    }

    public String getCustomerID13() {
        return customerID13;
    }

    public String getDesignation13() {
        return designation13;
    }

    public String getMemberStatus13() {
        return memberStatus13;
    }

    public String getCustomerID14() {
        return customerID14;
    }

    public String getDesignation14() {
        return designation14;
    }

    public String getMemberStatus14() {
        return memberStatus14;
    }

    public String getCustomerID15() {
        return customerID15;
    }

    public String getDesignation15() {
        return designation15;
    }

    public String getMemberStatus15() {
        return memberStatus15;
    }

    public String getCustomerID16() {
        return customerID16;
    }

    public String getDesignation16() {
        return designation16;
    }

    public String getMemberStatus16() {
        return memberStatus16;
    }

}
