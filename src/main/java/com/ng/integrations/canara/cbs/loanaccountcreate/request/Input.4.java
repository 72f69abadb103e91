package com.ng.integrations.canara.cbs.loanaccountcreate.request;

/**
 * The hash below reads 272 values through their getters, one per term, in a fixed order. Two
 * instances that are meant to count as the same key must agree on every one of these values. If
 * any value differs, hash-based collections such as HashMap and HashSet will almost always file
 * them under different buckets and never compare them.
 */
public class Input {

    /**
     * Mixes every value into one int with the running form result = result * 59 + term, where term
     * is the value's own hashCode() or 43 for null. The result is recomputed on every call and is
     * not cached. That matters because the values can change after the instance is built, and a
     * cached hash would then go stale. An instance used as a key in a hash-based collection must
     * not have any of these values changed while it is in there; otherwise the stored bucket no
     * longer matches the recomputed hash and the key cannot be found or removed. Each call costs
     * 272 getter calls and 272 multiply-adds.
     */
    @Override
    public int hashCode() {
        // 59 is an odd prime. Because it is odd, multiplying by it modulo 2^32 never discards
        // low-order bits of earlier terms, so every value keeps influencing the final result. An
        // even multiplier would push earlier terms out of the low bits one step at a time, and
        // with 272 terms the first values would stop counting at all.
        final int PRIME = 59;
        // Starts from the constant 1 rather than from super.hashCode(). Object identity therefore
        // plays no part: two distinct instances holding the same values always hash the same. For
        // example, two freshly built instances whose values are all null both yield the same fixed
        // number.
        int result = 1;
        // Values are read through getters, not fields. A subclass that overrides a getter changes
        // what is hashed here without touching this method. Each getter is called exactly once per
        // hash.
        final Object $sessionContext = getSessionContext();
        // A null value contributes 43 instead of throwing, so every value may be null. A non-null
        // value whose own hashCode() is 43, such as Integer.valueOf(43), contributes exactly the
        // same as null at that position. Those two cases can collide, although other positions
        // usually separate them. Worked number with this value null: 1 * 59 + 43 = 102.
        result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
        final Object $extUniqueRefId = getExtUniqueRefId();
        // Order is part of the result. With two terms a then b the hash is (59 + a) * 59 + b,
        // while b then a gives (59 + b) * 59 + a. The two differ whenever a != b, so reordering
        // these lines changes every hash even though the same values are read. Continuing the
        // all-null case: 102 * 59 + 43 = 6061.
        result = result * PRIME + ($extUniqueRefId == null ? 43 : $extUniqueRefId.hashCode());
        final Object $branchCode = getBranchCode();
        // All-null case continued: 6061 * 59 + 43 = 357642.
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        final Object $productCode = getProductCode();
        // All-null case continued: 357642 * 59 + 43 = 21100921.
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $customerID = getCustomerID();
        // All-null case continued: 21100921 * 59 + 43 = 1244954382, still below Integer.MAX_VALUE
        // (2147483647).
        result = result * PRIME + ($customerID == null ? 43 : $customerID.hashCode());
        final Object $custRel = getCustRel();
        // Overflow wraps silently, which Java int arithmetic guarantees, and no exception is
        // thrown. In the all-null case this is the first wrap. 1244954382 * 59 + 43 = 73452308581,
        // and reduced modulo 2^32 (4294967296) that is 73452308581 - 17 * 4294967296 = 437864549.
        // From here on the running value is effectively a pseudo-random int.
        result = result * PRIME + ($custRel == null ? 43 : $custRel.hashCode());
        final Object $customerIDJoint = getCustomerIDJoint();
        // The joint customer value is hashed after the primary one. Swapping the primary and joint
        // customers between two otherwise equal instances therefore gives different hashes.
        result = result * PRIME + ($customerIDJoint == null ? 43 : $customerIDJoint.hashCode());
        final Object $custJointRel = getCustJointRel();
        result = result * PRIME + ($custJointRel == null ? 43 : $custJointRel.hashCode());
        final Object $loanAmount = getLoanAmount();
        result = result * PRIME + ($loanAmount == null ? 43 : $loanAmount.hashCode());
        final Object $loanTerm = getLoanTerm();
        result = result * PRIME + ($loanTerm == null ? 43 : $loanTerm.hashCode());
        final Object $scheduleCode = getScheduleCode();
        result = result * PRIME + ($scheduleCode == null ? 43 : $scheduleCode.hashCode());
        final Object $interestVariance = getInterestVariance();
        result = result * PRIME + ($interestVariance == null ? 43 : $interestVariance.hashCode());
        final Object $purpose = getPurpose();
        result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
        final Object $takeOverLoan = getTakeOverLoan();
        result = result * PRIME + ($takeOverLoan == null ? 43 : $takeOverLoan.hashCode());
        final Object $bankFIName = getBankFIName();
        result = result * PRIME + ($bankFIName == null ? 43 : $bankFIName.hashCode());
        final Object $datOfSanction = getDatOfSanction();
        result = result * PRIME + ($datOfSanction == null ? 43 : $datOfSanction.hashCode());
        final Object $sancAuthority = getSancAuthority();
        result = result * PRIME + ($sancAuthority == null ? 43 : $sancAuthority.hashCode());
        final Object $sancReference = getSancReference();
        result = result * PRIME + ($sancReference == null ? 43 : $sancReference.hashCode());
        final Object $datOfLoanPapers = getDatOfLoanPapers();
        result = result * PRIME + ($datOfLoanPapers == null ? 43 : $datOfLoanPapers.hashCode());
        final Object $propertyLocation = getPropertyLocation();
        result = result * PRIME + ($propertyLocation == null ? 43 : $propertyLocation.hashCode());
        final Object $placeOfInstitute = getPlaceOfInstitute();
        result = result * PRIME + ($placeOfInstitute == null ? 43 : $placeOfInstitute.hashCode());
        // The local is named after its getter, getGCCLoanPurpose, and follows the same null rule
        // as every other term.
        final Object $gCCLoanPurpose = getGCCLoanPurpose();
        result = result * PRIME + ($gCCLoanPurpose == null ? 43 : $gCCLoanPurpose.hashCode());
        final Object $agriLoanPurpose = getAgriLoanPurpose();
        result = result * PRIME + ($agriLoanPurpose == null ? 43 : $agriLoanPurpose.hashCode());
        final Object $concessionRate = getConcessionRate();
        result = result * PRIME + ($concessionRate == null ? 43 : $concessionRate.hashCode());
        final Object $datOfConcessionRate = getDatOfConcessionRate();
        result = result * PRIME + ($datOfConcessionRate == null ? 43 : $datOfConcessionRate.hashCode());
        final Object $concessionRatePermitBy = getConcessionRatePermitBy();
        result = result * PRIME + ($concessionRatePermitBy == null ? 43 : $concessionRatePermitBy.hashCode());
        final Object $statusOfProcessingCharges = getStatusOfProcessingCharges();
        result = result * PRIME + ($statusOfProcessingCharges == null ? 43 : $statusOfProcessingCharges.hashCode());
        final Object $amtOfProcessingCharges = getAmtOfProcessingCharges();
        result = result * PRIME + ($amtOfProcessingCharges == null ? 43 : $amtOfProcessingCharges.hashCode());
        final Object $datProcessingCharges = getDatProcessingCharges();
        result = result * PRIME + ($datProcessingCharges == null ? 43 : $datProcessingCharges.hashCode());
        final Object $datSanctionExpiry = getDatSanctionExpiry();
        result = result * PRIME + ($datSanctionExpiry == null ? 43 : $datSanctionExpiry.hashCode());
        final Object $uCC = getUCC();
        result = result * PRIME + ($uCC == null ? 43 : $uCC.hashCode());
        final Object $uCCRemarks = getUCCRemarks();
        result = result * PRIME + ($uCCRemarks == null ? 43 : $uCCRemarks.hashCode());
        final Object $eduLnPurpose = getEduLnPurpose();
        result = result * PRIME + ($eduLnPurpose == null ? 43 : $eduLnPurpose.hashCode());
        final Object $eduCourseTyp = getEduCourseTyp();
        result = result * PRIME + ($eduCourseTyp == null ? 43 : $eduCourseTyp.hashCode());
        final Object $eduQuota = getEduQuota();
        result = result * PRIME + ($eduQuota == null ? 43 : $eduQuota.hashCode());
        final Object $eduInstitutionCat = getEduInstitutionCat();
        result = result * PRIME + ($eduInstitutionCat == null ? 43 : $eduInstitutionCat.hashCode());
        final Object $eduCourseStream = getEduCourseStream();
        result = result * PRIME + ($eduCourseStream == null ? 43 : $eduCourseStream.hashCode());
        final Object $eduEligSubsidy = getEduEligSubsidy();
        result = result * PRIME + ($eduEligSubsidy == null ? 43 : $eduEligSubsidy.hashCode());
        final Object $eduCoursePrdMonth = getEduCoursePrdMonth();
        result = result * PRIME + ($eduCoursePrdMonth == null ? 43 : $eduCoursePrdMonth.hashCode());
        final Object $eduDatCompletion = getEduDatCompletion();
        result = result * PRIME + ($eduDatCompletion == null ? 43 : $eduDatCompletion.hashCode());
        final Object $eduRepayHoliday = getEduRepayHoliday();
        result = result * PRIME + ($eduRepayHoliday == null ? 43 : $eduRepayHoliday.hashCode());
        final Object $eduCertificateUpto = getEduCertificateUpto();
        result = result * PRIME + ($eduCertificateUpto == null ? 43 : $eduCertificateUpto.hashCode());
        final Object $eduNamCourse = getEduNamCourse();
        result = result * PRIME + ($eduNamCourse == null ? 43 : $eduNamCourse.hashCode());
        final Object $eduNamInstitute = getEduNamInstitute();
        result = result * PRIME + ($eduNamInstitute == null ? 43 : $eduNamInstitute.hashCode());
        final Object $eduPlaceInstitute = getEduPlaceInstitute();
        result = result * PRIME + ($eduPlaceInstitute == null ? 43 : $eduPlaceInstitute.hashCode());
        final Object $parentIncomeYear = getParentIncomeYear();
        result = result * PRIME + ($parentIncomeYear == null ? 43 : $parentIncomeYear.hashCode());
        final Object $parentIncomeAmt = getParentIncomeAmt();
        result = result * PRIME + ($parentIncomeAmt == null ? 43 : $parentIncomeAmt.hashCode());
        final Object $incomeCertIssuedBy = getIncomeCertIssuedBy();
        result = result * PRIME + ($incomeCertIssuedBy == null ? 43 : $incomeCertIssuedBy.hashCode());
        final Object $incomeCertNumber = getIncomeCertNumber();
        result = result * PRIME + ($incomeCertNumber == null ? 43 : $incomeCertNumber.hashCode());
        final Object $docSubmitted = getDocSubmitted();
        result = result * PRIME + ($docSubmitted == null ? 43 : $docSubmitted.hashCode());
        final Object $datMortgage = getDatMortgage();
        result = result * PRIME + ($datMortgage == null ? 43 : $datMortgage.hashCode());
        final Object $branchBehalf = getBranchBehalf();
        result = result * PRIME + ($branchBehalf == null ? 43 : $branchBehalf.hashCode());
        final Object $lSRRefNo = getLSRRefNo();
        result = result * PRIME + ($lSRRefNo == null ? 43 : $lSRRefNo.hashCode());
        final Object $datLEDTD = getDatLEDTD();
        result = result * PRIME + ($datLEDTD == null ? 43 : $datLEDTD.hashCode());
        final Object $notifiedBranches = getNotifiedBranches();
        result = result * PRIME + ($notifiedBranches == null ? 43 : $notifiedBranches.hashCode());
        final Object $observations = getObservations();
        result = result * PRIME + ($observations == null ? 43 : $observations.hashCode());
        final Object $housingFinanceAgency = getHousingFinanceAgency();
        result = result * PRIME + ($housingFinanceAgency == null ? 43 : $housingFinanceAgency.hashCode());
        // The getter name getPOR21blockname is used as it stands; this term behaves like all the
        // others.
        final Object $pOR21blockname = getPOR21blockname();
        result = result * PRIME + ($pOR21blockname == null ? 43 : $pOR21blockname.hashCode());
        final Object $sectorSensitive = getSectorSensitive();
        result = result * PRIME + ($sectorSensitive == null ? 43 : $sectorSensitive.hashCode());
        final Object $collateralValuer = getCollateralValuer();
        result = result * PRIME + ($collateralValuer == null ? 43 : $collateralValuer.hashCode());
        final Object $collValuationDat = getCollValuationDat();
        result = result * PRIME + ($collValuationDat == null ? 43 : $collValuationDat.hashCode());
        final Object $collvaluedDetails = getCollvaluedDetails();
        result = result * PRIME + ($collvaluedDetails == null ? 43 : $collvaluedDetails.hashCode());
        final Object $secutiyValueShortfall = getSecutiyValueShortfall();
        result = result * PRIME + ($secutiyValueShortfall == null ? 43 : $secutiyValueShortfall.hashCode());
        final Object $collValuationNextDat = getCollValuationNextDat();
        result = result * PRIME + ($collValuationNextDat == null ? 43 : $collValuationNextDat.hashCode());
        final Object $remarksOval = getRemarksOval();
        result = result * PRIME + ($remarksOval == null ? 43 : $remarksOval.hashCode());
        final Object $cRMBSRDistrictCode = getCRMBSRDistrictCode();
        result = result * PRIME + ($cRMBSRDistrictCode == null ? 43 : $cRMBSRDistrictCode.hashCode());
        final Object $cRMBSR3CreditCode = getCRMBSR3CreditCode();
        result = result * PRIME + ($cRMBSR3CreditCode == null ? 43 : $cRMBSR3CreditCode.hashCode());
        final Object $cRMBSR3CreditValue = getCRMBSR3CreditValue();
        result = result * PRIME + ($cRMBSR3CreditValue == null ? 43 : $cRMBSR3CreditValue.hashCode());
        final Object $cRMSubsidyCode = getCRMSubsidyCode();
        result = result * PRIME + ($cRMSubsidyCode == null ? 43 : $cRMSubsidyCode.hashCode());
        final Object $borrowerID = getBorrowerID();
        result = result * PRIME + ($borrowerID == null ? 43 : $borrowerID.hashCode());
        final Object $borrowerOffice = getBorrowerOffice();
        result = result * PRIME + ($borrowerOffice == null ? 43 : $borrowerOffice.hashCode());
        final Object $borrowerDUNSNum = getBorrowerDUNSNum();
        result = result * PRIME + ($borrowerDUNSNum == null ? 43 : $borrowerDUNSNum.hashCode());
        final Object $borrowersLegalConstitution = getBorrowersLegalConstitution();
        result = result * PRIME + ($borrowersLegalConstitution == null ? 43 : $borrowersLegalConstitution.hashCode());
        final Object $relationship = getRelationship();
        result = result * PRIME + ($relationship == null ? 43 : $relationship.hashCode());
        final Object $loanCategory = getLoanCategory();
        result = result * PRIME + ($loanCategory == null ? 43 : $loanCategory.hashCode());
        final Object $handicapped = getHandicapped();
        result = result * PRIME + ($handicapped == null ? 43 : $handicapped.hashCode());
        // The three numbered values enter in the order 1, 2, 3. Moving a value from one slot to
        // another changes the hash even when the set of values is the same.
        final Object $bSRAct1 = getBSRAct1();
        result = result * PRIME + ($bSRAct1 == null ? 43 : $bSRAct1.hashCode());
        final Object $bSRAct2 = getBSRAct2();
        result = result * PRIME + ($bSRAct2 == null ? 43 : $bSRAct2.hashCode());
        final Object $bSRAct3 = getBSRAct3();
        result = result * PRIME + ($bSRAct3 == null ? 43 : $bSRAct3.hashCode());
        final Object $auditDate = getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $remarksStockAudit = getRemarksStockAudit();
        result = result * PRIME + ($remarksStockAudit == null ? 43 : $remarksStockAudit.hashCode());
        final Object $auditNextDate = getAuditNextDate();
        result = result * PRIME + ($auditNextDate == null ? 43 : $auditNextDate.hashCode());
        final Object $auditConductedBy = getAuditConductedBy();
        result = result * PRIME + ($auditConductedBy == null ? 43 : $auditConductedBy.hashCode());
        final Object $stockValue = getStockValue();
        result = result * PRIME + ($stockValue == null ? 43 : $stockValue.hashCode());
        final Object $mTRDueDate = getMTRDueDate();
        result = result * PRIME + ($mTRDueDate == null ? 43 : $mTRDueDate.hashCode());
        final Object $mTRConductedDate = getMTRConductedDate();
        result = result * PRIME + ($mTRConductedDate == null ? 43 : $mTRConductedDate.hashCode());
        final Object $mTRNextReviewDate = getMTRNextReviewDate();
        result = result * PRIME + ($mTRNextReviewDate == null ? 43 : $mTRNextReviewDate.hashCode());
        final Object $mTRRemarks = getMTRRemarks();
        result = result * PRIME + ($mTRRemarks == null ? 43 : $mTRRemarks.hashCode());
        final Object $advanceMode = getAdvanceMode();
        result = result * PRIME + ($advanceMode == null ? 43 : $advanceMode.hashCode());
        final Object $advanceNature = getAdvanceNature();
        result = result * PRIME + ($advanceNature == null ? 43 : $advanceNature.hashCode());
        final Object $sSIFlash = getSSIFlash();
        result = result * PRIME + ($sSIFlash == null ? 43 : $sSIFlash.hashCode());
        final Object $sSISubSector = getSSISubSector();
        result = result * PRIME + ($sSISubSector == null ? 43 : $sSISubSector.hashCode());
        final Object $guaranteeType = getGuaranteeType();
        result = result * PRIME + ($guaranteeType == null ? 43 : $guaranteeType.hashCode());
        final Object $schemeType = getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        final Object $groupType = getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $memberCount = getMemberCount();
        result = result * PRIME + ($memberCount == null ? 43 : $memberCount.hashCode());
        final Object $womenCount = getWomenCount();
        result = result * PRIME + ($womenCount == null ? 43 : $womenCount.hashCode());
        final Object $menCount = getMenCount();
        result = result * PRIME + ($menCount == null ? 43 : $menCount.hashCode());
        // The twenty numbered member names are hashed in ascending slot order. The hash therefore
        // depends on which slot each name sits in, not just on which names are present. An
        // instance with a name in slot 1 and another with the same name in slot 2 hash
        // differently. An empty slot left null adds 43, so a list filled from slot 1 upward and
        // one with gaps differ as well.
        final Object $memberName1 = getMemberName1();
        result = result * PRIME + ($memberName1 == null ? 43 : $memberName1.hashCode());
        final Object $memberName2 = getMemberName2();
        result = result * PRIME + ($memberName2 == null ? 43 : $memberName2.hashCode());
        final Object $memberName3 = getMemberName3();
        result = result * PRIME + ($memberName3 == null ? 43 : $memberName3.hashCode());
        final Object $memberName4 = getMemberName4();
        result = result * PRIME + ($memberName4 == null ? 43 : $memberName4.hashCode());
        final Object $memberName5 = getMemberName5();
        result = result * PRIME + ($memberName5 == null ? 43 : $memberName5.hashCode());
        final Object $memberName6 = getMemberName6();
        result = result * PRIME + ($memberName6 == null ? 43 : $memberName6.hashCode());
        final Object $memberName7 = getMemberName7();
        result = result * PRIME + ($memberName7 == null ? 43 : $memberName7.hashCode());
        final Object $memberName8 = getMemberName8();
        result = result * PRIME + ($memberName8 == null ? 43 : $memberName8.hashCode());
        final Object $memberName9 = getMemberName9();
        result = result * PRIME + ($memberName9 == null ? 43 : $memberName9.hashCode());
        final Object $memberName10 = getMemberName10();
        result = result * PRIME + ($memberName10 == null ? 43 : $memberName10.hashCode());
        final Object $memberName11 = getMemberName11();
        result = result * PRIME + ($memberName11 == null ? 43 : $memberName11.hashCode());
        final Object $memberName12 = getMemberName12();
        result = result * PRIME + ($memberName12 == null ? 43 : $memberName12.hashCode());
        final Object $memberName13 = getMemberName13();
        result = result * PRIME + ($memberName13 == null ? 43 : $memberName13.hashCode());
        final Object $memberName14 = getMemberName14();
        result = result * PRIME + ($memberName14 == null ? 43 : $memberName14.hashCode());
        final Object $memberName15 = getMemberName15();
        result = result * PRIME + ($memberName15 == null ? 43 : $memberName15.hashCode());
        final Object $memberName16 = getMemberName16();
        result = result * PRIME + ($memberName16 == null ? 43 : $memberName16.hashCode());
        final Object $memberName17 = getMemberName17();
        result = result * PRIME + ($memberName17 == null ? 43 : $memberName17.hashCode());
        final Object $memberName18 = getMemberName18();
        result = result * PRIME + ($memberName18 == null ? 43 : $memberName18.hashCode());
        final Object $memberName19 = getMemberName19();
        result = result * PRIME + ($memberName19 == null ? 43 : $memberName19.hashCode());
        final Object $memberName20 = getMemberName20();
        result = result * PRIME + ($memberName20 == null ? 43 : $memberName20.hashCode());
        final Object $financeBy = getFinanceBy();
        result = result * PRIME + ($financeBy == null ? 43 : $financeBy.hashCode());
        final Object $nGOName = getNGOName();
        result = result * PRIME + ($nGOName == null ? 43 : $nGOName.hashCode());
        final Object $anchorNGO = getAnchorNGO();
        result = result * PRIME + ($anchorNGO == null ? 43 : $anchorNGO.hashCode());
        final Object $govSponsoredLoan = getGovSponsoredLoan();
        result = result * PRIME + ($govSponsoredLoan == null ? 43 : $govSponsoredLoan.hashCode());
        final Object $nameGovernment = getNameGovernment();
        result = result * PRIME + ($nameGovernment == null ? 43 : $nameGovernment.hashCode());
        final Object $schemeName = getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        // The eleven numbered transaction codes follow the same positional rule as the member
        // names. Each slot is its own term, so the same codes in a different slot order give a
        // different hash.
        final Object $codMisTxn1 = getCodMisTxn1();
        result = result * PRIME + ($codMisTxn1 == null ? 43 : $codMisTxn1.hashCode());
        final Object $codMisTxn2 = getCodMisTxn2();
        result = result * PRIME + ($codMisTxn2 == null ? 43 : $codMisTxn2.hashCode());
        final Object $codMisTxn3 = getCodMisTxn3();
        result = result * PRIME + ($codMisTxn3 == null ? 43 : $codMisTxn3.hashCode());
        final Object $codMisTxn4 = getCodMisTxn4();
        result = result * PRIME + ($codMisTxn4 == null ? 43 : $codMisTxn4.hashCode());
        final Object $codMisTxn5 = getCodMisTxn5();
        result = result * PRIME + ($codMisTxn5 == null ? 43 : $codMisTxn5.hashCode());
        final Object $codMisTxn6 = getCodMisTxn6();
        result = result * PRIME + ($codMisTxn6 == null ? 43 : $codMisTxn6.hashCode());
        final Object $codMisTxn7 = getCodMisTxn7();
        result = result * PRIME + ($codMisTxn7 == null ? 43 : $codMisTxn7.hashCode());
        final Object $codMisTxn8 = getCodMisTxn8();
        result = result * PRIME + ($codMisTxn8 == null ? 43 : $codMisTxn8.hashCode());
        final Object $codMisTxn9 = getCodMisTxn9();
        result = result * PRIME + ($codMisTxn9 == null ? 43 : $codMisTxn9.hashCode());
        final Object $codMisTxn10 = getCodMisTxn10();
        result = result * PRIME + ($codMisTxn10 == null ? 43 : $codMisTxn10.hashCode());
        final Object $codMisTxn11 = getCodMisTxn11();
        result = result * PRIME + ($codMisTxn11 == null ? 43 : $codMisTxn11.hashCode());
        // The ten numbered component codes are positional too. There are ten here against eleven
        // transaction codes above. Adding a slot means adding one line in the matching place,
        // which changes every hash computed afterwards.
        final Object $codMisComp1 = getCodMisComp1();
        result = result * PRIME + ($codMisComp1 == null ? 43 : $codMisComp1.hashCode());
        final Object $codMisComp2 = getCodMisComp2();
        result = result * PRIME + ($codMisComp2 == null ? 43 : $codMisComp2.hashCode());
        final Object $codMisComp3 = getCodMisComp3();
        result = result * PRIME + ($codMisComp3 == null ? 43 : $codMisComp3.hashCode());
        final Object $codMisComp4 = getCodMisComp4();
        result = result * PRIME + ($codMisComp4 == null ? 43 : $codMisComp4.hashCode());
        final Object $codMisComp5 = getCodMisComp5();
        result = result * PRIME + ($codMisComp5 == null ? 43 : $codMisComp5.hashCode());
        final Object $codMisComp6 = getCodMisComp6();
        result = result * PRIME + ($codMisComp6 == null ? 43 : $codMisComp6.hashCode());
        final Object $codMisComp7 = getCodMisComp7();
        result = result * PRIME + ($codMisComp7 == null ? 43 : $codMisComp7.hashCode());
        final Object $codMisComp8 = getCodMisComp8();
        result = result * PRIME + ($codMisComp8 == null ? 43 : $codMisComp8.hashCode());
        final Object $codMisComp9 = getCodMisComp9();
        result = result * PRIME + ($codMisComp9 == null ? 43 : $codMisComp9.hashCode());
        final Object $codMisComp10 = getCodMisComp10();
        result = result * PRIME + ($codMisComp10 == null ? 43 : $codMisComp10.hashCode());
        final Object $invInPlantMachinery = getInvInPlantMachinery();
        result = result * PRIME + ($invInPlantMachinery == null ? 43 : $invInPlantMachinery.hashCode());
        final Object $invInEquipment = getInvInEquipment();
        result = result * PRIME + ($invInEquipment == null ? 43 : $invInEquipment.hashCode());
        final Object $mSMECategory = getMSMECategory();
        result = result * PRIME + ($mSMECategory == null ? 43 : $mSMECategory.hashCode());
        final Object $typeOfIndustry = getTypeOfIndustry();
        result = result * PRIME + ($typeOfIndustry == null ? 43 : $typeOfIndustry.hashCode());
        final Object $typeOfFinance = getTypeOfFinance();
        result = result * PRIME + ($typeOfFinance == null ? 43 : $typeOfFinance.hashCode());
        // getNum2 and getNum8 are used as they stand. Both are plain terms under the same null
        // rule.
        final Object $num2 = getNum2();
        result = result * PRIME + ($num2 == null ? 43 : $num2.hashCode());
        final Object $num8 = getNum8();
        result = result * PRIME + ($num8 == null ? 43 : $num8.hashCode());
        final Object $intSubvFlag = getIntSubvFlag();
        result = result * PRIME + ($intSubvFlag == null ? 43 : $intSubvFlag.hashCode());
        final Object $cropCultAmt = getCropCultAmt();
        result = result * PRIME + ($cropCultAmt == null ? 43 : $cropCultAmt.hashCode());
        final Object $alliedActAmt = getAlliedActAmt();
        result = result * PRIME + ($alliedActAmt == null ? 43 : $alliedActAmt.hashCode());
        final Object $farmMachAmt = getFarmMachAmt();
        result = result * PRIME + ($farmMachAmt == null ? 43 : $farmMachAmt.hashCode());
        final Object $nonFarmSectAmt = getNonFarmSectAmt();
        result = result * PRIME + ($nonFarmSectAmt == null ? 43 : $nonFarmSectAmt.hashCode());
        final Object $consumPurpAmt = getConsumPurpAmt();
        result = result * PRIME + ($consumPurpAmt == null ? 43 : $consumPurpAmt.hashCode());
        // This value and the margin and lendable values after it are each separate terms. An
        // instance that holds only the first of a set of related slots still hashes every other
        // slot as 43 when it is null.
        final Object $security_id1 = getSecurity_id1();
        result = result * PRIME + ($security_id1 == null ? 43 : $security_id1.hashCode());
        final Object $amtMargin = getAmtMargin();
        result = result * PRIME + ($amtMargin == null ? 43 : $amtMargin.hashCode());
        final Object $lendable_margin1 = getLendable_margin1();
        result = result * PRIME + ($lendable_margin1 == null ? 43 : $lendable_margin1.hashCode());
        final Object $lendable_amount1 = getLendable_amount1();
        result = result * PRIME + ($lendable_amount1 == null ? 43 : $lendable_amount1.hashCode());
        final Object $collateralCode1 = getCollateralCode1();
        result = result * PRIME + ($collateralCode1 == null ? 43 : $collateralCode1.hashCode());
        final Object $switchDueDate = getSwitchDueDate();
        result = result * PRIME + ($switchDueDate == null ? 43 : $switchDueDate.hashCode());
        final Object $cropLoan = getCropLoan();
        result = result * PRIME + ($cropLoan == null ? 43 : $cropLoan.hashCode());
        final Object $cropType = getCropType();
        result = result * PRIME + ($cropType == null ? 43 : $cropType.hashCode());
        final Object $season = getSeason();
        result = result * PRIME + ($season == null ? 43 : $season.hashCode());
        final Object $aCPlanCode = getACPlanCode();
        result = result * PRIME + ($aCPlanCode == null ? 43 : $aCPlanCode.hashCode());
        final Object $reviewPeriod = getReviewPeriod();
        result = result * PRIME + ($reviewPeriod == null ? 43 : $reviewPeriod.hashCode());
        final Object $reviewDate = getReviewDate();
        result = result * PRIME + ($reviewDate == null ? 43 : $reviewDate.hashCode());
        final Object $casaAcctNo = getCasaAcctNo();
        result = result * PRIME + ($casaAcctNo == null ? 43 : $casaAcctNo.hashCode());
        final Object $areaOfFarm = getAreaOfFarm();
        result = result * PRIME + ($areaOfFarm == null ? 43 : $areaOfFarm.hashCode());
        final Object $farmerCategory = getFarmerCategory();
        result = result * PRIME + ($farmerCategory == null ? 43 : $farmerCategory.hashCode());
        final Object $farmerSubCategory = getFarmerSubCategory();
        result = result * PRIME + ($farmerSubCategory == null ? 43 : $farmerSubCategory.hashCode());
        final Object $housingLoanPurpose = getHousingLoanPurpose();
        result = result * PRIME + ($housingLoanPurpose == null ? 43 : $housingLoanPurpose.hashCode());
        final Object $projectCost = getProjectCost();
        result = result * PRIME + ($projectCost == null ? 43 : $projectCost.hashCode());
        final Object $agriInfraUnit = getAgriInfraUnit();
        result = result * PRIME + ($agriInfraUnit == null ? 43 : $agriInfraUnit.hashCode());
        final Object $activities = getActivities();
        result = result * PRIME + ($activities == null ? 43 : $activities.hashCode());
        final Object $otherBankLimit = getOtherBankLimit();
        result = result * PRIME + ($otherBankLimit == null ? 43 : $otherBankLimit.hashCode());
        final Object $subcategory = getSubcategory();
        result = result * PRIME + ($subcategory == null ? 43 : $subcategory.hashCode());
        final Object $centerPopulation = getCenterPopulation();
        result = result * PRIME + ($centerPopulation == null ? 43 : $centerPopulation.hashCode());
        final Object $noOfDependents = getNoOfDependents();
        result = result * PRIME + ($noOfDependents == null ? 43 : $noOfDependents.hashCode());
        final Object $pMFBYApplicable = getPMFBYApplicable();
        result = result * PRIME + ($pMFBYApplicable == null ? 43 : $pMFBYApplicable.hashCode());
        final Object $subsidyAvailable = getSubsidyAvailable();
        result = result * PRIME + ($subsidyAvailable == null ? 43 : $subsidyAvailable.hashCode());
        final Object $drawdownRequired = getDrawdownRequired();
        result = result * PRIME + ($drawdownRequired == null ? 43 : $drawdownRequired.hashCode());
        final Object $groupFormationDate = getGroupFormationDate();
        result = result * PRIME + ($groupFormationDate == null ? 43 : $groupFormationDate.hashCode());
        // From here the twenty members are hashed as interleaved triples: customer ID,
        // designation, then status for member 1, then the same for member 2, and so on. Swapping
        // two whole members between slots changes the hash. So does swapping a designation between
        // members while keeping the IDs fixed. Any new per-member value has to go inside each
        // triple in the same position, or the pattern stops lining up.
        final Object $customerID1 = getCustomerID1();
        result = result * PRIME + ($customerID1 == null ? 43 : $customerID1.hashCode());
        final Object $designation1 = getDesignation1();
        result = result * PRIME + ($designation1 == null ? 43 : $designation1.hashCode());
        final Object $memberStatus1 = getMemberStatus1();
        result = result * PRIME + ($memberStatus1 == null ? 43 : $memberStatus1.hashCode());
        final Object $customerID2 = getCustomerID2();
        result = result * PRIME + ($customerID2 == null ? 43 : $customerID2.hashCode());
        final Object $designation2 = getDesignation2();
        result = result * PRIME + ($designation2 == null ? 43 : $designation2.hashCode());
        final Object $memberStatus2 = getMemberStatus2();
        result = result * PRIME + ($memberStatus2 == null ? 43 : $memberStatus2.hashCode());
        final Object $customerID3 = getCustomerID3();
        result = result * PRIME + ($customerID3 == null ? 43 : $customerID3.hashCode());
        final Object $designation3 = getDesignation3();
        result = result * PRIME + ($designation3 == null ? 43 : $designation3.hashCode());
        final Object $memberStatus3 = getMemberStatus3();
        result = result * PRIME + ($memberStatus3 == null ? 43 : $memberStatus3.hashCode());
        final Object $customerID4 = getCustomerID4();
        result = result * PRIME + ($customerID4 == null ? 43 : $customerID4.hashCode());
        final Object $designation4 = getDesignation4();
        result = result * PRIME + ($designation4 == null ? 43 : $designation4.hashCode());
        final Object $memberStatus4 = getMemberStatus4();
        result = result * PRIME + ($memberStatus4 == null ? 43 : $memberStatus4.hashCode());
        final Object $customerID5 = getCustomerID5();
        result = result * PRIME + ($customerID5 == null ? 43 : $customerID5.hashCode());
        final Object $designation5 = getDesignation5();
        result = result * PRIME + ($designation5 == null ? 43 : $designation5.hashCode());
        final Object $memberStatus5 = getMemberStatus5();
        result = result * PRIME + ($memberStatus5 == null ? 43 : $memberStatus5.hashCode());
        final Object $customerID6 = getCustomerID6();
        result = result * PRIME + ($customerID6 == null ? 43 : $customerID6.hashCode());
        final Object $designation6 = getDesignation6();
        result = result * PRIME + ($designation6 == null ? 43 : $designation6.hashCode());
        final Object $memberStatus6 = getMemberStatus6();
        result = result * PRIME + ($memberStatus6 == null ? 43 : $memberStatus6.hashCode());
        final Object $customerID7 = getCustomerID7();
        result = result * PRIME + ($customerID7 == null ? 43 : $customerID7.hashCode());
        final Object $designation7 = getDesignation7();
        result = result * PRIME + ($designation7 == null ? 43 : $designation7.hashCode());
        final Object $memberStatus7 = getMemberStatus7();
        result = result * PRIME + ($memberStatus7 == null ? 43 : $memberStatus7.hashCode());
        final Object $customerID8 = getCustomerID8();
        result = result * PRIME + ($customerID8 == null ? 43 : $customerID8.hashCode());
        final Object $designation8 = getDesignation8();
        result = result * PRIME + ($designation8 == null ? 43 : $designation8.hashCode());
        final Object $memberStatus8 = getMemberStatus8();
        result = result * PRIME + ($memberStatus8 == null ? 43 : $memberStatus8.hashCode());
        final Object $customerID9 = getCustomerID9();
        result = result * PRIME + ($customerID9 == null ? 43 : $customerID9.hashCode());
        final Object $designation9 = getDesignation9();
        result = result * PRIME + ($designation9 == null ? 43 : $designation9.hashCode());
        final Object $memberStatus9 = getMemberStatus9();
        result = result * PRIME + ($memberStatus9 == null ? 43 : $memberStatus9.hashCode());
        final Object $customerID10 = getCustomerID10();
        result = result * PRIME + ($customerID10 == null ? 43 : $customerID10.hashCode());
        final Object $designation10 = getDesignation10();
        result = result * PRIME + ($designation10 == null ? 43 : $designation10.hashCode());
        final Object $memberStatus10 = getMemberStatus10();
        result = result * PRIME + ($memberStatus10 == null ? 43 : $memberStatus10.hashCode());
        final Object $customerID11 = getCustomerID11();
        result = result * PRIME + ($customerID11 == null ? 43 : $customerID11.hashCode());
        final Object $designation11 = getDesignation11();
        result = result * PRIME + ($designation11 == null ? 43 : $designation11.hashCode());
        final Object $memberStatus11 = getMemberStatus11();
        result = result * PRIME + ($memberStatus11 == null ? 43 : $memberStatus11.hashCode());
        final Object $customerID12 = getCustomerID12();
        result = result * PRIME + ($customerID12 == null ? 43 : $customerID12.hashCode());
        final Object $designation12 = getDesignation12();
        result = result * PRIME + ($designation12 == null ? 43 : $designation12.hashCode());
        final Object $memberStatus12 = getMemberStatus12();
        result = result * PRIME + ($memberStatus12 == null ? 43 : $memberStatus12.hashCode());
        final Object $customerID13 = getCustomerID13();
        result = result * PRIME + ($customerID13 == null ? 43 : $customerID13.hashCode());
        final Object $designation13 = getDesignation13();
        result = result * PRIME + ($designation13 == null ? 43 : $designation13.hashCode());
        final Object $memberStatus13 = getMemberStatus13();
        result = result * PRIME + ($memberStatus13 == null ? 43 : $memberStatus13.hashCode());
        final Object $customerID14 = getCustomerID14();
        result = result * PRIME + ($customerID14 == null ? 43 : $customerID14.hashCode());
        final Object $designation14 = getDesignation14();
        result = result * PRIME + ($designation14 == null ? 43 : $designation14.hashCode());
        final Object $memberStatus14 = getMemberStatus14();
        result = result * PRIME + ($memberStatus14 == null ? 43 : $memberStatus14.hashCode());
        final Object $customerID15 = getCustomerID15();
        result = result * PRIME + ($customerID15 == null ? 43 : $customerID15.hashCode());
        final Object $designation15 = getDesignation15();
        result = result * PRIME + ($designation15 == null ? 43 : $designation15.hashCode());
        final Object $memberStatus15 = getMemberStatus15();
        result = result * PRIME + ($memberStatus15 == null ? 43 : $memberStatus15.hashCode());
        final Object $customerID16 = getCustomerID16();
        result = result * PRIME + ($customerID16 == null ? 43 : $customerID16.hashCode());
        final Object $designation16 = getDesignation16();
        result = result * PRIME + ($designation16 == null ? 43 : $designation16.hashCode());
        final Object $memberStatus16 = getMemberStatus16();
        result = result * PRIME + ($memberStatus16 == null ? 43 : $memberStatus16.hashCode());
        final Object $customerID17 = getCustomerID17();
        result = result * PRIME + ($customerID17 == null ? 43 : $customerID17.hashCode());
        final Object $designation17 = getDesignation17();
        result = result * PRIME + ($designation17 == null ? 43 : $designation17.hashCode());
        final Object $memberStatus17 = getMemberStatus17();
        result = result * PRIME + ($memberStatus17 == null ? 43 : $memberStatus17.hashCode());
        final Object $customerID18 = getCustomerID18();
        result = result * PRIME + ($customerID18 == null ? 43 : $customerID18.hashCode());
        final Object $designation18 = getDesignation18();
        result = result * PRIME + ($designation18 == null ? 43 : $designation18.hashCode());
        final Object $memberStatus18 = getMemberStatus18();
        result = result * PRIME + ($memberStatus18 == null ? 43 : $memberStatus18.hashCode());
        final Object $customerID19 = getCustomerID19();
        result = result * PRIME + ($customerID19 == null ? 43 : $customerID19.hashCode());
        final Object $designation19 = getDesignation19();
        result = result * PRIME + ($designation19 == null ? 43 : $designation19.hashCode());
        final Object $memberStatus19 = getMemberStatus19();
        result = result * PRIME + ($memberStatus19 == null ? 43 : $memberStatus19.hashCode());
        final Object $customerID20 = getCustomerID20();
        result = result * PRIME + ($customerID20 == null ? 43 : $customerID20.hashCode());
        final Object $designation20 = getDesignation20();
        result = result * PRIME + ($designation20 == null ? 43 : $designation20.hashCode());
        final Object $memberStatus20 = getMemberStatus20();
        result = result * PRIME + ($memberStatus20 == null ? 43 : $memberStatus20.hashCode());
        // After the per-member block, the remaining single values continue the same running sum.
        // Their position after the 60 member terms is part of the result.
        final Object $reviewAccount = getReviewAccount();
        result = result * PRIME + ($reviewAccount == null ? 43 : $reviewAccount.hashCode());
        final Object $remarksProcessingCharges = getRemarksProcessingCharges();
        result = result * PRIME + ($remarksProcessingCharges == null ? 43 : $remarksProcessingCharges.hashCode());
        final Object $centreLeaderIndicator = getCentreLeaderIndicator();
        result = result * PRIME + ($centreLeaderIndicator == null ? 43 : $centreLeaderIndicator.hashCode());
        final Object $shpiNgoName = getShpiNgoName();
        result = result * PRIME + ($shpiNgoName == null ? 43 : $shpiNgoName.hashCode());
        final Object $shpiNgoIdentifier = getShpiNgoIdentifier();
        result = result * PRIME + ($shpiNgoIdentifier == null ? 43 : $shpiNgoIdentifier.hashCode());
        final Object $shpiNgoOfficerName = getShpiNgoOfficerName();
        result = result * PRIME + ($shpiNgoOfficerName == null ? 43 : $shpiNgoOfficerName.hashCode());
        final Object $shpiNgoAddress = getShpiNgoAddress();
        result = result * PRIME + ($shpiNgoAddress == null ? 43 : $shpiNgoAddress.hashCode());
        final Object $noOfMeetingsHeld = getNoOfMeetingsHeld();
        result = result * PRIME + ($noOfMeetingsHeld == null ? 43 : $noOfMeetingsHeld.hashCode());
        final Object $noOfMeetingsMissed = getNoOfMeetingsMissed();
        result = result * PRIME + ($noOfMeetingsMissed == null ? 43 : $noOfMeetingsMissed.hashCode());
        final Object $agreedMeetingDayOfTheWeek = getAgreedMeetingDayOfTheWeek();
        result = result * PRIME + ($agreedMeetingDayOfTheWeek == null ? 43 : $agreedMeetingDayOfTheWeek.hashCode());
        final Object $agreedMeetingTimeOfTheDay = getAgreedMeetingTimeOfTheDay();
        result = result * PRIME + ($agreedMeetingTimeOfTheDay == null ? 43 : $agreedMeetingTimeOfTheDay.hashCode());
        final Object $insuranceIndicator = getInsuranceIndicator();
        result = result * PRIME + ($insuranceIndicator == null ? 43 : $insuranceIndicator.hashCode());
        final Object $typeOfInsurance = getTypeOfInsurance();
        result = result * PRIME + ($typeOfInsurance == null ? 43 : $typeOfInsurance.hashCode());
        final Object $sumAssuredCoverage = getSumAssuredCoverage();
        result = result * PRIME + ($sumAssuredCoverage == null ? 43 : $sumAssuredCoverage.hashCode());
        final Object $loanCategoryGrp = getLoanCategoryGrp();
        result = result * PRIME + ($loanCategoryGrp == null ? 43 : $loanCategoryGrp.hashCode());
        final Object $cropCultivationAmountKhrif = getCropCultivationAmountKhrif();
        result = result * PRIME + ($cropCultivationAmountKhrif == null ? 43 : $cropCultivationAmountKhrif.hashCode());
        final Object $cropCultivationAmountRabi = getCropCultivationAmountRabi();
        result = result * PRIME + ($cropCultivationAmountRabi == null ? 43 : $cropCultivationAmountRabi.hashCode());
        final Object $cropCultivationAmountSumer = getCropCultivationAmountSumer();
        result = result * PRIME + ($cropCultivationAmountSumer == null ? 43 : $cropCultivationAmountSumer.hashCode());
        final Object $cropInsurancePremium = getCropInsurancePremium();
        result = result * PRIME + ($cropInsurancePremium == null ? 43 : $cropInsurancePremium.hashCode());
        final Object $linkTDRDForInterest = getLinkTDRDForInterest();
        result = result * PRIME + ($linkTDRDForInterest == null ? 43 : $linkTDRDForInterest.hashCode());
        final Object $flgNomAppl = getFlgNomAppl();
        result = result * PRIME + ($flgNomAppl == null ? 43 : $flgNomAppl.hashCode());
        final Object $concessionPermitted = getConcessionPermitted();
        result = result * PRIME + ($concessionPermitted == null ? 43 : $concessionPermitted.hashCode());
        // The hash of this value comes from its own hashCode(), whatever its type provides. For a
        // value whose hashCode() is identity-based, two instances holding separate but
        // equal-content copies will hash differently here.
        final Object $bankArr = getBankArr();
        result = result * PRIME + ($bankArr == null ? 43 : $bankArr.hashCode());
        final Object $bankFiTyp = getBankFiTyp();
        result = result * PRIME + ($bankFiTyp == null ? 43 : $bankFiTyp.hashCode());
        final Object $primarySecondary1 = getPrimarySecondary1();
        result = result * PRIME + ($primarySecondary1 == null ? 43 : $primarySecondary1.hashCode());
        final Object $exposureRefNum = getExposureRefNum();
        // This is the last term. Adding, removing or reordering any term changes the hash of every
        // instance, including ones whose values did not change. Hash values from this method must
        // therefore never be persisted or compared across builds; they are only meaningful within
        // one running program.
        result = result * PRIME + ($exposureRefNum == null ? 43 : $exposureRefNum.hashCode());

        // The returned value can be any int, including negative numbers and zero, because of the
        // wrapping above. Code that turns it into an index must use something like Math.floorMod
        // rather than plain %, or a negative hash yields a negative index.
        return result;
    }

}
