package com.ng.integrations.canara.cbs.lancreation.request;

/**
 * Request input whose hashCode folds in 272 values, in the fixed order shown. Every value may be
 * null, and each null slot adds the constant 43. Two instances with all values null always hash
 * alike.
 */
public class Input {

	/**
	 * Objects that are equal under equals must return the same hash. Every value folded in here
	 * must therefore also be compared by equals. Hashing a value that equality ignores lets two
	 * equal requests hash differently, and hash-based collections would treat them as distinct. A
	 * value that equality compares but that is left out here only causes more collisions. The
	 * result must stay the same across calls as long as none of the values below change.
	 */
	@Override
	public int hashCode() {
		// The multiplier makes the hash order-sensitive. Each value is weighted by a different
		// power of 59, so swapping two values between slots generally changes the result.
		// Reordering, adding or removing any of the lines below changes the hash of every
		// instance, even for identical data. Hashes are only comparable when they come from the
		// same sequence of steps.
		final int PRIME = 59;
		// Starting from 1 instead of 0 makes the number of slots count. With a start of 0, leading
		// values that each contribute 0 would leave the result at 0, as if they were not there at
		// all.
		int result = 1;
		// Values are read through the getters, not the fields. A subclass that overrides a getter
		// therefore changes the hash as well, and a getter that throws makes hashCode throw. Each
		// value is held as Object, so the hashCode called is the one of the value's runtime type.
		final Object $sessionContext = this.getSessionContext();
		// A null value adds the fixed 43 rather than 0, so a missing value still moves the result.
		// A value whose own hashCode is 43 contributes exactly what null does in this slot. Each
		// step computes result = result * 59 + h. If only this value and the next one were hashed
		// and both were null, the result would be (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
		result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
		final Object $extUniqueRefId = this.getExtUniqueRefId();
		result = result * PRIME + ($extUniqueRefId == null ? 43 : $extUniqueRefId.hashCode());
		final Object $branchCode = this.getBranchCode();
		result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
		final Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final Object $customerID = this.getCustomerID();
		result = result * PRIME + ($customerID == null ? 43 : $customerID.hashCode());
		final Object $custRel = this.getCustRel();
		result = result * PRIME + ($custRel == null ? 43 : $custRel.hashCode());
		final Object $customerIDJoint = this.getCustomerIDJoint();
		result = result * PRIME + ($customerIDJoint == null ? 43 : $customerIDJoint.hashCode());
		final Object $custJointRel = this.getCustJointRel();
		result = result * PRIME + ($custJointRel == null ? 43 : $custJointRel.hashCode());
		final Object $loanAmount = this.getLoanAmount();
		result = result * PRIME + ($loanAmount == null ? 43 : $loanAmount.hashCode());
		final Object $loanTerm = this.getLoanTerm();
		result = result * PRIME + ($loanTerm == null ? 43 : $loanTerm.hashCode());
		final Object $scheduleCode = this.getScheduleCode();
		result = result * PRIME + ($scheduleCode == null ? 43 : $scheduleCode.hashCode());
		final Object $interestVariance = this.getInterestVariance();
		result = result * PRIME + ($interestVariance == null ? 43 : $interestVariance.hashCode());
		final Object $purpose = this.getPurpose();
		result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
		final Object $takeOverLoan = this.getTakeOverLoan();
		result = result * PRIME + ($takeOverLoan == null ? 43 : $takeOverLoan.hashCode());
		final Object $bankFIName = this.getBankFIName();
		result = result * PRIME + ($bankFIName == null ? 43 : $bankFIName.hashCode());
		final Object $datOfSanction = this.getDatOfSanction();
		result = result * PRIME + ($datOfSanction == null ? 43 : $datOfSanction.hashCode());
		final Object $sancAuthority = this.getSancAuthority();
		result = result * PRIME + ($sancAuthority == null ? 43 : $sancAuthority.hashCode());
		final Object $sancReference = this.getSancReference();
		result = result * PRIME + ($sancReference == null ? 43 : $sancReference.hashCode());
		final Object $datOfLoanPapers = this.getDatOfLoanPapers();
		result = result * PRIME + ($datOfLoanPapers == null ? 43 : $datOfLoanPapers.hashCode());
		final Object $propertyLocation = this.getPropertyLocation();
		result = result * PRIME + ($propertyLocation == null ? 43 : $propertyLocation.hashCode());
		final Object $placeOfInstitute = this.getPlaceOfInstitute();
		result = result * PRIME + ($placeOfInstitute == null ? 43 : $placeOfInstitute.hashCode());
		final Object $gCCLoanPurpose = this.getGCCLoanPurpose();
		result = result * PRIME + ($gCCLoanPurpose == null ? 43 : $gCCLoanPurpose.hashCode());
		final Object $agriLoanPurpose = this.getAgriLoanPurpose();
		result = result * PRIME + ($agriLoanPurpose == null ? 43 : $agriLoanPurpose.hashCode());
		final Object $concessionRate = this.getConcessionRate();
		result = result * PRIME + ($concessionRate == null ? 43 : $concessionRate.hashCode());
		final Object $datOfConcessionRate = this.getDatOfConcessionRate();
		result = result * PRIME + ($datOfConcessionRate == null ? 43 : $datOfConcessionRate.hashCode());
		final Object $concessionRatePermitBy = this.getConcessionRatePermitBy();
		result = result * PRIME + ($concessionRatePermitBy == null ? 43 : $concessionRatePermitBy.hashCode());
		final Object $statusOfProcessingCharges = this.getStatusOfProcessingCharges();
		result = result * PRIME + ($statusOfProcessingCharges == null ? 43 : $statusOfProcessingCharges.hashCode());
		final Object $amtOfProcessingCharges = this.getAmtOfProcessingCharges();
		result = result * PRIME + ($amtOfProcessingCharges == null ? 43 : $amtOfProcessingCharges.hashCode());
		final Object $datProcessingCharges = this.getDatProcessingCharges();
		result = result * PRIME + ($datProcessingCharges == null ? 43 : $datProcessingCharges.hashCode());
		final Object $datSanctionExpiry = this.getDatSanctionExpiry();
		result = result * PRIME + ($datSanctionExpiry == null ? 43 : $datSanctionExpiry.hashCode());
		final Object $uCC = this.getUCC();
		result = result * PRIME + ($uCC == null ? 43 : $uCC.hashCode());
		final Object $uCCRemarks = this.getUCCRemarks();
		result = result * PRIME + ($uCCRemarks == null ? 43 : $uCCRemarks.hashCode());
		final Object $eduLnPurpose = this.getEduLnPurpose();
		result = result * PRIME + ($eduLnPurpose == null ? 43 : $eduLnPurpose.hashCode());
		final Object $eduCourseTyp = this.getEduCourseTyp();
		result = result * PRIME + ($eduCourseTyp == null ? 43 : $eduCourseTyp.hashCode());
		final Object $eduQuota = this.getEduQuota();
		result = result * PRIME + ($eduQuota == null ? 43 : $eduQuota.hashCode());
		final Object $eduInstitutionCat = this.getEduInstitutionCat();
		result = result * PRIME + ($eduInstitutionCat == null ? 43 : $eduInstitutionCat.hashCode());
		final Object $eduCourseStream = this.getEduCourseStream();
		result = result * PRIME + ($eduCourseStream == null ? 43 : $eduCourseStream.hashCode());
		final Object $eduEligSubsidy = this.getEduEligSubsidy();
		result = result * PRIME + ($eduEligSubsidy == null ? 43 : $eduEligSubsidy.hashCode());
		final Object $eduCoursePrdMonth = this.getEduCoursePrdMonth();
		result = result * PRIME + ($eduCoursePrdMonth == null ? 43 : $eduCoursePrdMonth.hashCode());
		final Object $eduDatCompletion = this.getEduDatCompletion();
		result = result * PRIME + ($eduDatCompletion == null ? 43 : $eduDatCompletion.hashCode());
		final Object $eduRepayHoliday = this.getEduRepayHoliday();
		result = result * PRIME + ($eduRepayHoliday == null ? 43 : $eduRepayHoliday.hashCode());
		final Object $eduCertificateUpto = this.getEduCertificateUpto();
		result = result * PRIME + ($eduCertificateUpto == null ? 43 : $eduCertificateUpto.hashCode());
		final Object $eduNamCourse = this.getEduNamCourse();
		result = result * PRIME + ($eduNamCourse == null ? 43 : $eduNamCourse.hashCode());
		final Object $eduNamInstitute = this.getEduNamInstitute();
		result = result * PRIME + ($eduNamInstitute == null ? 43 : $eduNamInstitute.hashCode());
		final Object $eduPlaceInstitute = this.getEduPlaceInstitute();
		result = result * PRIME + ($eduPlaceInstitute == null ? 43 : $eduPlaceInstitute.hashCode());
		final Object $parentIncomeYear = this.getParentIncomeYear();
		result = result * PRIME + ($parentIncomeYear == null ? 43 : $parentIncomeYear.hashCode());
		final Object $parentIncomeAmt = this.getParentIncomeAmt();
		result = result * PRIME + ($parentIncomeAmt == null ? 43 : $parentIncomeAmt.hashCode());
		final Object $incomeCertIssuedBy = this.getIncomeCertIssuedBy();
		result = result * PRIME + ($incomeCertIssuedBy == null ? 43 : $incomeCertIssuedBy.hashCode());
		final Object $incomeCertNumber = this.getIncomeCertNumber();
		result = result * PRIME + ($incomeCertNumber == null ? 43 : $incomeCertNumber.hashCode());
		final Object $docSubmitted = this.getDocSubmitted();
		result = result * PRIME + ($docSubmitted == null ? 43 : $docSubmitted.hashCode());
		final Object $datMortgage = this.getDatMortgage();
		result = result * PRIME + ($datMortgage == null ? 43 : $datMortgage.hashCode());
		final Object $branchBehalf = this.getBranchBehalf();
		result = result * PRIME + ($branchBehalf == null ? 43 : $branchBehalf.hashCode());
		final Object $lSRRefNo = this.getLSRRefNo();
		result = result * PRIME + ($lSRRefNo == null ? 43 : $lSRRefNo.hashCode());
		final Object $datLEDTD = this.getDatLEDTD();
		result = result * PRIME + ($datLEDTD == null ? 43 : $datLEDTD.hashCode());
		final Object $notifiedBranches = this.getNotifiedBranches();
		result = result * PRIME + ($notifiedBranches == null ? 43 : $notifiedBranches.hashCode());
		// Local names such as $Observations, $POR21blockname and $Num2 only live inside this
		// method and follow the getter names. Renaming them does not affect the result, but
		// renaming or swapping the getter they call does.
		final Object $Observations = this.getObservations();
		result = result * PRIME + ($Observations == null ? 43 : $Observations.hashCode());
		final Object $housingFinanceAgency = this.getHousingFinanceAgency();
		result = result * PRIME + ($housingFinanceAgency == null ? 43 : $housingFinanceAgency.hashCode());
		final Object $POR21blockname = this.getPOR21blockname();
		result = result * PRIME + ($POR21blockname == null ? 43 : $POR21blockname.hashCode());
		final Object $sectorSensitive = this.getSectorSensitive();
		result = result * PRIME + ($sectorSensitive == null ? 43 : $sectorSensitive.hashCode());
		final Object $collateralValuer = this.getCollateralValuer();
		result = result * PRIME + ($collateralValuer == null ? 43 : $collateralValuer.hashCode());
		final Object $collValuationDat = this.getCollValuationDat();
		result = result * PRIME + ($collValuationDat == null ? 43 : $collValuationDat.hashCode());
		final Object $collvaluedDetails = this.getCollvaluedDetails();
		result = result * PRIME + ($collvaluedDetails == null ? 43 : $collvaluedDetails.hashCode());
		final Object $secutiyValueShortfall = this.getSecutiyValueShortfall();
		result = result * PRIME + ($secutiyValueShortfall == null ? 43 : $secutiyValueShortfall.hashCode());
		final Object $collValuationNextDat = this.getCollValuationNextDat();
		result = result * PRIME + ($collValuationNextDat == null ? 43 : $collValuationNextDat.hashCode());
		final Object $remarksOval = this.getRemarksOval();
		result = result * PRIME + ($remarksOval == null ? 43 : $remarksOval.hashCode());
		final Object $cRMBSRDistrictCode = this.getCRMBSRDistrictCode();
		result = result * PRIME + ($cRMBSRDistrictCode == null ? 43 : $cRMBSRDistrictCode.hashCode());
		final Object $cRMBSR3CreditCode = this.getCRMBSR3CreditCode();
		result = result * PRIME + ($cRMBSR3CreditCode == null ? 43 : $cRMBSR3CreditCode.hashCode());
		final Object $cRMBSR3CreditValue = this.getCRMBSR3CreditValue();
		result = result * PRIME + ($cRMBSR3CreditValue == null ? 43 : $cRMBSR3CreditValue.hashCode());
		final Object $cRMSubsidyCode = this.getCRMSubsidyCode();
		result = result * PRIME + ($cRMSubsidyCode == null ? 43 : $cRMSubsidyCode.hashCode());
		final Object $borrowerID = this.getBorrowerID();
		result = result * PRIME + ($borrowerID == null ? 43 : $borrowerID.hashCode());
		final Object $borrowerOffice = this.getBorrowerOffice();
		result = result * PRIME + ($borrowerOffice == null ? 43 : $borrowerOffice.hashCode());
		final Object $borrowerDUNSNum = this.getBorrowerDUNSNum();
		result = result * PRIME + ($borrowerDUNSNum == null ? 43 : $borrowerDUNSNum.hashCode());
		final Object $borrowersLegalConstitution = this.getBorrowersLegalConstitution();
		result = result * PRIME + ($borrowersLegalConstitution == null ? 43 : $borrowersLegalConstitution.hashCode());
		final Object $relationship = this.getRelationship();
		result = result * PRIME + ($relationship == null ? 43 : $relationship.hashCode());
		final Object $loanCategory = this.getLoanCategory();
		result = result * PRIME + ($loanCategory == null ? 43 : $loanCategory.hashCode());
		final Object $handicapped = this.getHandicapped();
		result = result * PRIME + ($handicapped == null ? 43 : $handicapped.hashCode());
		final Object $bSRAct1 = this.getBSRAct1();
		result = result * PRIME + ($bSRAct1 == null ? 43 : $bSRAct1.hashCode());
		final Object $bSRAct2 = this.getBSRAct2();
		result = result * PRIME + ($bSRAct2 == null ? 43 : $bSRAct2.hashCode());
		final Object $bSRAct3 = this.getBSRAct3();
		result = result * PRIME + ($bSRAct3 == null ? 43 : $bSRAct3.hashCode());
		final Object $auditDate = this.getAuditDate();
		result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
		final Object $remarksStockAudit = this.getRemarksStockAudit();
		result = result * PRIME + ($remarksStockAudit == null ? 43 : $remarksStockAudit.hashCode());
		final Object $auditNextDate = this.getAuditNextDate();
		result = result * PRIME + ($auditNextDate == null ? 43 : $auditNextDate.hashCode());
		final Object $auditConductedBy = this.getAuditConductedBy();
		result = result * PRIME + ($auditConductedBy == null ? 43 : $auditConductedBy.hashCode());
		final Object $stockValue = this.getStockValue();
		result = result * PRIME + ($stockValue == null ? 43 : $stockValue.hashCode());
		final Object $mTRDueDate = this.getMTRDueDate();
		result = result * PRIME + ($mTRDueDate == null ? 43 : $mTRDueDate.hashCode());
		final Object $mTRConductedDate = this.getMTRConductedDate();
		result = result * PRIME + ($mTRConductedDate == null ? 43 : $mTRConductedDate.hashCode());
		final Object $mTRNextReviewDate = this.getMTRNextReviewDate();
		result = result * PRIME + ($mTRNextReviewDate == null ? 43 : $mTRNextReviewDate.hashCode());
		final Object $mTRRemarks = this.getMTRRemarks();
		result = result * PRIME + ($mTRRemarks == null ? 43 : $mTRRemarks.hashCode());
		final Object $advanceMode = this.getAdvanceMode();
		result = result * PRIME + ($advanceMode == null ? 43 : $advanceMode.hashCode());
		final Object $advanceNature = this.getAdvanceNature();
		result = result * PRIME + ($advanceNature == null ? 43 : $advanceNature.hashCode());
		final Object $SSIFlash = this.getSSIFlash();
		result = result * PRIME + ($SSIFlash == null ? 43 : $SSIFlash.hashCode());
		final Object $SSISubSector = this.getSSISubSector();
		result = result * PRIME + ($SSISubSector == null ? 43 : $SSISubSector.hashCode());
		final Object $guaranteeType = this.getGuaranteeType();
		result = result * PRIME + ($guaranteeType == null ? 43 : $guaranteeType.hashCode());
		final Object $schemeType = this.getSchemeType();
		result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
		final Object $groupType = this.getGroupType();
		result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
		final Object $memberCount = this.getMemberCount();
		result = result * PRIME + ($memberCount == null ? 43 : $memberCount.hashCode());
		final Object $womenCount = this.getWomenCount();
		result = result * PRIME + ($womenCount == null ? 43 : $womenCount.hashCode());
		final Object $menCount = this.getMenCount();
		result = result * PRIME + ($menCount == null ? 43 : $menCount.hashCode());
		// The twenty member-name slots are hashed by position, not as a set. Moving a name from
		// slot 1 to slot 2 gives a different hash, and an unused slot counts as null wherever it
		// sits. Two requests holding the same names in a different slot order are expected to hash
		// differently.
		final Object $memberName1 = this.getMemberName1();
		result = result * PRIME + ($memberName1 == null ? 43 : $memberName1.hashCode());
		final Object $memberName2 = this.getMemberName2();
		result = result * PRIME + ($memberName2 == null ? 43 : $memberName2.hashCode());
		final Object $memberName3 = this.getMemberName3();
		result = result * PRIME + ($memberName3 == null ? 43 : $memberName3.hashCode());
		final Object $memberName4 = this.getMemberName4();
		result = result * PRIME + ($memberName4 == null ? 43 : $memberName4.hashCode());
		final Object $memberName5 = this.getMemberName5();
		result = result * PRIME + ($memberName5 == null ? 43 : $memberName5.hashCode());
		final Object $memberName6 = this.getMemberName6();
		result = result * PRIME + ($memberName6 == null ? 43 : $memberName6.hashCode());
		final Object $memberName7 = this.getMemberName7();
		result = result * PRIME + ($memberName7 == null ? 43 : $memberName7.hashCode());
		final Object $memberName8 = this.getMemberName8();
		result = result * PRIME + ($memberName8 == null ? 43 : $memberName8.hashCode());
		final Object $memberName9 = this.getMemberName9();
		result = result * PRIME + ($memberName9 == null ? 43 : $memberName9.hashCode());
		final Object $memberName10 = this.getMemberName10();
		result = result * PRIME + ($memberName10 == null ? 43 : $memberName10.hashCode());
		final Object $memberName11 = this.getMemberName11();
		result = result * PRIME + ($memberName11 == null ? 43 : $memberName11.hashCode());
		final Object $memberName12 = this.getMemberName12();
		result = result * PRIME + ($memberName12 == null ? 43 : $memberName12.hashCode());
		final Object $memberName13 = this.getMemberName13();
		result = result * PRIME + ($memberName13 == null ? 43 : $memberName13.hashCode());
		final Object $memberName14 = this.getMemberName14();
		result = result * PRIME + ($memberName14 == null ? 43 : $memberName14.hashCode());
		final Object $memberName15 = this.getMemberName15();
		result = result * PRIME + ($memberName15 == null ? 43 : $memberName15.hashCode());
		final Object $memberName16 = this.getMemberName16();
		result = result * PRIME + ($memberName16 == null ? 43 : $memberName16.hashCode());
		final Object $memberName17 = this.getMemberName17();
		result = result * PRIME + ($memberName17 == null ? 43 : $memberName17.hashCode());
		final Object $memberName18 = this.getMemberName18();
		result = result * PRIME + ($memberName18 == null ? 43 : $memberName18.hashCode());
		final Object $memberName19 = this.getMemberName19();
		result = result * PRIME + ($memberName19 == null ? 43 : $memberName19.hashCode());
		final Object $memberName20 = this.getMemberName20();
		result = result * PRIME + ($memberName20 == null ? 43 : $memberName20.hashCode());
		final Object $financeBy = this.getFinanceBy();
		result = result * PRIME + ($financeBy == null ? 43 : $financeBy.hashCode());
		final Object $NGOName = this.getNGOName();
		result = result * PRIME + ($NGOName == null ? 43 : $NGOName.hashCode());
		final Object $anchorNGO = this.getAnchorNGO();
		result = result * PRIME + ($anchorNGO == null ? 43 : $anchorNGO.hashCode());
		final Object $govSponsoredLoan = this.getGovSponsoredLoan();
		result = result * PRIME + ($govSponsoredLoan == null ? 43 : $govSponsoredLoan.hashCode());
		final Object $nameGovernment = this.getNameGovernment();
		result = result * PRIME + ($nameGovernment == null ? 43 : $nameGovernment.hashCode());
		final Object $schemeName = this.getSchemeName();
		result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
		// The codMisTxn series (1 to 11) and the codMisComp series (1 to 10) are two separate
		// positional runs. A value moved within a series, or from one series to the other, changes
		// the hash. Adding a twelfth transaction slot here would shift the weight of every value
		// after it.
		final Object $codMisTxn1 = this.getCodMisTxn1();
		result = result * PRIME + ($codMisTxn1 == null ? 43 : $codMisTxn1.hashCode());
		final Object $codMisTxn2 = this.getCodMisTxn2();
		result = result * PRIME + ($codMisTxn2 == null ? 43 : $codMisTxn2.hashCode());
		final Object $codMisTxn3 = this.getCodMisTxn3();
		result = result * PRIME + ($codMisTxn3 == null ? 43 : $codMisTxn3.hashCode());
		final Object $codMisTxn4 = this.getCodMisTxn4();
		result = result * PRIME + ($codMisTxn4 == null ? 43 : $codMisTxn4.hashCode());
		final Object $codMisTxn5 = this.getCodMisTxn5();
		result = result * PRIME + ($codMisTxn5 == null ? 43 : $codMisTxn5.hashCode());
		final Object $codMisTxn6 = this.getCodMisTxn6();
		result = result * PRIME + ($codMisTxn6 == null ? 43 : $codMisTxn6.hashCode());
		final Object $codMisTxn7 = this.getCodMisTxn7();
		result = result * PRIME + ($codMisTxn7 == null ? 43 : $codMisTxn7.hashCode());
		final Object $codMisTxn8 = this.getCodMisTxn8();
		result = result * PRIME + ($codMisTxn8 == null ? 43 : $codMisTxn8.hashCode());
		final Object $codMisTxn9 = this.getCodMisTxn9();
		result = result * PRIME + ($codMisTxn9 == null ? 43 : $codMisTxn9.hashCode());
		final Object $codMisTxn10 = this.getCodMisTxn10();
		result = result * PRIME + ($codMisTxn10 == null ? 43 : $codMisTxn10.hashCode());
		final Object $codMisTxn11 = this.getCodMisTxn11();
		result = result * PRIME + ($codMisTxn11 == null ? 43 : $codMisTxn11.hashCode());
		final Object $codMisComp1 = this.getCodMisComp1();
		result = result * PRIME + ($codMisComp1 == null ? 43 : $codMisComp1.hashCode());
		final Object $codMisComp2 = this.getCodMisComp2();
		result = result * PRIME + ($codMisComp2 == null ? 43 : $codMisComp2.hashCode());
		final Object $codMisComp3 = this.getCodMisComp3();
		result = result * PRIME + ($codMisComp3 == null ? 43 : $codMisComp3.hashCode());
		final Object $codMisComp4 = this.getCodMisComp4();
		result = result * PRIME + ($codMisComp4 == null ? 43 : $codMisComp4.hashCode());
		final Object $codMisComp5 = this.getCodMisComp5();
		result = result * PRIME + ($codMisComp5 == null ? 43 : $codMisComp5.hashCode());
		final Object $codMisComp6 = this.getCodMisComp6();
		result = result * PRIME + ($codMisComp6 == null ? 43 : $codMisComp6.hashCode());
		final Object $codMisComp7 = this.getCodMisComp7();
		result = result * PRIME + ($codMisComp7 == null ? 43 : $codMisComp7.hashCode());
		final Object $codMisComp8 = this.getCodMisComp8();
		result = result * PRIME + ($codMisComp8 == null ? 43 : $codMisComp8.hashCode());
		final Object $codMisComp9 = this.getCodMisComp9();
		result = result * PRIME + ($codMisComp9 == null ? 43 : $codMisComp9.hashCode());
		final Object $codMisComp10 = this.getCodMisComp10();
		result = result * PRIME + ($codMisComp10 == null ? 43 : $codMisComp10.hashCode());
		// From here the slots are hashed one after another without grouping. Inserting a value
		// anywhere in this stretch changes the weight of everything below it, and removing one
		// does the same.
		final Object $invInPlantMachinery = this.getInvInPlantMachinery();
		result = result * PRIME + ($invInPlantMachinery == null ? 43 : $invInPlantMachinery.hashCode());
		final Object $invInEquipment = this.getInvInEquipment();
		result = result * PRIME + ($invInEquipment == null ? 43 : $invInEquipment.hashCode());
		final Object $MSMECategory = this.getMSMECategory();
		result = result * PRIME + ($MSMECategory == null ? 43 : $MSMECategory.hashCode());
		final Object $typeOfIndustry = this.getTypeOfIndustry();
		result = result * PRIME + ($typeOfIndustry == null ? 43 : $typeOfIndustry.hashCode());
		final Object $typeOfFinance = this.getTypeOfFinance();
		result = result * PRIME + ($typeOfFinance == null ? 43 : $typeOfFinance.hashCode());
		final Object $Num2 = this.getNum2();
		result = result * PRIME + ($Num2 == null ? 43 : $Num2.hashCode());
		final Object $Num8 = this.getNum8();
		result = result * PRIME + ($Num8 == null ? 43 : $Num8.hashCode());
		final Object $intSubvFlag = this.getIntSubvFlag();
		result = result * PRIME + ($intSubvFlag == null ? 43 : $intSubvFlag.hashCode());
		final Object $cropCultAmt = this.getCropCultAmt();
		result = result * PRIME + ($cropCultAmt == null ? 43 : $cropCultAmt.hashCode());
		final Object $alliedActAmt = this.getAlliedActAmt();
		result = result * PRIME + ($alliedActAmt == null ? 43 : $alliedActAmt.hashCode());
		final Object $farmMachAmt = this.getFarmMachAmt();
		result = result * PRIME + ($farmMachAmt == null ? 43 : $farmMachAmt.hashCode());
		final Object $nonFarmSectAmt = this.getNonFarmSectAmt();
		result = result * PRIME + ($nonFarmSectAmt == null ? 43 : $nonFarmSectAmt.hashCode());
		final Object $consumPurpAmt = this.getConsumPurpAmt();
		result = result * PRIME + ($consumPurpAmt == null ? 43 : $consumPurpAmt.hashCode());
		// The single numbered slots security_id1, lendable_margin1, lendable_amount1 and
		// collateralCode1 each take one fixed position. A second numbered slot added beside them
		// must go in at a fixed place, and that place decides how every later value is weighted.
		final Object $security_id1 = this.getSecurity_id1();
		result = result * PRIME + ($security_id1 == null ? 43 : $security_id1.hashCode());
		final Object $amtMargin = this.getAmtMargin();
		result = result * PRIME + ($amtMargin == null ? 43 : $amtMargin.hashCode());
		final Object $lendable_margin1 = this.getLendable_margin1();
		result = result * PRIME + ($lendable_margin1 == null ? 43 : $lendable_margin1.hashCode());
		final Object $lendable_amount1 = this.getLendable_amount1();
		result = result * PRIME + ($lendable_amount1 == null ? 43 : $lendable_amount1.hashCode());
		final Object $collateralCode1 = this.getCollateralCode1();
		result = result * PRIME + ($collateralCode1 == null ? 43 : $collateralCode1.hashCode());
		final Object $switchDueDate = this.getSwitchDueDate();
		result = result * PRIME + ($switchDueDate == null ? 43 : $switchDueDate.hashCode());
		final Object $cropLoan = this.getCropLoan();
		result = result * PRIME + ($cropLoan == null ? 43 : $cropLoan.hashCode());
		final Object $cropType = this.getCropType();
		result = result * PRIME + ($cropType == null ? 43 : $cropType.hashCode());
		final Object $season = this.getSeason();
		result = result * PRIME + ($season == null ? 43 : $season.hashCode());
		final Object $aCPlanCode = this.getACPlanCode();
		result = result * PRIME + ($aCPlanCode == null ? 43 : $aCPlanCode.hashCode());
		final Object $reviewPeriod = this.getReviewPeriod();
		result = result * PRIME + ($reviewPeriod == null ? 43 : $reviewPeriod.hashCode());
		final Object $reviewDate = this.getReviewDate();
		result = result * PRIME + ($reviewDate == null ? 43 : $reviewDate.hashCode());
		final Object $casaAcctNo = this.getCasaAcctNo();
		result = result * PRIME + ($casaAcctNo == null ? 43 : $casaAcctNo.hashCode());
		final Object $areaOfFarm = this.getAreaOfFarm();
		result = result * PRIME + ($areaOfFarm == null ? 43 : $areaOfFarm.hashCode());
		final Object $farmerCategory = this.getFarmerCategory();
		result = result * PRIME + ($farmerCategory == null ? 43 : $farmerCategory.hashCode());
		final Object $farmerSubCategory = this.getFarmerSubCategory();
		result = result * PRIME + ($farmerSubCategory == null ? 43 : $farmerSubCategory.hashCode());
		final Object $housingLoanPurpose = this.getHousingLoanPurpose();
		result = result * PRIME + ($housingLoanPurpose == null ? 43 : $housingLoanPurpose.hashCode());
		final Object $projectCost = this.getProjectCost();
		result = result * PRIME + ($projectCost == null ? 43 : $projectCost.hashCode());
		final Object $agriInfraUnit = this.getAgriInfraUnit();
		result = result * PRIME + ($agriInfraUnit == null ? 43 : $agriInfraUnit.hashCode());
		final Object $activities = this.getActivities();
		result = result * PRIME + ($activities == null ? 43 : $activities.hashCode());
		final Object $otherBankLimit = this.getOtherBankLimit();
		result = result * PRIME + ($otherBankLimit == null ? 43 : $otherBankLimit.hashCode());
		final Object $subcategory = this.getSubcategory();
		result = result * PRIME + ($subcategory == null ? 43 : $subcategory.hashCode());
		final Object $centerPopulation = this.getCenterPopulation();
		result = result * PRIME + ($centerPopulation == null ? 43 : $centerPopulation.hashCode());
		final Object $noOfDependents = this.getNoOfDependents();
		result = result * PRIME + ($noOfDependents == null ? 43 : $noOfDependents.hashCode());
		final Object $PMFBYApplicable = this.getPMFBYApplicable();
		result = result * PRIME + ($PMFBYApplicable == null ? 43 : $PMFBYApplicable.hashCode());
		final Object $subsidyAvailable = this.getSubsidyAvailable();
		result = result * PRIME + ($subsidyAvailable == null ? 43 : $subsidyAvailable.hashCode());
		final Object $drawdownRequired = this.getDrawdownRequired();
		result = result * PRIME + ($drawdownRequired == null ? 43 : $drawdownRequired.hashCode());
		final Object $groupFormationDate = this.getGroupFormationDate();
		result = result * PRIME + ($groupFormationDate == null ? 43 : $groupFormationDate.hashCode());
		// Each customer ID, designation and member status with the same number is hashed as a
		// consecutive triple, before the triple with the next number. Moving a whole triple to
		// another number still changes the hash, because its position in the sequence changes. Any
		// value inserted between two triples also reweights every later triple.
		final Object $customerID1 = this.getCustomerID1();
		result = result * PRIME + ($customerID1 == null ? 43 : $customerID1.hashCode());
		final Object $designation1 = this.getDesignation1();
		result = result * PRIME + ($designation1 == null ? 43 : $designation1.hashCode());
		final Object $memberStatus1 = this.getMemberStatus1();
		result = result * PRIME + ($memberStatus1 == null ? 43 : $memberStatus1.hashCode());
		final Object $customerID2 = this.getCustomerID2();
		result = result * PRIME + ($customerID2 == null ? 43 : $customerID2.hashCode());
		final Object $designation2 = this.getDesignation2();
		result = result * PRIME + ($designation2 == null ? 43 : $designation2.hashCode());
		final Object $memberStatus2 = this.getMemberStatus2();
		result = result * PRIME + ($memberStatus2 == null ? 43 : $memberStatus2.hashCode());
		final Object $customerID3 = this.getCustomerID3();
		result = result * PRIME + ($customerID3 == null ? 43 : $customerID3.hashCode());
		final Object $designation3 = this.getDesignation3();
		result = result * PRIME + ($designation3 == null ? 43 : $designation3.hashCode());
		final Object $memberStatus3 = this.getMemberStatus3();
		result = result * PRIME + ($memberStatus3 == null ? 43 : $memberStatus3.hashCode());
		final Object $customerID4 = this.getCustomerID4();
		result = result * PRIME + ($customerID4 == null ? 43 : $customerID4.hashCode());
		final Object $designation4 = this.getDesignation4();
		result = result * PRIME + ($designation4 == null ? 43 : $designation4.hashCode());
		final Object $memberStatus4 = this.getMemberStatus4();
		result = result * PRIME + ($memberStatus4 == null ? 43 : $memberStatus4.hashCode());
		final Object $customerID5 = this.getCustomerID5();
		result = result * PRIME + ($customerID5 == null ? 43 : $customerID5.hashCode());
		final Object $designation5 = this.getDesignation5();
		result = result * PRIME + ($designation5 == null ? 43 : $designation5.hashCode());
		final Object $memberStatus5 = this.getMemberStatus5();
		result = result * PRIME + ($memberStatus5 == null ? 43 : $memberStatus5.hashCode());
		final Object $customerID6 = this.getCustomerID6();
		result = result * PRIME + ($customerID6 == null ? 43 : $customerID6.hashCode());
		final Object $designation6 = this.getDesignation6();
		result = result * PRIME + ($designation6 == null ? 43 : $designation6.hashCode());
		final Object $memberStatus6 = this.getMemberStatus6();
		result = result * PRIME + ($memberStatus6 == null ? 43 : $memberStatus6.hashCode());
		final Object $customerID7 = this.getCustomerID7();
		result = result * PRIME + ($customerID7 == null ? 43 : $customerID7.hashCode());
		final Object $designation7 = this.getDesignation7();
		result = result * PRIME + ($designation7 == null ? 43 : $designation7.hashCode());
		final Object $memberStatus7 = this.getMemberStatus7();
		result = result * PRIME + ($memberStatus7 == null ? 43 : $memberStatus7.hashCode());
		final Object $customerID8 = this.getCustomerID8();
		result = result * PRIME + ($customerID8 == null ? 43 : $customerID8.hashCode());
		final Object $designation8 = this.getDesignation8();
		result = result * PRIME + ($designation8 == null ? 43 : $designation8.hashCode());
		final Object $memberStatus8 = this.getMemberStatus8();
		result = result * PRIME + ($memberStatus8 == null ? 43 : $memberStatus8.hashCode());
		final Object $customerID9 = this.getCustomerID9();
		result = result * PRIME + ($customerID9 == null ? 43 : $customerID9.hashCode());
		final Object $designation9 = this.getDesignation9();
		result = result * PRIME + ($designation9 == null ? 43 : $designation9.hashCode());
		final Object $memberStatus9 = this.getMemberStatus9();
		result = result * PRIME + ($memberStatus9 == null ? 43 : $memberStatus9.hashCode());
		final Object $customerID10 = this.getCustomerID10();
		result = result * PRIME + ($customerID10 == null ? 43 : $customerID10.hashCode());
		final Object $designation10 = this.getDesignation10();
		result = result * PRIME + ($designation10 == null ? 43 : $designation10.hashCode());
		final Object $memberStatus10 = this.getMemberStatus10();
		result = result * PRIME + ($memberStatus10 == null ? 43 : $memberStatus10.hashCode());
		final Object $customerID11 = this.getCustomerID11();
		result = result * PRIME + ($customerID11 == null ? 43 : $customerID11.hashCode());
		final Object $designation11 = this.getDesignation11();
		result = result * PRIME + ($designation11 == null ? 43 : $designation11.hashCode());
		final Object $memberStatus11 = this.getMemberStatus11();
		result = result * PRIME + ($memberStatus11 == null ? 43 : $memberStatus11.hashCode());
		final Object $customerID12 = this.getCustomerID12();
		result = result * PRIME + ($customerID12 == null ? 43 : $customerID12.hashCode());
		final Object $designation12 = this.getDesignation12();
		result = result * PRIME + ($designation12 == null ? 43 : $designation12.hashCode());
		final Object $memberStatus12 = this.getMemberStatus12();
		result = result * PRIME + ($memberStatus12 == null ? 43 : $memberStatus12.hashCode());
		final Object $customerID13 = this.getCustomerID13();
		result = result * PRIME + ($customerID13 == null ? 43 : $customerID13.hashCode());
		final Object $designation13 = this.getDesignation13();
		result = result * PRIME + ($designation13 == null ? 43 : $designation13.hashCode());
		final Object $memberStatus13 = this.getMemberStatus13();
		result = result * PRIME + ($memberStatus13 == null ? 43 : $memberStatus13.hashCode());
		final Object $customerID14 = this.getCustomerID14();
		result = result * PRIME + ($customerID14 == null ? 43 : $customerID14.hashCode());
		final Object $designation14 = this.getDesignation14();
		result = result * PRIME + ($designation14 == null ? 43 : $designation14.hashCode());
		final Object $memberStatus14 = this.getMemberStatus14();
		result = result * PRIME + ($memberStatus14 == null ? 43 : $memberStatus14.hashCode());
		final Object $customerID15 = this.getCustomerID15();
		result = result * PRIME + ($customerID15 == null ? 43 : $customerID15.hashCode());
		final Object $designation15 = this.getDesignation15();
		result = result * PRIME + ($designation15 == null ? 43 : $designation15.hashCode());
		final Object $memberStatus15 = this.getMemberStatus15();
		result = result * PRIME + ($memberStatus15 == null ? 43 : $memberStatus15.hashCode());
		final Object $customerID16 = this.getCustomerID16();
		result = result * PRIME + ($customerID16 == null ? 43 : $customerID16.hashCode());
		final Object $designation16 = this.getDesignation16();
		result = result * PRIME + ($designation16 == null ? 43 : $designation16.hashCode());
		final Object $memberStatus16 = this.getMemberStatus16();
		result = result * PRIME + ($memberStatus16 == null ? 43 : $memberStatus16.hashCode());
		final Object $customerID17 = this.getCustomerID17();
		result = result * PRIME + ($customerID17 == null ? 43 : $customerID17.hashCode());
		final Object $designation17 = this.getDesignation17();
		result = result * PRIME + ($designation17 == null ? 43 : $designation17.hashCode());
		final Object $memberStatus17 = this.getMemberStatus17();
		result = result * PRIME + ($memberStatus17 == null ? 43 : $memberStatus17.hashCode());
		final Object $customerID18 = this.getCustomerID18();
		result = result * PRIME + ($customerID18 == null ? 43 : $customerID18.hashCode());
		final Object $designation18 = this.getDesignation18();
		result = result * PRIME + ($designation18 == null ? 43 : $designation18.hashCode());
		final Object $memberStatus18 = this.getMemberStatus18();
		result = result * PRIME + ($memberStatus18 == null ? 43 : $memberStatus18.hashCode());
		final Object $customerID19 = this.getCustomerID19();
		result = result * PRIME + ($customerID19 == null ? 43 : $customerID19.hashCode());
		final Object $designation19 = this.getDesignation19();
		result = result * PRIME + ($designation19 == null ? 43 : $designation19.hashCode());
		final Object $memberStatus19 = this.getMemberStatus19();
		result = result * PRIME + ($memberStatus19 == null ? 43 : $memberStatus19.hashCode());
		final Object $customerID20 = this.getCustomerID20();
		result = result * PRIME + ($customerID20 == null ? 43 : $customerID20.hashCode());
		final Object $designation20 = this.getDesignation20();
		result = result * PRIME + ($designation20 == null ? 43 : $designation20.hashCode());
		final Object $memberStatus20 = this.getMemberStatus20();
		result = result * PRIME + ($memberStatus20 == null ? 43 : $memberStatus20.hashCode());
		final Object $reviewAccount = this.getReviewAccount();
		result = result * PRIME + ($reviewAccount == null ? 43 : $reviewAccount.hashCode());
		final Object $remarksProcessingCharges = this.getRemarksProcessingCharges();
		result = result * PRIME + ($remarksProcessingCharges == null ? 43 : $remarksProcessingCharges.hashCode());
		final Object $centreLeaderIndicator = this.getCentreLeaderIndicator();
		result = result * PRIME + ($centreLeaderIndicator == null ? 43 : $centreLeaderIndicator.hashCode());
		final Object $shpiNgoName = this.getShpiNgoName();
		result = result * PRIME + ($shpiNgoName == null ? 43 : $shpiNgoName.hashCode());
		final Object $shpiNgoIdentifier = this.getShpiNgoIdentifier();
		result = result * PRIME + ($shpiNgoIdentifier == null ? 43 : $shpiNgoIdentifier.hashCode());
		final Object $shpiNgoOfficerName = this.getShpiNgoOfficerName();
		result = result * PRIME + ($shpiNgoOfficerName == null ? 43 : $shpiNgoOfficerName.hashCode());
		final Object $shpiNgoAddress = this.getShpiNgoAddress();
		result = result * PRIME + ($shpiNgoAddress == null ? 43 : $shpiNgoAddress.hashCode());
		final Object $noOfMeetingsHeld = this.getNoOfMeetingsHeld();
		result = result * PRIME + ($noOfMeetingsHeld == null ? 43 : $noOfMeetingsHeld.hashCode());
		final Object $noOfMeetingsMissed = this.getNoOfMeetingsMissed();
		result = result * PRIME + ($noOfMeetingsMissed == null ? 43 : $noOfMeetingsMissed.hashCode());
		final Object $agreedMeetingDayOfTheWeek = this.getAgreedMeetingDayOfTheWeek();
		result = result * PRIME + ($agreedMeetingDayOfTheWeek == null ? 43 : $agreedMeetingDayOfTheWeek.hashCode());
		final Object $agreedMeetingTimeOfTheDay = this.getAgreedMeetingTimeOfTheDay();
		result = result * PRIME + ($agreedMeetingTimeOfTheDay == null ? 43 : $agreedMeetingTimeOfTheDay.hashCode());
		final Object $insuranceIndicator = this.getInsuranceIndicator();
		result = result * PRIME + ($insuranceIndicator == null ? 43 : $insuranceIndicator.hashCode());
		final Object $typeOfInsurance = this.getTypeOfInsurance();
		result = result * PRIME + ($typeOfInsurance == null ? 43 : $typeOfInsurance.hashCode());
		final Object $sumAssuredCoverage = this.getSumAssuredCoverage();
		result = result * PRIME + ($sumAssuredCoverage == null ? 43 : $sumAssuredCoverage.hashCode());
		final Object $loanCategoryGrp = this.getLoanCategoryGrp();
		result = result * PRIME + ($loanCategoryGrp == null ? 43 : $loanCategoryGrp.hashCode());
		final Object $cropCultivationAmountKhrif = this.getCropCultivationAmountKhrif();
		result = result * PRIME + ($cropCultivationAmountKhrif == null ? 43 : $cropCultivationAmountKhrif.hashCode());
		final Object $cropCultivationAmountRabi = this.getCropCultivationAmountRabi();
		result = result * PRIME + ($cropCultivationAmountRabi == null ? 43 : $cropCultivationAmountRabi.hashCode());
		final Object $cropCultivationAmountSumer = this.getCropCultivationAmountSumer();
		result = result * PRIME + ($cropCultivationAmountSumer == null ? 43 : $cropCultivationAmountSumer.hashCode());
		final Object $cropInsurancePremium = this.getCropInsurancePremium();
		result = result * PRIME + ($cropInsurancePremium == null ? 43 : $cropInsurancePremium.hashCode());
		final Object $linkTDRDForInterest = this.getLinkTDRDForInterest();
		result = result * PRIME + ($linkTDRDForInterest == null ? 43 : $linkTDRDForInterest.hashCode());
		final Object $flgNomAppl = this.getFlgNomAppl();
		result = result * PRIME + ($flgNomAppl == null ? 43 : $flgNomAppl.hashCode());
		final Object $concessionPermitted = this.getConcessionPermitted();
		result = result * PRIME + ($concessionPermitted == null ? 43 : $concessionPermitted.hashCode());
		final Object $bankArr = this.getBankArr();
		result = result * PRIME + ($bankArr == null ? 43 : $bankArr.hashCode());
		final Object $bankFiTyp = this.getBankFiTyp();
		result = result * PRIME + ($bankFiTyp == null ? 43 : $bankFiTyp.hashCode());
		final Object $primarySecondary1 = this.getPrimarySecondary1();
		result = result * PRIME + ($primarySecondary1 == null ? 43 : $primarySecondary1.hashCode());
		final Object $exposureRefNum = this.getExposureRefNum();
		// This is the last value folded in. A value appended after this line multiplies the whole
		// result by 59 once more, so it changes the hash of every existing instance, not just
		// those that set the new value.
		result = result * PRIME + ($exposureRefNum == null ? 43 : $exposureRefNum.hashCode());
		// The int arithmetic wraps silently past Integer.MAX_VALUE, and negative results are
		// normal. With 272 values the running product overflows on almost every call, which is
		// allowed for a hash and never throws. Nothing is cached, so every call reads all 272
		// getters again and reflects their values at that moment. If any of them changes while the
		// object is a key in a HashMap or an element of a HashSet, the entry sits in the wrong
		// bucket and can no longer be found or removed.
		return result;
	}

}
