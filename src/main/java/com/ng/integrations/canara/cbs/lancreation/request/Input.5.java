package com.ng.integrations.canara.cbs.lancreation.request;

/**
 * Request payload for LAN creation. The only behaviour here is toString, which lists the values in
 * a fixed order as label=value pairs inside "Input(" ... ")".
 */
public class Input {

    /**
     * Builds one line from every getter, in the order below. For example, with a null
     * sessionContext and an extUniqueRefId of A1, the text starts "Input(sessionContext=null,
     * extUniqueRefId=A1, branchCode=". No getter result is dereferenced here, only appended, so a
     * null value shows up as the text null. Because values are read through getters rather than
     * fields, a subclass that overrides a getter changes what is printed. The output carries every
     * value, including customer IDs, member names, account numbers and income certificate numbers,
     * so wherever this string is printed or logged those values appear in full.
     */
    @Override
    public String toString() {
        // Starts at the default capacity and grows as the roughly 270 pairs are appended. Nothing
        // relies on a preset size.
        StringBuilder builder=new StringBuilder();
        // The opening "Input(" pairs with the closing ")" appended just before the return.
        // Anything that parses this text relies on that wrapper and on ", " as the only separator.
        builder.append("Input(");
        // The first label is the only one with no leading ", ". Every later label carries its own
        // separator, so a new field added anywhere after this one must start its label with ", "
        // or it runs into the previous value.
        builder.append("sessionContext=");
        // Appending an object calls its toString, so a nested session context is printed inline in
        // its own format.
        builder.append(this.getSessionContext());
        // Labels are literal strings and are not derived from the getter names. Renaming a getter
        // or field leaves the old label in the output until it is edited here by hand.
        builder.append(", extUniqueRefId=");
        builder.append(this.getExtUniqueRefId());
        builder.append(", branchCode=");
        builder.append(this.getBranchCode());
        builder.append(", productCode=");
        builder.append(this.getProductCode());
        builder.append(", customerID=");
        builder.append(this.getCustomerID());
        builder.append(", custRel=");
        builder.append(this.getCustRel());
        builder.append(", customerIDJoint=");
        builder.append(this.getCustomerIDJoint());
        builder.append(", custJointRel=");
        builder.append(this.getCustJointRel());
        builder.append(", loanAmount=");
        builder.append(this.getLoanAmount());
        builder.append(", loanTerm=");
        builder.append(this.getLoanTerm());
        builder.append(", scheduleCode=");
        builder.append(this.getScheduleCode());
        builder.append(", interestVariance=");
        builder.append(this.getInterestVariance());
        builder.append(", purpose=");
        builder.append(this.getPurpose());
        builder.append(", takeOverLoan=");
        builder.append(this.getTakeOverLoan());
        builder.append(", bankFIName=");
        builder.append(this.getBankFIName());
        builder.append(", datOfSanction=");
        builder.append(this.getDatOfSanction());
        builder.append(", sancAuthority=");
        builder.append(this.getSancAuthority());
        builder.append(", sancReference=");
        builder.append(this.getSancReference());
        builder.append(", datOfLoanPapers=");
        builder.append(this.getDatOfLoanPapers());
        builder.append(", propertyLocation=");
        builder.append(this.getPropertyLocation());
        builder.append(", placeOfInstitute=");
        builder.append(this.getPlaceOfInstitute());
        // Labels for getters whose names start with capitals lower only the first letter, so
        // getGCCLoanPurpose prints as gCCLoanPurpose. Keep that form when adding similar fields so
        // the labels stay consistent.
        builder.append(", gCCLoanPurpose=");
        builder.append(this.getGCCLoanPurpose());
        builder.append(", agriLoanPurpose=");
        builder.append(this.getAgriLoanPurpose());
        builder.append(", concessionRate=");
        builder.append(this.getConcessionRate());
        builder.append(", datOfConcessionRate=");
        builder.append(this.getDatOfConcessionRate());
        builder.append(", concessionRatePermitBy=");
        builder.append(this.getConcessionRatePermitBy());
        builder.append(", statusOfProcessingCharges=");
        builder.append(this.getStatusOfProcessingCharges());
        builder.append(", amtOfProcessingCharges=");
        builder.append(this.getAmtOfProcessingCharges());
        builder.append(", datProcessingCharges=");
        builder.append(this.getDatProcessingCharges());
        builder.append(", datSanctionExpiry=");
        builder.append(this.getDatSanctionExpiry());
        builder.append(", uCC=");
        builder.append(this.getUCC());
        builder.append(", uCCRemarks=");
        builder.append(this.getUCCRemarks());
        builder.append(", eduLnPurpose=");
        builder.append(this.getEduLnPurpose());
        builder.append(", eduCourseTyp=");
        builder.append(this.getEduCourseTyp());
        builder.append(", eduQuota=");
        builder.append(this.getEduQuota());
        builder.append(", eduInstitutionCat=");
        builder.append(this.getEduInstitutionCat());
        builder.append(", eduCourseStream=");
        builder.append(this.getEduCourseStream());
        builder.append(", eduEligSubsidy=");
        builder.append(this.getEduEligSubsidy());
        builder.append(", eduCoursePrdMonth=");
        builder.append(this.getEduCoursePrdMonth());
        builder.append(", eduDatCompletion=");
        builder.append(this.getEduDatCompletion());
        builder.append(", eduRepayHoliday=");
        builder.append(this.getEduRepayHoliday());
        builder.append(", eduCertificateUpto=");
        builder.append(this.getEduCertificateUpto());
        builder.append(", eduNamCourse=");
        builder.append(this.getEduNamCourse());
        builder.append(", eduNamInstitute=");
        builder.append(this.getEduNamInstitute());
        builder.append(", eduPlaceInstitute=");
        builder.append(this.getEduPlaceInstitute());
        builder.append(", parentIncomeYear=");
        builder.append(this.getParentIncomeYear());
        builder.append(", parentIncomeAmt=");
        builder.append(this.getParentIncomeAmt());
        builder.append(", incomeCertIssuedBy=");
        builder.append(this.getIncomeCertIssuedBy());
        builder.append(", incomeCertNumber=");
        builder.append(this.getIncomeCertNumber());
        builder.append(", docSubmitted=");
        builder.append(this.getDocSubmitted());
        builder.append(", datMortgage=");
        builder.append(this.getDatMortgage());
        builder.append(", branchBehalf=");
        builder.append(this.getBranchBehalf());
        // The output order is fixed by the order of these lines, not by the order of declaration.
        // Inserting a pair elsewhere moves every later value, which matters only to readers that
        // scan by position.
        builder.append(", lSRRefNo=");
        builder.append(this.getLSRRefNo());
        builder.append(", datLEDTD=");
        builder.append(this.getDatLEDTD());
        builder.append(", notifiedBranches=");
        builder.append(this.getNotifiedBranches());
        builder.append(", observations=");
        builder.append(this.getObservations());
        builder.append(", housingFinanceAgency=");
        builder.append(this.getHousingFinanceAgency());
        builder.append(", pOR21blockname=");
        builder.append(this.getPOR21blockname());
        builder.append(", sectorSensitive=");
        builder.append(this.getSectorSensitive());
        builder.append(", collateralValuer=");
        builder.append(this.getCollateralValuer());
        builder.append(", collValuationDat=");
        builder.append(this.getCollValuationDat());
        builder.append(", collvaluedDetails=");
        builder.append(this.getCollvaluedDetails());
        builder.append(", secutiyValueShortfall=");
        builder.append(this.getSecutiyValueShortfall());
        builder.append(", collValuationNextDat=");
        builder.append(this.getCollValuationNextDat());
        builder.append(", remarksOval=");
        builder.append(this.getRemarksOval());
        builder.append(", cRMBSRDistrictCode=");
        builder.append(this.getCRMBSRDistrictCode());
        builder.append(", cRMBSR3CreditCode=");
        builder.append(this.getCRMBSR3CreditCode());
        builder.append(", cRMBSR3CreditValue=");
        builder.append(this.getCRMBSR3CreditValue());
        builder.append(", cRMSubsidyCode=");
        builder.append(this.getCRMSubsidyCode());
        builder.append(", borrowerID=");
        builder.append(this.getBorrowerID());
        builder.append(", borrowerOffice=");
        builder.append(this.getBorrowerOffice());
        builder.append(", borrowerDUNSNum=");
        builder.append(this.getBorrowerDUNSNum());
        builder.append(", borrowersLegalConstitution=");
        builder.append(this.getBorrowersLegalConstitution());
        builder.append(", relationship=");
        builder.append(this.getRelationship());
        builder.append(", loanCategory=");
        builder.append(this.getLoanCategory());
        builder.append(", handicapped=");
        builder.append(this.getHandicapped());
        // The three BSR activity values are separate numbered getters, so exactly three are
        // printed. A fourth would need its own getter and its own pair of lines.
        builder.append(", bSRAct1=");
        builder.append(this.getBSRAct1());
        builder.append(", bSRAct2=");
        builder.append(this.getBSRAct2());
        builder.append(", bSRAct3=");
        builder.append(this.getBSRAct3());
        builder.append(", auditDate=");
        builder.append(this.getAuditDate());
        builder.append(", remarksStockAudit=");
        builder.append(this.getRemarksStockAudit());
        builder.append(", auditNextDate=");
        builder.append(this.getAuditNextDate());
        builder.append(", auditConductedBy=");
        builder.append(this.getAuditConductedBy());
        builder.append(", stockValue=");
        builder.append(this.getStockValue());
        builder.append(", mTRDueDate=");
        builder.append(this.getMTRDueDate());
        builder.append(", mTRConductedDate=");
        builder.append(this.getMTRConductedDate());
        builder.append(", mTRNextReviewDate=");
        builder.append(this.getMTRNextReviewDate());
        builder.append(", mTRRemarks=");
        builder.append(this.getMTRRemarks());
        builder.append(", advanceMode=");
        builder.append(this.getAdvanceMode());
        builder.append(", advanceNature=");
        builder.append(this.getAdvanceNature());
        builder.append(", sSIFlash=");
        builder.append(this.getSSIFlash());
        builder.append(", sSISubSector=");
        builder.append(this.getSSISubSector());
        builder.append(", guaranteeType=");
        builder.append(this.getGuaranteeType());
        builder.append(", schemeType=");
        builder.append(this.getSchemeType());
        builder.append(", groupType=");
        builder.append(this.getGroupType());
        builder.append(", memberCount=");
        builder.append(this.getMemberCount());
        builder.append(", womenCount=");
        builder.append(this.getWomenCount());
        builder.append(", menCount=");
        builder.append(this.getMenCount());
        // Group member names are numbered 1 to 20 and are all printed, whether or not a slot is
        // used. Unused slots appear as whatever their getter returns, often null. A 21st member
        // would need a new getter and two new lines.
        builder.append(", memberName1=");
        builder.append(this.getMemberName1());
        builder.append(", memberName2=");
        builder.append(this.getMemberName2());
        builder.append(", memberName3=");
        builder.append(this.getMemberName3());
        builder.append(", memberName4=");
        builder.append(this.getMemberName4());
        builder.append(", memberName5=");
        builder.append(this.getMemberName5());
        builder.append(", memberName6=");
        builder.append(this.getMemberName6());
        builder.append(", memberName7=");
        builder.append(this.getMemberName7());
        builder.append(", memberName8=");
        builder.append(this.getMemberName8());
        builder.append(", memberName9=");
        builder.append(this.getMemberName9());
        builder.append(", memberName10=");
        builder.append(this.getMemberName10());
        builder.append(", memberName11=");
        builder.append(this.getMemberName11());
        builder.append(", memberName12=");
        builder.append(this.getMemberName12());
        builder.append(", memberName13=");
        builder.append(this.getMemberName13());
        builder.append(", memberName14=");
        builder.append(this.getMemberName14());
        builder.append(", memberName15=");
        builder.append(this.getMemberName15());
        builder.append(", memberName16=");
        builder.append(this.getMemberName16());
        builder.append(", memberName17=");
        builder.append(this.getMemberName17());
        builder.append(", memberName18=");
        builder.append(this.getMemberName18());
        builder.append(", memberName19=");
        builder.append(this.getMemberName19());
        builder.append(", memberName20=");
        builder.append(this.getMemberName20());
        builder.append(", financeBy=");
        builder.append(this.getFinanceBy());
        builder.append(", nGOName=");
        builder.append(this.getNGOName());
        builder.append(", anchorNGO=");
        builder.append(this.getAnchorNGO());
        builder.append(", govSponsoredLoan=");
        builder.append(this.getGovSponsoredLoan());
        builder.append(", nameGovernment=");
        builder.append(this.getNameGovernment());
        builder.append(", schemeName=");
        builder.append(this.getSchemeName());
        // The MIS transaction codes run from 1 to 11, while the composite codes that follow run
        // from 1 to 10. The two counts differ, so the blocks must not be extended as if they
        // matched.
        builder.append(", codMisTxn1=");
        builder.append(this.getCodMisTxn1());
        builder.append(", codMisTxn2=");
        builder.append(this.getCodMisTxn2());
        builder.append(", codMisTxn3=");
        builder.append(this.getCodMisTxn3());
        builder.append(", codMisTxn4=");
        builder.append(this.getCodMisTxn4());
        builder.append(", codMisTxn5=");
        builder.append(this.getCodMisTxn5());
        builder.append(", codMisTxn6=");
        builder.append(this.getCodMisTxn6());
        builder.append(", codMisTxn7=");
        builder.append(this.getCodMisTxn7());
        builder.append(", codMisTxn8=");
        builder.append(this.getCodMisTxn8());
        builder.append(", codMisTxn9=");
        builder.append(this.getCodMisTxn9());
        builder.append(", codMisTxn10=");
        builder.append(this.getCodMisTxn10());
        builder.append(", codMisTxn11=");
        builder.append(this.getCodMisTxn11());
        builder.append(", codMisComp1=");
        builder.append(this.getCodMisComp1());
        builder.append(", codMisComp2=");
        builder.append(this.getCodMisComp2());
        builder.append(", codMisComp3=");
        builder.append(this.getCodMisComp3());
        builder.append(", codMisComp4=");
        builder.append(this.getCodMisComp4());
        builder.append(", codMisComp5=");
        builder.append(this.getCodMisComp5());
        builder.append(", codMisComp6=");
        builder.append(this.getCodMisComp6());
        builder.append(", codMisComp7=");
        builder.append(this.getCodMisComp7());
        builder.append(", codMisComp8=");
        builder.append(this.getCodMisComp8());
        builder.append(", codMisComp9=");
        builder.append(this.getCodMisComp9());
        builder.append(", codMisComp10=");
        builder.append(this.getCodMisComp10());
        builder.append(", invInPlantMachinery=");
        builder.append(this.getInvInPlantMachinery());
        builder.append(", invInEquipment=");
        builder.append(this.getInvInEquipment());
        builder.append(", mSMECategory=");
        builder.append(this.getMSMECategory());
        builder.append(", typeOfIndustry=");
        builder.append(this.getTypeOfIndustry());
        builder.append(", typeOfFinance=");
        builder.append(this.getTypeOfFinance());
        // num2 and num8 are printed under their names as given. Nothing here gives them any
        // further meaning.
        builder.append(", num2=");
        builder.append(this.getNum2());
        builder.append(", num8=");
        builder.append(this.getNum8());
        builder.append(", intSubvFlag=");
        builder.append(this.getIntSubvFlag());
        builder.append(", cropCultAmt=");
        builder.append(this.getCropCultAmt());
        builder.append(", alliedActAmt=");
        builder.append(this.getAlliedActAmt());
        builder.append(", farmMachAmt=");
        builder.append(this.getFarmMachAmt());
        builder.append(", nonFarmSectAmt=");
        builder.append(this.getNonFarmSectAmt());
        builder.append(", consumPurpAmt=");
        builder.append(this.getConsumPurpAmt());
        // This label and lendable_margin1 and lendable_amount1 keep the underscore form of their
        // getters. Only the first security, margin and collateral slot is printed.
        builder.append(", security_id1=");
        builder.append(this.getSecurity_id1());
        builder.append(", amtMargin=");
        builder.append(this.getAmtMargin());
        builder.append(", lendable_margin1=");
        builder.append(this.getLendable_margin1());
        builder.append(", lendable_amount1=");
        builder.append(this.getLendable_amount1());
        builder.append(", collateralCode1=");
        builder.append(this.getCollateralCode1());
        builder.append(", switchDueDate=");
        builder.append(this.getSwitchDueDate());
        builder.append(", cropLoan=");
        builder.append(this.getCropLoan());
        builder.append(", cropType=");
        builder.append(this.getCropType());
        builder.append(", season=");
        builder.append(this.getSeason());
        builder.append(", aCPlanCode=");
        builder.append(this.getACPlanCode());
        builder.append(", reviewPeriod=");
        builder.append(this.getReviewPeriod());
        builder.append(", reviewDate=");
        builder.append(this.getReviewDate());
        builder.append(", casaAcctNo=");
        builder.append(this.getCasaAcctNo());
        builder.append(", areaOfFarm=");
        builder.append(this.getAreaOfFarm());
        builder.append(", farmerCategory=");
        builder.append(this.getFarmerCategory());
        builder.append(", farmerSubCategory=");
        builder.append(this.getFarmerSubCategory());
        builder.append(", housingLoanPurpose=");
        builder.append(this.getHousingLoanPurpose());
        builder.append(", projectCost=");
        builder.append(this.getProjectCost());
        builder.append(", agriInfraUnit=");
        builder.append(this.getAgriInfraUnit());
        builder.append(", activities=");
        builder.append(this.getActivities());
        builder.append(", otherBankLimit=");
        builder.append(this.getOtherBankLimit());
        builder.append(", subcategory=");
        builder.append(this.getSubcategory());
        builder.append(", centerPopulation=");
        builder.append(this.getCenterPopulation());
        builder.append(", noOfDependents=");
        builder.append(this.getNoOfDependents());
        builder.append(", pMFBYApplicable=");
        builder.append(this.getPMFBYApplicable());
        builder.append(", subsidyAvailable=");
        builder.append(this.getSubsidyAvailable());
        builder.append(", drawdownRequired=");
        builder.append(this.getDrawdownRequired());
        builder.append(", groupFormationDate=");
        builder.append(this.getGroupFormationDate());
        // Each of the 20 member slots prints three values in a fixed order: customer ID,
        // designation and member status. Adding a member slot means adding all three pairs
        // together, so the triplets stay aligned by their number suffix.
        builder.append(", customerID1=");
        builder.append(this.getCustomerID1());
        builder.append(", designation1=");
        builder.append(this.getDesignation1());
        builder.append(", memberStatus1=");
        builder.append(this.getMemberStatus1());
        builder.append(", customerID2=");
        builder.append(this.getCustomerID2());
        builder.append(", designation2=");
        builder.append(this.getDesignation2());
        builder.append(", memberStatus2=");
        builder.append(this.getMemberStatus2());
        builder.append(", customerID3=");
        builder.append(this.getCustomerID3());
        builder.append(", designation3=");
        builder.append(this.getDesignation3());
        builder.append(", memberStatus3=");
        builder.append(this.getMemberStatus3());
        builder.append(", customerID4=");
        builder.append(this.getCustomerID4());
        builder.append(", designation4=");
        builder.append(this.getDesignation4());
        builder.append(", memberStatus4=");
        builder.append(this.getMemberStatus4());
        builder.append(", customerID5=");
        builder.append(this.getCustomerID5());
        builder.append(", designation5=");
        builder.append(this.getDesignation5());
        builder.append(", memberStatus5=");
        builder.append(this.getMemberStatus5());
        builder.append(", customerID6=");
        builder.append(this.getCustomerID6());
        builder.append(", designation6=");
        builder.append(this.getDesignation6());
        builder.append(", memberStatus6=");
        builder.append(this.getMemberStatus6());
        builder.append(", customerID7=");
        builder.append(this.getCustomerID7());
        builder.append(", designation7=");
        builder.append(this.getDesignation7());
        builder.append(", memberStatus7=");
        builder.append(this.getMemberStatus7());
        builder.append(", customerID8=");
        builder.append(this.getCustomerID8());
        builder.append(", designation8=");
        builder.append(this.getDesignation8());
        builder.append(", memberStatus8=");
        builder.append(this.getMemberStatus8());
        builder.append(", customerID9=");
        builder.append(this.getCustomerID9());
        builder.append(", designation9=");
        builder.append(this.getDesignation9());
        builder.append(", memberStatus9=");
        builder.append(this.getMemberStatus9());
        builder.append(", customerID10=");
        builder.append(this.getCustomerID10());
        builder.append(", designation10=");
        builder.append(this.getDesignation10());
        builder.append(", memberStatus10=");
        builder.append(this.getMemberStatus10());
        builder.append(", customerID11=");
        builder.append(this.getCustomerID11());
        builder.append(", designation11=");
        builder.append(this.getDesignation11());
        builder.append(", memberStatus11=");
        builder.append(this.getMemberStatus11());
        builder.append(", customerID12=");
        builder.append(this.getCustomerID12());
        builder.append(", designation12=");
        builder.append(this.getDesignation12());
        builder.append(", memberStatus12=");
        builder.append(this.getMemberStatus12());
        builder.append(", customerID13=");
        builder.append(this.getCustomerID13());
        builder.append(", designation13=");
        builder.append(this.getDesignation13());
        builder.append(", memberStatus13=");
        builder.append(this.getMemberStatus13());
        builder.append(", customerID14=");
        builder.append(this.getCustomerID14());
        builder.append(", designation14=");
        builder.append(this.getDesignation14());
        builder.append(", memberStatus14=");
        builder.append(this.getMemberStatus14());
        builder.append(", customerID15=");
        builder.append(this.getCustomerID15());
        builder.append(", designation15=");
        builder.append(this.getDesignation15());
        builder.append(", memberStatus15=");
        builder.append(this.getMemberStatus15());
        builder.append(", customerID16=");
        builder.append(this.getCustomerID16());
        builder.append(", designation16=");
        builder.append(this.getDesignation16());
        builder.append(", memberStatus16=");
        builder.append(this.getMemberStatus16());
        builder.append(", customerID17=");
        builder.append(this.getCustomerID17());
        builder.append(", designation17=");
        builder.append(this.getDesignation17());
        builder.append(", memberStatus17=");
        builder.append(this.getMemberStatus17());
        builder.append(", customerID18=");
        builder.append(this.getCustomerID18());
        builder.append(", designation18=");
        builder.append(this.getDesignation18());
        builder.append(", memberStatus18=");
        builder.append(this.getMemberStatus18());
        builder.append(", customerID19=");
        builder.append(this.getCustomerID19());
        builder.append(", designation19=");
        builder.append(this.getDesignation19());
        builder.append(", memberStatus19=");
        builder.append(this.getMemberStatus19());
        builder.append(", customerID20=");
        builder.append(this.getCustomerID20());
        builder.append(", designation20=");
        builder.append(this.getDesignation20());
        builder.append(", memberStatus20=");
        builder.append(this.getMemberStatus20());
        // The single-value fields resume after member slot 20. Their order here is independent of
        // the member blocks above.
        builder.append(", reviewAccount=");
        builder.append(this.getReviewAccount());
        builder.append(", remarksProcessingCharges=");
        builder.append(this.getRemarksProcessingCharges());
        builder.append(", centreLeaderIndicator=");
        builder.append(this.getCentreLeaderIndicator());
        builder.append(", shpiNgoName=");
        builder.append(this.getShpiNgoName());
        builder.append(", shpiNgoIdentifier=");
        builder.append(this.getShpiNgoIdentifier());
        builder.append(", shpiNgoOfficerName=");
        builder.append(this.getShpiNgoOfficerName());
        builder.append(", shpiNgoAddress=");
        builder.append(this.getShpiNgoAddress());
        builder.append(", noOfMeetingsHeld=");
        builder.append(this.getNoOfMeetingsHeld());
        builder.append(", noOfMeetingsMissed=");
        builder.append(this.getNoOfMeetingsMissed());
        builder.append(", agreedMeetingDayOfTheWeek=");
        builder.append(this.getAgreedMeetingDayOfTheWeek());
        builder.append(", agreedMeetingTimeOfTheDay=");
        builder.append(this.getAgreedMeetingTimeOfTheDay());
        builder.append(", insuranceIndicator=");
        builder.append(this.getInsuranceIndicator());
        builder.append(", typeOfInsurance=");
        builder.append(this.getTypeOfInsurance());
        builder.append(", sumAssuredCoverage=");
        builder.append(this.getSumAssuredCoverage());
        builder.append(", loanCategoryGrp=");
        builder.append(this.getLoanCategoryGrp());
        // The three season amounts are separate getters printed one after another. Each is shown
        // as its own value, and no total is worked out here.
        builder.append(", cropCultivationAmountKhrif=");
        builder.append(this.getCropCultivationAmountKhrif());
        builder.append(", cropCultivationAmountRabi=");
        builder.append(this.getCropCultivationAmountRabi());
        builder.append(", cropCultivationAmountSumer=");
        builder.append(this.getCropCultivationAmountSumer());
        builder.append(", cropInsurancePremium=");
        builder.append(this.getCropInsurancePremium());
        builder.append(", linkTDRDForInterest=");
        builder.append(this.getLinkTDRDForInterest());
        builder.append(", flgNomAppl=");
        builder.append(this.getFlgNomAppl());
        builder.append(", concessionPermitted=");
        builder.append(this.getConcessionPermitted());
        builder.append(", bankArr=");
        builder.append(this.getBankArr());
        builder.append(", bankFiTyp=");
        builder.append(this.getBankFiTyp());
        // Only the first primary-or-secondary slot is printed.
        builder.append(", primarySecondary1=");
        builder.append(this.getPrimarySecondary1());
        builder.append(", exposureRefNum=");
        builder.append(this.getExposureRefNum());
        // The closing parenthesis must stay last. Any new pair belongs above this line so that the
        // text still ends with ")".
        builder.append(")");
        // A new string is built on every call, and nothing is cached between calls. Changes to the
        // values between calls are reflected in the next result.
        return builder.toString();
    }
}
