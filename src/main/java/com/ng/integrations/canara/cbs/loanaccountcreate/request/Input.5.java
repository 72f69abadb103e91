package com.ng.integrations.canara.cbs.loanaccountcreate.request;

/**
 * Request payload for loan account creation. This file shows only the toString override; each
 * value it prints is read through the getter of the same name.
 */
public class Input {

    @Override
	public String toString() {
		// A single builder collects all 272 pairs before the one toString call at the end.
		StringBuilder str = new StringBuilder();
		// The prefix is the bare class name, with no package.
		str.append("Input(");
		// String concatenation turns a null reference into the text "null", so unset fields still
		// print their label. Non-null objects print through their own toString, so nested types
		// decide how they look here. Every field is printed in full, with no masking or
		// truncation.
		str.append("sessionContext="+this.getSessionContext()+", ");
		// Each label is the getter name without "get" and with its first letter lowercased. For
		// example, getExtUniqueRefId gives "extUniqueRefId". A new field should follow the same
		// pattern so labels stay consistent.
		str.append("extUniqueRefId="+this.getExtUniqueRefId()+", ");
		str.append("branchCode="+this.getBranchCode()+", ");
		str.append("productCode="+this.getProductCode()+", ");
		str.append("customerID="+this.getCustomerID()+", ");
		str.append("custRel="+this.getCustRel()+", ");
		str.append("customerIDJoint="+this.getCustomerIDJoint()+", ");
		str.append("custJointRel="+this.getCustJointRel()+", ");
		str.append("loanAmount="+this.getLoanAmount()+", ");
		str.append("loanTerm="+this.getLoanTerm()+", ");
		str.append("scheduleCode="+this.getScheduleCode()+", ");
		str.append("interestVariance="+this.getInterestVariance()+", ");
		str.append("purpose="+this.getPurpose()+", ");
		str.append("takeOverLoan="+this.getTakeOverLoan()+", ");
		str.append("bankFIName="+this.getBankFIName()+", ");
		// Labels copy the getter spelling exactly, including forms such as "datOfSanction".
		// Renaming a getter changes the printed label, and anything matching on the label text
		// will see the change.
		str.append("datOfSanction="+this.getDatOfSanction()+", ");
		str.append("sancAuthority="+this.getSancAuthority()+", ");
		str.append("sancReference="+this.getSancReference()+", ");
		str.append("datOfLoanPapers="+this.getDatOfLoanPapers()+", ");
		str.append("propertyLocation="+this.getPropertyLocation()+", ");
		str.append("placeOfInstitute="+this.getPlaceOfInstitute()+", ");
		str.append("gCCLoanPurpose="+this.getGCCLoanPurpose()+", ");
		str.append("agriLoanPurpose="+this.getAgriLoanPurpose()+", ");
		str.append("concessionRate="+this.getConcessionRate()+", ");
		str.append("datOfConcessionRate="+this.getDatOfConcessionRate()+", ");
		str.append("concessionRatePermitBy="+this.getConcessionRatePermitBy()+", ");
		str.append("statusOfProcessingCharges="+this.getStatusOfProcessingCharges()+", ");
		str.append("amtOfProcessingCharges="+this.getAmtOfProcessingCharges()+", ");
		str.append("datProcessingCharges="+this.getDatProcessingCharges()+", ");
		str.append("datSanctionExpiry="+this.getDatSanctionExpiry()+", ");
		// The lowercasing touches only the first character, so getUCC prints as "uCC" and
		// getCRMBSRDistrictCode as "cRMBSRDistrictCode".
		str.append("uCC="+this.getUCC()+", ");
		str.append("uCCRemarks="+this.getUCCRemarks()+", ");
		str.append("eduLnPurpose="+this.getEduLnPurpose()+", ");
		str.append("eduCourseTyp="+this.getEduCourseTyp()+", ");
		str.append("eduQuota="+this.getEduQuota()+", ");
		str.append("eduInstitutionCat="+this.getEduInstitutionCat()+", ");
		str.append("eduCourseStream="+this.getEduCourseStream()+", ");
		str.append("eduEligSubsidy="+this.getEduEligSubsidy()+", ");
		str.append("eduCoursePrdMonth="+this.getEduCoursePrdMonth()+", ");
		str.append("eduDatCompletion="+this.getEduDatCompletion()+", ");
		str.append("eduRepayHoliday="+this.getEduRepayHoliday()+", ");
		str.append("eduCertificateUpto="+this.getEduCertificateUpto()+", ");
		str.append("eduNamCourse="+this.getEduNamCourse()+", ");
		str.append("eduNamInstitute="+this.getEduNamInstitute()+", ");
		str.append("eduPlaceInstitute="+this.getEduPlaceInstitute()+", ");
		str.append("parentIncomeYear="+this.getParentIncomeYear()+", ");
		str.append("parentIncomeAmt="+this.getParentIncomeAmt()+", ");
		str.append("incomeCertIssuedBy="+this.getIncomeCertIssuedBy()+", ");
		str.append("incomeCertNumber="+this.getIncomeCertNumber()+", ");
		str.append("docSubmitted="+this.getDocSubmitted()+", ");
		str.append("datMortgage="+this.getDatMortgage()+", ");
		str.append("branchBehalf="+this.getBranchBehalf()+", ");
		str.append("lSRRefNo="+this.getLSRRefNo()+", ");
		str.append("datLEDTD="+this.getDatLEDTD()+", ");
		str.append("notifiedBranches="+this.getNotifiedBranches()+", ");
		str.append("observations="+this.getObservations()+", ");
		str.append("housingFinanceAgency="+this.getHousingFinanceAgency()+", ");
		str.append("pOR21blockname="+this.getPOR21blockname()+", ");
		str.append("sectorSensitive="+this.getSectorSensitive()+", ");
		str.append("collateralValuer="+this.getCollateralValuer()+", ");
		str.append("collValuationDat="+this.getCollValuationDat()+", ");
		str.append("collvaluedDetails="+this.getCollvaluedDetails()+", ");
		str.append("secutiyValueShortfall="+this.getSecutiyValueShortfall()+", ");
		str.append("collValuationNextDat="+this.getCollValuationNextDat()+", ");
		str.append("remarksOval="+this.getRemarksOval()+", ");
		str.append("cRMBSRDistrictCode="+this.getCRMBSRDistrictCode()+", ");
		str.append("cRMBSR3CreditCode="+this.getCRMBSR3CreditCode()+", ");
		str.append("cRMBSR3CreditValue="+this.getCRMBSR3CreditValue()+", ");
		str.append("cRMSubsidyCode="+this.getCRMSubsidyCode()+", ");
		str.append("borrowerID="+this.getBorrowerID()+", ");
		str.append("borrowerOffice="+this.getBorrowerOffice()+", ");
		str.append("borrowerDUNSNum="+this.getBorrowerDUNSNum()+", ");
		str.append("borrowersLegalConstitution="+this.getBorrowersLegalConstitution()+", ");
		str.append("relationship="+this.getRelationship()+", ");
		str.append("loanCategory="+this.getLoanCategory()+", ");
		str.append("handicapped="+this.getHandicapped()+", ");
		str.append("bSRAct1="+this.getBSRAct1()+", ");
		str.append("bSRAct2="+this.getBSRAct2()+", ");
		str.append("bSRAct3="+this.getBSRAct3()+", ");
		str.append("auditDate="+this.getAuditDate()+", ");
		str.append("remarksStockAudit="+this.getRemarksStockAudit()+", ");
		str.append("auditNextDate="+this.getAuditNextDate()+", ");
		str.append("auditConductedBy="+this.getAuditConductedBy()+", ");
		str.append("stockValue="+this.getStockValue()+", ");
		str.append("mTRDueDate="+this.getMTRDueDate()+", ");
		str.append("mTRConductedDate="+this.getMTRConductedDate()+", ");
		str.append("mTRNextReviewDate="+this.getMTRNextReviewDate()+", ");
		str.append("mTRRemarks="+this.getMTRRemarks()+", ");
		str.append("advanceMode="+this.getAdvanceMode()+", ");
		str.append("advanceNature="+this.getAdvanceNature()+", ");
		str.append("sSIFlash="+this.getSSIFlash()+", ");
		str.append("sSISubSector="+this.getSSISubSector()+", ");
		str.append("guaranteeType="+this.getGuaranteeType()+", ");
		str.append("schemeType="+this.getSchemeType()+", ");
		str.append("groupType="+this.getGroupType()+", ");
		str.append("memberCount="+this.getMemberCount()+", ");
		str.append("womenCount="+this.getWomenCount()+", ");
		str.append("menCount="+this.getMenCount()+", ");
		// The twenty member names print as one block, 1 through 20 in numeric order, before the
		// per-member customer details further down.
		str.append("memberName1="+this.getMemberName1()+", ");
		str.append("memberName2="+this.getMemberName2()+", ");
		str.append("memberName3="+this.getMemberName3()+", ");
		str.append("memberName4="+this.getMemberName4()+", ");
		str.append("memberName5="+this.getMemberName5()+", ");
		str.append("memberName6="+this.getMemberName6()+", ");
		str.append("memberName7="+this.getMemberName7()+", ");
		str.append("memberName8="+this.getMemberName8()+", ");
		str.append("memberName9="+this.getMemberName9()+", ");
		str.append("memberName10="+this.getMemberName10()+", ");
		str.append("memberName11="+this.getMemberName11()+", ");
		str.append("memberName12="+this.getMemberName12()+", ");
		str.append("memberName13="+this.getMemberName13()+", ");
		str.append("memberName14="+this.getMemberName14()+", ");
		str.append("memberName15="+this.getMemberName15()+", ");
		str.append("memberName16="+this.getMemberName16()+", ");
		str.append("memberName17="+this.getMemberName17()+", ");
		str.append("memberName18="+this.getMemberName18()+", ");
		str.append("memberName19="+this.getMemberName19()+", ");
		str.append("memberName20="+this.getMemberName20()+", ");
		str.append("financeBy="+this.getFinanceBy()+", ");
		str.append("nGOName="+this.getNGOName()+", ");
		str.append("anchorNGO="+this.getAnchorNGO()+", ");
		str.append("govSponsoredLoan="+this.getGovSponsoredLoan()+", ");
		str.append("nameGovernment="+this.getNameGovernment()+", ");
		str.append("schemeName="+this.getSchemeName()+", ");
		// This block holds eleven codMisTxn entries (1 to 11). The codMisComp block after it holds
		// ten (1 to 10). Check both counts when adding or removing an index.
		str.append("codMisTxn1="+this.getCodMisTxn1()+", ");
		str.append("codMisTxn2="+this.getCodMisTxn2()+", ");
		str.append("codMisTxn3="+this.getCodMisTxn3()+", ");
		str.append("codMisTxn4="+this.getCodMisTxn4()+", ");
		str.append("codMisTxn5="+this.getCodMisTxn5()+", ");
		str.append("codMisTxn6="+this.getCodMisTxn6()+", ");
		str.append("codMisTxn7="+this.getCodMisTxn7()+", ");
		str.append("codMisTxn8="+this.getCodMisTxn8()+", ");
		str.append("codMisTxn9="+this.getCodMisTxn9()+", ");
		str.append("codMisTxn10="+this.getCodMisTxn10()+", ");
		str.append("codMisTxn11="+this.getCodMisTxn11()+", ");
		// The codMisComp entries come straight after codMisTxn11 with no marker between the two
		// groups. Only the label prefix tells them apart.
		str.append("codMisComp1="+this.getCodMisComp1()+", ");
		str.append("codMisComp2="+this.getCodMisComp2()+", ");
		str.append("codMisComp3="+this.getCodMisComp3()+", ");
		str.append("codMisComp4="+this.getCodMisComp4()+", ");
		str.append("codMisComp5="+this.getCodMisComp5()+", ");
		str.append("codMisComp6="+this.getCodMisComp6()+", ");
		str.append("codMisComp7="+this.getCodMisComp7()+", ");
		str.append("codMisComp8="+this.getCodMisComp8()+", ");
		str.append("codMisComp9="+this.getCodMisComp9()+", ");
		str.append("codMisComp10="+this.getCodMisComp10()+", ");
		str.append("invInPlantMachinery="+this.getInvInPlantMachinery()+", ");
		str.append("invInEquipment="+this.getInvInEquipment()+", ");
		str.append("mSMECategory="+this.getMSMECategory()+", ");
		str.append("typeOfIndustry="+this.getTypeOfIndustry()+", ");
		str.append("typeOfFinance="+this.getTypeOfFinance()+", ");
		str.append("num2="+this.getNum2()+", ");
		str.append("num8="+this.getNum8()+", ");
		str.append("intSubvFlag="+this.getIntSubvFlag()+", ");
		str.append("cropCultAmt="+this.getCropCultAmt()+", ");
		str.append("alliedActAmt="+this.getAlliedActAmt()+", ");
		str.append("farmMachAmt="+this.getFarmMachAmt()+", ");
		str.append("nonFarmSectAmt="+this.getNonFarmSectAmt()+", ");
		str.append("consumPurpAmt="+this.getConsumPurpAmt()+", ");
		// Underscore-style labels such as "security_id1" and "lendable_margin1" appear here
		// because the getters use that form. The label rule is the same as for the other fields.
		str.append("security_id1="+this.getSecurity_id1()+", ");
		str.append("amtMargin="+this.getAmtMargin()+", ");
		str.append("lendable_margin1="+this.getLendable_margin1()+", ");
		str.append("lendable_amount1="+this.getLendable_amount1()+", ");
		str.append("collateralCode1="+this.getCollateralCode1()+", ");
		str.append("switchDueDate="+this.getSwitchDueDate()+", ");
		str.append("cropLoan="+this.getCropLoan()+", ");
		str.append("cropType="+this.getCropType()+", ");
		str.append("season="+this.getSeason()+", ");
		str.append("aCPlanCode="+this.getACPlanCode()+", ");
		str.append("reviewPeriod="+this.getReviewPeriod()+", ");
		str.append("reviewDate="+this.getReviewDate()+", ");
		str.append("casaAcctNo="+this.getCasaAcctNo()+", ");
		str.append("areaOfFarm="+this.getAreaOfFarm()+", ");
		str.append("farmerCategory="+this.getFarmerCategory()+", ");
		str.append("farmerSubCategory="+this.getFarmerSubCategory()+", ");
		str.append("housingLoanPurpose="+this.getHousingLoanPurpose()+", ");
		str.append("projectCost="+this.getProjectCost()+", ");
		str.append("agriInfraUnit="+this.getAgriInfraUnit()+", ");
		str.append("activities="+this.getActivities()+", ");
		str.append("otherBankLimit="+this.getOtherBankLimit()+", ");
		str.append("subcategory="+this.getSubcategory()+", ");
		str.append("centerPopulation="+this.getCenterPopulation()+", ");
		str.append("noOfDependents="+this.getNoOfDependents()+", ");
		str.append("pMFBYApplicable="+this.getPMFBYApplicable()+", ");
		str.append("subsidyAvailable="+this.getSubsidyAvailable()+", ");
		str.append("drawdownRequired="+this.getDrawdownRequired()+", ");
		str.append("groupFormationDate="+this.getGroupFormationDate()+", ");
		// For each member, the output groups customerID, designation and memberStatus as a triple
		// for indices 1 to 20. That gives 60 entries. Keeping a new member attribute inside each
		// triple keeps the grouping readable.
		str.append("customerID1="+this.getCustomerID1()+", ");
		str.append("designation1="+this.getDesignation1()+", ");
		str.append("memberStatus1="+this.getMemberStatus1()+", ");
		str.append("customerID2="+this.getCustomerID2()+", ");
		str.append("designation2="+this.getDesignation2()+", ");
		str.append("memberStatus2="+this.getMemberStatus2()+", ");
		str.append("customerID3="+this.getCustomerID3()+", ");
		str.append("designation3="+this.getDesignation3()+", ");
		str.append("memberStatus3="+this.getMemberStatus3()+", ");
		str.append("customerID4="+this.getCustomerID4()+", ");
		str.append("designation4="+this.getDesignation4()+", ");
		str.append("memberStatus4="+this.getMemberStatus4()+", ");
		str.append("customerID5="+this.getCustomerID5()+", ");
		str.append("designation5="+this.getDesignation5()+", ");
		str.append("memberStatus5="+this.getMemberStatus5()+", ");
		str.append("customerID6="+this.getCustomerID6()+", ");
		str.append("designation6="+this.getDesignation6()+", ");
		str.append("memberStatus6="+this.getMemberStatus6()+", ");
		str.append("customerID7="+this.getCustomerID7()+", ");
		str.append("designation7="+this.getDesignation7()+", ");
		str.append("memberStatus7="+this.getMemberStatus7()+", ");
		str.append("customerID8="+this.getCustomerID8()+", ");
		str.append("designation8="+this.getDesignation8()+", ");
		str.append("memberStatus8="+this.getMemberStatus8()+", ");
		str.append("customerID9="+this.getCustomerID9()+", ");
		str.append("designation9="+this.getDesignation9()+", ");
		str.append("memberStatus9="+this.getMemberStatus9()+", ");
		str.append("customerID10="+this.getCustomerID10()+", ");
		str.append("designation10="+this.getDesignation10()+", ");
		str.append("memberStatus10="+this.getMemberStatus10()+", ");
		str.append("customerID11="+this.getCustomerID11()+", ");
		str.append("designation11="+this.getDesignation11()+", ");
		str.append("memberStatus11="+this.getMemberStatus11()+", ");
		str.append("customerID12="+this.getCustomerID12()+", ");
		str.append("designation12="+this.getDesignation12()+", ");
		str.append("memberStatus12="+this.getMemberStatus12()+", ");
		str.append("customerID13="+this.getCustomerID13()+", ");
		str.append("designation13="+this.getDesignation13()+", ");
		str.append("memberStatus13="+this.getMemberStatus13()+", ");
		str.append("customerID14="+this.getCustomerID14()+", ");
		str.append("designation14="+this.getDesignation14()+", ");
		str.append("memberStatus14="+this.getMemberStatus14()+", ");
		str.append("customerID15="+this.getCustomerID15()+", ");
		str.append("designation15="+this.getDesignation15()+", ");
		str.append("memberStatus15="+this.getMemberStatus15()+", ");
		str.append("customerID16="+this.getCustomerID16()+", ");
		str.append("designation16="+this.getDesignation16()+", ");
		str.append("memberStatus16="+this.getMemberStatus16()+", ");
		str.append("customerID17="+this.getCustomerID17()+", ");
		str.append("designation17="+this.getDesignation17()+", ");
		str.append("memberStatus17="+this.getMemberStatus17()+", ");
		str.append("customerID18="+this.getCustomerID18()+", ");
		str.append("designation18="+this.getDesignation18()+", ");
		str.append("memberStatus18="+this.getMemberStatus18()+", ");
		str.append("customerID19="+this.getCustomerID19()+", ");
		str.append("designation19="+this.getDesignation19()+", ");
		str.append("memberStatus19="+this.getMemberStatus19()+", ");
		str.append("customerID20="+this.getCustomerID20()+", ");
		str.append("designation20="+this.getDesignation20()+", ");
		str.append("memberStatus20="+this.getMemberStatus20()+", ");
		str.append("reviewAccount="+this.getReviewAccount()+", ");
		str.append("remarksProcessingCharges="+this.getRemarksProcessingCharges()+", ");
		str.append("centreLeaderIndicator="+this.getCentreLeaderIndicator()+", ");
		str.append("shpiNgoName="+this.getShpiNgoName()+", ");
		str.append("shpiNgoIdentifier="+this.getShpiNgoIdentifier()+", ");
		str.append("shpiNgoOfficerName="+this.getShpiNgoOfficerName()+", ");
		str.append("shpiNgoAddress="+this.getShpiNgoAddress()+", ");
		str.append("noOfMeetingsHeld="+this.getNoOfMeetingsHeld()+", ");
		str.append("noOfMeetingsMissed="+this.getNoOfMeetingsMissed()+", ");
		str.append("agreedMeetingDayOfTheWeek="+this.getAgreedMeetingDayOfTheWeek()+", ");
		str.append("agreedMeetingTimeOfTheDay="+this.getAgreedMeetingTimeOfTheDay()+", ");
		str.append("insuranceIndicator="+this.getInsuranceIndicator()+", ");
		str.append("typeOfInsurance="+this.getTypeOfInsurance()+", ");
		str.append("sumAssuredCoverage="+this.getSumAssuredCoverage()+", ");
		str.append("loanCategoryGrp="+this.getLoanCategoryGrp()+", ");
		// The three seasonal crop amounts print next to each other in the order their getters are
		// called here.
		str.append("cropCultivationAmountKhrif="+this.getCropCultivationAmountKhrif()+", ");
		str.append("cropCultivationAmountRabi="+this.getCropCultivationAmountRabi()+", ");
		str.append("cropCultivationAmountSumer="+this.getCropCultivationAmountSumer()+", ");
		str.append("cropInsurancePremium="+this.getCropInsurancePremium()+", ");
		str.append("linkTDRDForInterest="+this.getLinkTDRDForInterest()+", ");
		str.append("flgNomAppl="+this.getFlgNomAppl()+", ");
		str.append("concessionPermitted="+this.getConcessionPermitted()+", ");
		str.append("bankArr="+this.getBankArr()+", ");
		str.append("bankFiTyp="+this.getBankFiTyp()+", ");
		str.append("primarySecondary1="+this.getPrimarySecondary1()+", ");
		// Only the last pair ends in ")" instead of ", ". A field added after exposureRefNum must
		// move the ")" to the new last line and give this line a ", " separator. Otherwise the
		// output has a stray separator or no closing parenthesis.
		str.append("exposureRefNum="+this.getExposureRefNum()+")");
		// The returned text is built fresh on every call, so changes to the fields show up the
		// next time it is called.
		return str.toString();
	}

}
