package com.ng.integrations.canara.cbs.lancreation.request;

/**
 * Value holder whose equality covers every property compared in equals, read through the getters.
 * Two instances are equal only when each of those properties matches pairwise. Since equal objects
 * must report equal hash codes, any hashCode for this class has to use the same set of properties.
 * Otherwise instances will be lost or duplicated in hash-based collections.
 */
public class Input {

    /**
     * Properties are compared in a fixed order and the method returns false at the first mismatch.
     * The order changes only how much work is done before a mismatch is found, never the result.
     * Every comparison is null-tolerant: two nulls match, and a null never matches a non-null
     * value. Values are read through the getters rather than the fields, so a subclass that
     * overrides a getter changes what is compared here.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself skips every property comparison. This keeps the
        // self-comparison result true without calling any getter.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here and the getters are
        // never called on a null reference. Any object that is not an Input, or a subclass of it,
        // is rejected before the cast below.
        if (!(o instanceof Input)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        Input other = (Input) o;
        // The check runs in the reverse direction, asking the other object whether it accepts this
        // one. A subclass that overrides canEqual to require its own type will refuse equality
        // with a plain Input. This keeps a.equals(b) and b.equals(a) in agreement when one side is
        // a subclass. Removing this call would let a plain Input report equality with a subclass
        // instance that reports inequality back.
        if (!other.canEqual(this)) {
            return false;
        }
        // The session context is part of equality. Two inputs that carry identical loan data but
        // different session contexts are unequal.
        Object this$sessionContext = this.getSessionContext();
        Object other$sessionContext = other.getSessionContext();
        // Null-tolerant comparison used for every property below. When this side is null, the pair
        // matches only if the other side is also null. Otherwise the value's own equals decides,
        // so the property's type determines what counts as a match.
        if (this$sessionContext == null ? other$sessionContext != null
                : !this$sessionContext.equals(other$sessionContext)) {
            return false;
        }
        // The external reference id is part of equality. Two inputs that differ only in this id
        // are treated as different.
        Object this$extUniqueRefId = this.getExtUniqueRefId();
        Object other$extUniqueRefId = other.getExtUniqueRefId();
        if (this$extUniqueRefId == null ? other$extUniqueRefId != null
                : !this$extUniqueRefId.equals(other$extUniqueRefId)) {
            return false;
        }
        Object this$branchCode = this.getBranchCode();
        Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode)) {
            return false;
        }
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        // The primary customer and the joint customer are compared separately. Swapping the ids
        // between customerID and customerIDJoint makes the two inputs unequal even though the same
        // two ids are present.
        Object this$customerID = this.getCustomerID();
        Object other$customerID = other.getCustomerID();
        if (this$customerID == null ? other$customerID != null : !this$customerID.equals(other$customerID)) {
            return false;
        }
        // Each relation value is compared against the same slot on the other side. custRel is
        // matched only to custRel, never to custJointRel.
        Object this$custRel = this.getCustRel();
        Object other$custRel = other.getCustRel();
        if (this$custRel == null ? other$custRel != null : !this$custRel.equals(other$custRel)) {
            return false;
        }
        Object this$customerIDJoint = this.getCustomerIDJoint();
        Object other$customerIDJoint = other.getCustomerIDJoint();
        if (this$customerIDJoint == null ? other$customerIDJoint != null
                : !this$customerIDJoint.equals(other$customerIDJoint)) {
            return false;
        }
        Object this$custJointRel = this.getCustJointRel();
        Object other$custJointRel = other.getCustJointRel();
        if (this$custJointRel == null ? other$custJointRel != null : !this$custJointRel.equals(other$custJointRel)) {
            return false;
        }
        // The loan amount is compared with its own type's equals and no tolerance is applied. Any
        // difference the type's equals reports, however small, makes the inputs unequal.
        Object this$loanAmount = this.getLoanAmount();
        Object other$loanAmount = other.getLoanAmount();
        if (this$loanAmount == null ? other$loanAmount != null : !this$loanAmount.equals(other$loanAmount)) {
            return false;
        }
        // The loan term and the schedule code are compared independently of the loan amount. A
        // change in any one of them is enough to make the inputs unequal.
        Object this$loanTerm = this.getLoanTerm();
        Object other$loanTerm = other.getLoanTerm();
        if (this$loanTerm == null ? other$loanTerm != null : !this$loanTerm.equals(other$loanTerm)) {
            return false;
        }
        Object this$scheduleCode = this.getScheduleCode();
        Object other$scheduleCode = other.getScheduleCode();
        if (this$scheduleCode == null ? other$scheduleCode != null : !this$scheduleCode.equals(other$scheduleCode)) {
            return false;
        }
        Object this$interestVariance = this.getInterestVariance();
        Object other$interestVariance = other.getInterestVariance();
        if (this$interestVariance == null ? other$interestVariance != null
                : !this$interestVariance.equals(other$interestVariance)) {
            return false;
        }
        Object this$purpose = this.getPurpose();
        Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose)) {
            return false;
        }
        Object this$takeOverLoan = this.getTakeOverLoan();
        Object other$takeOverLoan = other.getTakeOverLoan();
        if (this$takeOverLoan == null ? other$takeOverLoan != null : !this$takeOverLoan.equals(other$takeOverLoan)) {
            return false;
        }
        Object this$bankFIName = this.getBankFIName();
        Object other$bankFIName = other.getBankFIName();
        if (this$bankFIName == null ? other$bankFIName != null : !this$bankFIName.equals(other$bankFIName)) {
            return false;
        }
        // Dates in this class are compared with their type's own equals. Two dates match only when
        // that equals says so, with no normalisation applied here.
        Object this$datOfSanction = this.getDatOfSanction();
        Object other$datOfSanction = other.getDatOfSanction();
        if (this$datOfSanction == null ? other$datOfSanction != null : !this$datOfSanction.equals(other$datOfSanction)) {
            return false;
        }
        Object this$sancAuthority = this.getSancAuthority();
        Object other$sancAuthority = other.getSancAuthority();
        if (this$sancAuthority == null ? other$sancAuthority != null : !this$sancAuthority.equals(other$sancAuthority)) {
            return false;
        }
        Object this$sancReference = this.getSancReference();
        Object other$sancReference = other.getSancReference();
        if (this$sancReference == null ? other$sancReference != null : !this$sancReference.equals(other$sancReference)) {
            return false;
        }
        Object this$datOfLoanPapers = this.getDatOfLoanPapers();
        Object other$datOfLoanPapers = other.getDatOfLoanPapers();
        if (this$datOfLoanPapers == null ? other$datOfLoanPapers != null
                : !this$datOfLoanPapers.equals(other$datOfLoanPapers)) {
            return false;
        }
        Object this$propertyLocation = this.getPropertyLocation();
        Object other$propertyLocation = other.getPropertyLocation();
        if (this$propertyLocation == null ? other$propertyLocation != null
                : !this$propertyLocation.equals(other$propertyLocation)) {
            return false;
        }
        Object this$placeOfInstitute = this.getPlaceOfInstitute();
        Object other$placeOfInstitute = other.getPlaceOfInstitute();
        if (this$placeOfInstitute == null ? other$placeOfInstitute != null
                : !this$placeOfInstitute.equals(other$placeOfInstitute)) {
            return false;
        }
        // The getter and the local variables keep the capitalised spelling GCCLoanPurpose. A
        // rename has to change the getter, the two locals and this comparison together.
        Object this$GCCLoanPurpose = this.getGCCLoanPurpose();
        Object other$GCCLoanPurpose = other.getGCCLoanPurpose();
        if (this$GCCLoanPurpose == null ? other$GCCLoanPurpose != null
                : !this$GCCLoanPurpose.equals(other$GCCLoanPurpose)) {
            return false;
        }
        Object this$agriLoanPurpose = this.getAgriLoanPurpose();
        Object other$agriLoanPurpose = other.getAgriLoanPurpose();
        if (this$agriLoanPurpose == null ? other$agriLoanPurpose != null
                : !this$agriLoanPurpose.equals(other$agriLoanPurpose)) {
            return false;
        }
        // The concession rate, its date and its permitting authority are compared as three
        // separate properties. Matching rates with different dates or authorities still makes the
        // inputs unequal.
        Object this$concessionRate = this.getConcessionRate();
        Object other$concessionRate = other.getConcessionRate();
        if (this$concessionRate == null ? other$concessionRate != null
                : !this$concessionRate.equals(other$concessionRate)) {
            return false;
        }
        Object this$datOfConcessionRate = this.getDatOfConcessionRate();
        Object other$datOfConcessionRate = other.getDatOfConcessionRate();
        if (this$datOfConcessionRate == null ? other$datOfConcessionRate != null
                : !this$datOfConcessionRate.equals(other$datOfConcessionRate)) {
            return false;
        }
        Object this$concessionRatePermitBy = this.getConcessionRatePermitBy();
        Object other$concessionRatePermitBy = other.getConcessionRatePermitBy();
        if (this$concessionRatePermitBy == null ? other$concessionRatePermitBy != null
                : !this$concessionRatePermitBy.equals(other$concessionRatePermitBy)) {
            return false;
        }
        // The processing charge status, amount and date are compared separately. The remarks on
        // processing charges are compared much later in the method. All four must match for
        // equality.
        Object this$statusOfProcessingCharges = this.getStatusOfProcessingCharges();
        Object other$statusOfProcessingCharges = other.getStatusOfProcessingCharges();
        if (this$statusOfProcessingCharges == null ? other$statusOfProcessingCharges != null
                : !this$statusOfProcessingCharges.equals(other$statusOfProcessingCharges)) {
            return false;
        }
        Object this$amtOfProcessingCharges = this.getAmtOfProcessingCharges();
        Object other$amtOfProcessingCharges = other.getAmtOfProcessingCharges();
        if (this$amtOfProcessingCharges == null ? other$amtOfProcessingCharges != null
                : !this$amtOfProcessingCharges.equals(other$amtOfProcessingCharges)) {
            return false;
        }
        Object this$datProcessingCharges = this.getDatProcessingCharges();
        Object other$datProcessingCharges = other.getDatProcessingCharges();
        if (this$datProcessingCharges == null ? other$datProcessingCharges != null
                : !this$datProcessingCharges.equals(other$datProcessingCharges)) {
            return false;
        }
        Object this$datSanctionExpiry = this.getDatSanctionExpiry();
        Object other$datSanctionExpiry = other.getDatSanctionExpiry();
        if (this$datSanctionExpiry == null ? other$datSanctionExpiry != null
                : !this$datSanctionExpiry.equals(other$datSanctionExpiry)) {
            return false;
        }
        // UCC and UCCRemarks are separate properties. Equal UCC values with different remarks make
        // the inputs unequal.
        Object this$UCC = this.getUCC();
        Object other$UCC = other.getUCC();
        if (this$UCC == null ? other$UCC != null : !this$UCC.equals(other$UCC)) {
            return false;
        }
        Object this$UCCRemarks = this.getUCCRemarks();
        Object other$UCCRemarks = other.getUCCRemarks();
        if (this$UCCRemarks == null ? other$UCCRemarks != null : !this$UCCRemarks.equals(other$UCCRemarks)) {
            return false;
        }
        // The education loan properties run from here through eduPlaceInstitute. They take part in
        // equality even when the loan is not an education loan, so a stray value in any of them
        // affects the result.
        Object this$eduLnPurpose = this.getEduLnPurpose();
        Object other$eduLnPurpose = other.getEduLnPurpose();
        if (this$eduLnPurpose == null ? other$eduLnPurpose != null : !this$eduLnPurpose.equals(other$eduLnPurpose)) {
            return false;
        }
        Object this$eduCourseTyp = this.getEduCourseTyp();
        Object other$eduCourseTyp = other.getEduCourseTyp();
        if (this$eduCourseTyp == null ? other$eduCourseTyp != null : !this$eduCourseTyp.equals(other$eduCourseTyp)) {
            return false;
        }
        Object this$eduQuota = this.getEduQuota();
        Object other$eduQuota = other.getEduQuota();
        if (this$eduQuota == null ? other$eduQuota != null : !this$eduQuota.equals(other$eduQuota)) {
            return false;
        }
        Object this$eduInstitutionCat = this.getEduInstitutionCat();
        Object other$eduInstitutionCat = other.getEduInstitutionCat();
        if (this$eduInstitutionCat == null ? other$eduInstitutionCat != null
                : !this$eduInstitutionCat.equals(other$eduInstitutionCat)) {
            return false;
        }
        Object this$eduCourseStream = this.getEduCourseStream();
        Object other$eduCourseStream = other.getEduCourseStream();
        if (this$eduCourseStream == null ? other$eduCourseStream != null
                : !this$eduCourseStream.equals(other$eduCourseStream)) {
            return false;
        }
        Object this$eduEligSubsidy = this.getEduEligSubsidy();
        Object other$eduEligSubsidy = other.getEduEligSubsidy();
        if (this$eduEligSubsidy == null ? other$eduEligSubsidy != null : !this$eduEligSubsidy.equals(other$eduEligSubsidy)) {
            return false;
        }
        Object this$eduCoursePrdMonth = this.getEduCoursePrdMonth();
        Object other$eduCoursePrdMonth = other.getEduCoursePrdMonth();
        if (this$eduCoursePrdMonth == null ? other$eduCoursePrdMonth != null
                : !this$eduCoursePrdMonth.equals(other$eduCoursePrdMonth)) {
            return false;
        }
        Object this$eduDatCompletion = this.getEduDatCompletion();
        Object other$eduDatCompletion = other.getEduDatCompletion();
        if (this$eduDatCompletion == null ? other$eduDatCompletion != null : !this$eduDatCompletion.equals(other$eduDatCompletion)) {
            return false;
        }
        Object this$eduRepayHoliday = this.getEduRepayHoliday();
        Object other$eduRepayHoliday = other.getEduRepayHoliday();
        if (this$eduRepayHoliday == null ? other$eduRepayHoliday != null : !this$eduRepayHoliday.equals(other$eduRepayHoliday)) {
            return false;
        }
        Object this$eduCertificateUpto = this.getEduCertificateUpto();
        Object other$eduCertificateUpto = other.getEduCertificateUpto();
        if (this$eduCertificateUpto == null ? other$eduCertificateUpto != null
                : !this$eduCertificateUpto.equals(other$eduCertificateUpto)) {
            return false;
        }
        Object this$eduNamCourse = this.getEduNamCourse();
        Object other$eduNamCourse = other.getEduNamCourse();
        if (this$eduNamCourse == null ? other$eduNamCourse != null : !this$eduNamCourse.equals(other$eduNamCourse)) {
            return false;
        }
        Object this$eduNamInstitute = this.getEduNamInstitute();
        Object other$eduNamInstitute = other.getEduNamInstitute();
        if (this$eduNamInstitute == null ? other$eduNamInstitute != null : !this$eduNamInstitute.equals(other$eduNamInstitute)) {
            return false;
        }
        Object this$eduPlaceInstitute = this.getEduPlaceInstitute();
        Object other$eduPlaceInstitute = other.getEduPlaceInstitute();
        if (this$eduPlaceInstitute == null ? other$eduPlaceInstitute != null
                : !this$eduPlaceInstitute.equals(other$eduPlaceInstitute)) {
            return false;
        }
        // The parent income year and amount are compared independently. The same amount recorded
        // against a different year makes the inputs unequal.
        Object this$parentIncomeYear = this.getParentIncomeYear();
        Object other$parentIncomeYear = other.getParentIncomeYear();
        if (this$parentIncomeYear == null ? other$parentIncomeYear != null
                : !this$parentIncomeYear.equals(other$parentIncomeYear)) {
            return false;
        }
        Object this$parentIncomeAmt = this.getParentIncomeAmt();
        Object other$parentIncomeAmt = other.getParentIncomeAmt();
        if (this$parentIncomeAmt == null ? other$parentIncomeAmt != null : !this$parentIncomeAmt.equals(other$parentIncomeAmt)) {
            return false;
        }
        Object this$incomeCertIssuedBy = this.getIncomeCertIssuedBy();
        Object other$incomeCertIssuedBy = other.getIncomeCertIssuedBy();
        if (this$incomeCertIssuedBy == null ? other$incomeCertIssuedBy != null
                : !this$incomeCertIssuedBy.equals(other$incomeCertIssuedBy)) {
            return false;
        }
        Object this$incomeCertNumber = this.getIncomeCertNumber();
        Object other$incomeCertNumber = other.getIncomeCertNumber();
        if (this$incomeCertNumber == null ? other$incomeCertNumber != null
                : !this$incomeCertNumber.equals(other$incomeCertNumber)) {
            return false;
        }
        Object this$docSubmitted = this.getDocSubmitted();
        Object other$docSubmitted = other.getDocSubmitted();
        if (this$docSubmitted == null ? other$docSubmitted != null : !this$docSubmitted.equals(other$docSubmitted)) {
            return false;
        }
        Object this$datMortgage = this.getDatMortgage();
        Object other$datMortgage = other.getDatMortgage();
        if (this$datMortgage == null ? other$datMortgage != null : !this$datMortgage.equals(other$datMortgage)) {
            return false;
        }
        Object this$branchBehalf = this.getBranchBehalf();
        Object other$branchBehalf = other.getBranchBehalf();
        if (this$branchBehalf == null ? other$branchBehalf != null : !this$branchBehalf.equals(other$branchBehalf)) {
            return false;
        }
        Object this$LSRRefNo = this.getLSRRefNo();
        Object other$LSRRefNo = other.getLSRRefNo();
        if (this$LSRRefNo == null ? other$LSRRefNo != null : !this$LSRRefNo.equals(other$LSRRefNo)) {
            return false;
        }
        Object this$datLEDTD = this.getDatLEDTD();
        Object other$datLEDTD = other.getDatLEDTD();
        if (this$datLEDTD == null ? other$datLEDTD != null : !this$datLEDTD.equals(other$datLEDTD)) {
            return false;
        }
        Object this$notifiedBranches = this.getNotifiedBranches();
        Object other$notifiedBranches = other.getNotifiedBranches();
        if (this$notifiedBranches == null ? other$notifiedBranches != null
                : !this$notifiedBranches.equals(other$notifiedBranches)) {
            return false;
        }
        Object this$observations = this.getObservations();
        Object other$observations = other.getObservations();
        if (this$observations == null ? other$observations != null : !this$observations.equals(other$observations)) {
            return false;
        }
        Object this$housingFinanceAgency = this.getHousingFinanceAgency();
        Object other$housingFinanceAgency = other.getHousingFinanceAgency();
        if (this$housingFinanceAgency == null ? other$housingFinanceAgency != null
                : !this$housingFinanceAgency.equals(other$housingFinanceAgency)) {
            return false;
        }
        // POR21blockname is used as it stands. Its getter and locals keep the same mixed-case
        // spelling.
        Object this$POR21blockname = this.getPOR21blockname();
        Object other$POR21blockname = other.getPOR21blockname();
        if (this$POR21blockname == null ? other$POR21blockname != null
                : !this$POR21blockname.equals(other$POR21blockname)) {
            return false;
        }
        Object this$sectorSensitive = this.getSectorSensitive();
        Object other$sectorSensitive = other.getSectorSensitive();
        if (this$sectorSensitive == null ? other$sectorSensitive != null
                : !this$sectorSensitive.equals(other$sectorSensitive)) {
            return false;
        }
        Object this$collateralValuer = this.getCollateralValuer();
        Object other$collateralValuer = other.getCollateralValuer();
        if (this$collateralValuer == null ? other$collateralValuer != null
                : !this$collateralValuer.equals(other$collateralValuer)) {
            return false;
        }
        // The collateral valuation block runs from here through collValuationNextDat and
        // remarksOval. Every valuation date and detail must match pairwise.
        Object this$collValuationDat = this.getCollValuationDat();
        Object other$collValuationDat = other.getCollValuationDat();
        if (this$collValuationDat == null ? other$collValuationDat != null
                : !this$collValuationDat.equals(other$collValuationDat)) {
            return false;
        }
        Object this$collvaluedDetails = this.getCollvaluedDetails();
        Object other$collvaluedDetails = other.getCollvaluedDetails();
        if (this$collvaluedDetails == null ? other$collvaluedDetails != null
                : !this$collvaluedDetails.equals(other$collvaluedDetails)) {
            return false;
        }
        Object this$secutiyValueShortfall = this.getSecutiyValueShortfall();
        Object other$secutiyValueShortfall = other.getSecutiyValueShortfall();
        if (this$secutiyValueShortfall == null ? other$secutiyValueShortfall != null
                : !this$secutiyValueShortfall.equals(other$secutiyValueShortfall)) {
            return false;
        }
        Object this$collValuationNextDat = this.getCollValuationNextDat();
        Object other$collValuationNextDat = other.getCollValuationNextDat();
        if (this$collValuationNextDat == null ? other$collValuationNextDat != null
                : !this$collValuationNextDat.equals(other$collValuationNextDat)) {
            return false;
        }
        Object this$remarksOval = this.getRemarksOval();
        Object other$remarksOval = other.getRemarksOval();
        if (this$remarksOval == null ? other$remarksOval != null : !this$remarksOval.equals(other$remarksOval)) {
            return false;
        }
        // The CRM codes and values are compared one by one. A credit code that matches but a
        // credit value that differs still makes the inputs unequal.
        Object this$CRMBSRDistrictCode = this.getCRMBSRDistrictCode();
        Object other$CRMBSRDistrictCode = other.getCRMBSRDistrictCode();
        if (this$CRMBSRDistrictCode == null ? other$CRMBSRDistrictCode != null
                : !this$CRMBSRDistrictCode.equals(other$CRMBSRDistrictCode)) {
            return false;
        }
        Object this$CRMBSR3CreditCode = this.getCRMBSR3CreditCode();
        Object other$CRMBSR3CreditCode = other.getCRMBSR3CreditCode();
        if (this$CRMBSR3CreditCode == null ? other$CRMBSR3CreditCode != null
                : !this$CRMBSR3CreditCode.equals(other$CRMBSR3CreditCode)) {
            return false;
        }
        Object this$CRMBSR3CreditValue = this.getCRMBSR3CreditValue();
        Object other$CRMBSR3CreditValue = other.getCRMBSR3CreditValue();
        if (this$CRMBSR3CreditValue == null ? other$CRMBSR3CreditValue != null
                : !this$CRMBSR3CreditValue.equals(other$CRMBSR3CreditValue)) {
            return false;
        }
        Object this$CRMSubsidyCode = this.getCRMSubsidyCode();
        Object other$CRMSubsidyCode = other.getCRMSubsidyCode();
        if (this$CRMSubsidyCode == null ? other$CRMSubsidyCode != null
                : !this$CRMSubsidyCode.equals(other$CRMSubsidyCode)) {
            return false;
        }
        // The borrower's id, office, DUNS number and legal constitution are compared as
        // independent properties.
        Object this$borrowerID = this.getBorrowerID();
        Object other$borrowerID = other.getBorrowerID();
        if (this$borrowerID == null ? other$borrowerID != null : !this$borrowerID.equals(other$borrowerID)) {
            return false;
        }
        Object this$borrowerOffice = this.getBorrowerOffice();
        Object other$borrowerOffice = other.getBorrowerOffice();
        if (this$borrowerOffice == null ? other$borrowerOffice != null : !this$borrowerOffice.equals(other$borrowerOffice)) {
            return false;
        }
        Object this$borrowerDUNSNum = this.getBorrowerDUNSNum();
        Object other$borrowerDUNSNum = other.getBorrowerDUNSNum();
        if (this$borrowerDUNSNum == null ? other$borrowerDUNSNum != null
                : !this$borrowerDUNSNum.equals(other$borrowerDUNSNum)) {
            return false;
        }
        Object this$borrowersLegalConstitution = this.getBorrowersLegalConstitution();
        Object other$borrowersLegalConstitution = other.getBorrowersLegalConstitution();
        if (this$borrowersLegalConstitution == null ? other$borrowersLegalConstitution != null
                : !this$borrowersLegalConstitution.equals(other$borrowersLegalConstitution)) {
            return false;
        }
        Object this$relationship = this.getRelationship();
        Object other$relationship = other.getRelationship();
        if (this$relationship == null ? other$relationship != null : !this$relationship.equals(other$relationship)) {
            return false;
        }
        Object this$loanCategory = this.getLoanCategory();
        Object other$loanCategory = other.getLoanCategory();
        if (this$loanCategory == null ? other$loanCategory != null : !this$loanCategory.equals(other$loanCategory)) {
            return false;
        }
        Object this$handicapped = this.getHandicapped();
        Object other$handicapped = other.getHandicapped();
        if (this$handicapped == null ? other$handicapped != null : !this$handicapped.equals(other$handicapped)) {
            return false;
        }
        // BSRAct1, BSRAct2 and BSRAct3 are compared slot by slot. The same three values in a
        // different order do not match. For example, ("A", "B", "C") against ("B", "A", "C") is
        // unequal.
        Object this$BSRAct1 = this.getBSRAct1();
        Object other$BSRAct1 = other.getBSRAct1();
        if (this$BSRAct1 == null ? other$BSRAct1 != null : !this$BSRAct1.equals(other$BSRAct1)) {
            return false;
        }
        Object this$BSRAct2 = this.getBSRAct2();
        Object other$BSRAct2 = other.getBSRAct2();
        if (this$BSRAct2 == null ? other$BSRAct2 != null : !this$BSRAct2.equals(other$BSRAct2)) {
            return false;
        }
        Object this$BSRAct3 = this.getBSRAct3();
        Object other$BSRAct3 = other.getBSRAct3();
        if (this$BSRAct3 == null ? other$BSRAct3 != null : !this$BSRAct3.equals(other$BSRAct3)) {
            return false;
        }
        // The stock audit date, remarks, next date, auditor and stock value must all match. A
        // difference in the remarks alone is enough to make the inputs unequal.
        Object this$auditDate = this.getAuditDate();
        Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) {
            return false;
        }
        Object this$remarksStockAudit = this.getRemarksStockAudit();
        Object other$remarksStockAudit = other.getRemarksStockAudit();
        if (this$remarksStockAudit == null ? other$remarksStockAudit != null
                : !this$remarksStockAudit.equals(other$remarksStockAudit)) {
            return false;
        }
        Object this$auditNextDate = this.getAuditNextDate();
        Object other$auditNextDate = other.getAuditNextDate();
        if (this$auditNextDate == null ? other$auditNextDate != null : !this$auditNextDate.equals(other$auditNextDate)) {
            return false;
        }
        Object this$auditConductedBy = this.getAuditConductedBy();
        Object other$auditConductedBy = other.getAuditConductedBy();
        if (this$auditConductedBy == null ? other$auditConductedBy != null
                : !this$auditConductedBy.equals(other$auditConductedBy)) {
            return false;
        }
        Object this$stockValue = this.getStockValue();
        Object other$stockValue = other.getStockValue();
        if (this$stockValue == null ? other$stockValue != null : !this$stockValue.equals(other$stockValue)) {
            return false;
        }
        // The MTR due, conducted and next review dates are compared separately, as are the MTR
        // remarks.
        Object this$MTRDueDate = this.getMTRDueDate();
        Object other$MTRDueDate = other.getMTRDueDate();
        if (this$MTRDueDate == null ? other$MTRDueDate != null : !this$MTRDueDate.equals(other$MTRDueDate)) {
            return false;
        }
        Object this$MTRConductedDate = this.getMTRConductedDate();
        Object other$MTRConductedDate = other.getMTRConductedDate();
        if (this$MTRConductedDate == null ? other$MTRConductedDate != null
                : !this$MTRConductedDate.equals(other$MTRConductedDate)) {
            return false;
        }
        Object this$MTRNextReviewDate = this.getMTRNextReviewDate();
        Object other$MTRNextReviewDate = other.getMTRNextReviewDate();
        if (this$MTRNextReviewDate == null ? other$MTRNextReviewDate != null
                : !this$MTRNextReviewDate.equals(other$MTRNextReviewDate)) {
            return false;
        }
        Object this$MTRRemarks = this.getMTRRemarks();
        Object other$MTRRemarks = other.getMTRRemarks();
        if (this$MTRRemarks == null ? other$MTRRemarks != null : !this$MTRRemarks.equals(other$MTRRemarks)) {
            return false;
        }
        Object this$advanceMode = this.getAdvanceMode();
        Object other$advanceMode = other.getAdvanceMode();
        if (this$advanceMode == null ? other$advanceMode != null : !this$advanceMode.equals(other$advanceMode)) {
            return false;
        }
        Object this$advanceNature = this.getAdvanceNature();
        Object other$advanceNature = other.getAdvanceNature();
        if (this$advanceNature == null ? other$advanceNature != null : !this$advanceNature.equals(other$advanceNature)) {
            return false;
        }
        Object this$SSIFlash = this.getSSIFlash();
        Object other$SSIFlash = other.getSSIFlash();
        if (this$SSIFlash == null ? other$SSIFlash != null : !this$SSIFlash.equals(other$SSIFlash)) {
            return false;
        }
        Object this$SSISubSector = this.getSSISubSector();
        Object other$SSISubSector = other.getSSISubSector();
        if (this$SSISubSector == null ? other$SSISubSector != null : !this$SSISubSector.equals(other$SSISubSector)) {
            return false;
        }
        Object this$guaranteeType = this.getGuaranteeType();
        Object other$guaranteeType = other.getGuaranteeType();
        if (this$guaranteeType == null ? other$guaranteeType != null : !this$guaranteeType.equals(other$guaranteeType)) {
            return false;
        }
        Object this$schemeType = this.getSchemeType();
        Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType)) {
            return false;
        }
        Object this$groupType = this.getGroupType();
        Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) {
            return false;
        }
        // The counts are compared as stored. No relation between memberCount, womenCount and
        // menCount is checked here. Inputs whose counts do not add up can still be equal to each
        // other.
        Object this$memberCount = this.getMemberCount();
        Object other$memberCount = other.getMemberCount();
        if (this$memberCount == null ? other$memberCount != null : !this$memberCount.equals(other$memberCount)) {
            return false;
        }
        Object this$womenCount = this.getWomenCount();
        Object other$womenCount = other.getWomenCount();
        if (this$womenCount == null ? other$womenCount != null : !this$womenCount.equals(other$womenCount)) {
            return false;
        }
        Object this$menCount = this.getMenCount();
        Object other$menCount = other.getMenCount();
        if (this$menCount == null ? other$menCount != null : !this$menCount.equals(other$menCount)) {
            return false;
        }
        // memberName1 through memberName20 are compared position by position, so order matters. If
        // one input has memberName1 = "A" and memberName2 = "B" and the other has them swapped,
        // the inputs are unequal even though both hold the same two names. An unused slot holding
        // null matches only null in the same slot of the other input.
        Object this$memberName1 = this.getMemberName1();
        Object other$memberName1 = other.getMemberName1();
        if (this$memberName1 == null ? other$memberName1 != null : !this$memberName1.equals(other$memberName1)) {
            return false;
        }
        Object this$memberName2 = this.getMemberName2();
        Object other$memberName2 = other.getMemberName2();
        if (this$memberName2 == null ? other$memberName2 != null : !this$memberName2.equals(other$memberName2)) {
            return false;
        }
        Object this$memberName3 = this.getMemberName3();
        Object other$memberName3 = other.getMemberName3();
        if (this$memberName3 == null ? other$memberName3 != null : !this$memberName3.equals(other$memberName3)) {
            return false;
        }
        Object this$memberName4 = this.getMemberName4();
        Object other$memberName4 = other.getMemberName4();
        if (this$memberName4 == null ? other$memberName4 != null : !this$memberName4.equals(other$memberName4)) {
            return false;
        }
        Object this$memberName5 = this.getMemberName5();
        Object other$memberName5 = other.getMemberName5();
        if (this$memberName5 == null ? other$memberName5 != null : !this$memberName5.equals(other$memberName5)) {
            return false;
        }
        Object this$memberName6 = this.getMemberName6();
        Object other$memberName6 = other.getMemberName6();
        if (this$memberName6 == null ? other$memberName6 != null : !this$memberName6.equals(other$memberName6)) {
            return false;
        }
        Object this$memberName7 = this.getMemberName7();
        Object other$memberName7 = other.getMemberName7();
        if (this$memberName7 == null ? other$memberName7 != null : !this$memberName7.equals(other$memberName7)) {
            return false;
        }
        Object this$memberName8 = this.getMemberName8();
        Object other$memberName8 = other.getMemberName8();
        if (this$memberName8 == null ? other$memberName8 != null : !this$memberName8.equals(other$memberName8)) {
            return false;
        }
        Object this$memberName9 = this.getMemberName9();
        Object other$memberName9 = other.getMemberName9();
        if (this$memberName9 == null ? other$memberName9 != null : !this$memberName9.equals(other$memberName9)) {
            return false;
        }
        Object this$memberName10 = this.getMemberName10();
        Object other$memberName10 = other.getMemberName10();
        if (this$memberName10 == null ? other$memberName10 != null : !this$memberName10.equals(other$memberName10)) {
            return false;
        }
        Object this$memberName11 = this.getMemberName11();
        Object other$memberName11 = other.getMemberName11();
        if (this$memberName11 == null ? other$memberName11 != null : !this$memberName11.equals(other$memberName11)) {
            return false;
        }
        Object this$memberName12 = this.getMemberName12();
        Object other$memberName12 = other.getMemberName12();
        if (this$memberName12 == null ? other$memberName12 != null : !this$memberName12.equals(other$memberName12)) {
            return false;
        }
        Object this$memberName13 = this.getMemberName13();
        Object other$memberName13 = other.getMemberName13();
        if (this$memberName13 == null ? other$memberName13 != null : !this$memberName13.equals(other$memberName13)) {
            return false;
        }
        Object this$memberName14 = this.getMemberName14();
        Object other$memberName14 = other.getMemberName14();
        if (this$memberName14 == null ? other$memberName14 != null : !this$memberName14.equals(other$memberName14)) {
            return false;
        }
        Object this$memberName15 = this.getMemberName15();
        Object other$memberName15 = other.getMemberName15();
        if (this$memberName15 == null ? other$memberName15 != null : !this$memberName15.equals(other$memberName15)) {
            return false;
        }
        Object this$memberName16 = this.getMemberName16();
        Object other$memberName16 = other.getMemberName16();
        if (this$memberName16 == null ? other$memberName16 != null : !this$memberName16.equals(other$memberName16)) {
            return false;
        }
        Object this$memberName17 = this.getMemberName17();
        Object other$memberName17 = other.getMemberName17();
        if (this$memberName17 == null ? other$memberName17 != null : !this$memberName17.equals(other$memberName17)) {
            return false;
        }
        Object this$memberName18 = this.getMemberName18();
        Object other$memberName18 = other.getMemberName18();
        if (this$memberName18 == null ? other$memberName18 != null : !this$memberName18.equals(other$memberName18)) {
            return false;
        }
        Object this$memberName19 = this.getMemberName19();
        Object other$memberName19 = other.getMemberName19();
        if (this$memberName19 == null ? other$memberName19 != null : !this$memberName19.equals(other$memberName19)) {
            return false;
        }
        Object this$memberName20 = this.getMemberName20();
        Object other$memberName20 = other.getMemberName20();
        if (this$memberName20 == null ? other$memberName20 != null : !this$memberName20.equals(other$memberName20)) {
            return false;
        }
        // The finance, NGO and government sponsorship properties follow. Each is compared
        // independently, and none is treated as implying another.
        Object this$financeBy = this.getFinanceBy();
        Object other$financeBy = other.getFinanceBy();
        if (this$financeBy == null ? other$financeBy != null : !this$financeBy.equals(other$financeBy)) {
            return false;
        }
        Object this$NGOName = this.getNGOName();
        Object other$NGOName = other.getNGOName();
        if (this$NGOName == null ? other$NGOName != null : !this$NGOName.equals(other$NGOName)) {
            return false;
        }
        Object this$anchorNGO = this.getAnchorNGO();
        Object other$anchorNGO = other.getAnchorNGO();
        if (this$anchorNGO == null ? other$anchorNGO != null : !this$anchorNGO.equals(other$anchorNGO)) {
            return false;
        }
        Object this$govSponsoredLoan = this.getGovSponsoredLoan();
        Object other$govSponsoredLoan = other.getGovSponsoredLoan();
        if (this$govSponsoredLoan == null ? other$govSponsoredLoan != null
                : !this$govSponsoredLoan.equals(other$govSponsoredLoan)) {
            return false;
        }
        Object this$nameGovernment = this.getNameGovernment();
        Object other$nameGovernment = other.getNameGovernment();
        if (this$nameGovernment == null ? other$nameGovernment != null : !this$nameGovernment.equals(other$nameGovernment)) {
            return false;
        }
        Object this$schemeName = this.getSchemeName();
        Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName)) {
            return false;
        }
        // codMisTxn1 through codMisTxn11 are compared slot by slot. A code moved to a different
        // index makes the inputs unequal.
        Object this$codMisTxn1 = this.getCodMisTxn1();
        Object other$codMisTxn1 = other.getCodMisTxn1();
        if (this$codMisTxn1 == null ? other$codMisTxn1 != null : !this$codMisTxn1.equals(other$codMisTxn1)) {
            return false;
        }
        Object this$codMisTxn2 = this.getCodMisTxn2();
        Object other$codMisTxn2 = other.getCodMisTxn2();
        if (this$codMisTxn2 == null ? other$codMisTxn2 != null : !this$codMisTxn2.equals(other$codMisTxn2)) {
            return false;
        }
        Object this$codMisTxn3 = this.getCodMisTxn3();
        Object other$codMisTxn3 = other.getCodMisTxn3();
        if (this$codMisTxn3 == null ? other$codMisTxn3 != null : !this$codMisTxn3.equals(other$codMisTxn3)) {
            return false;
        }
        Object this$codMisTxn4 = this.getCodMisTxn4();
        Object other$codMisTxn4 = other.getCodMisTxn4();
        if (this$codMisTxn4 == null ? other$codMisTxn4 != null : !this$codMisTxn4.equals(other$codMisTxn4)) {
            return false;
        }
        Object this$codMisTxn5 = this.getCodMisTxn5();
        Object other$codMisTxn5 = other.getCodMisTxn5();
        if (this$codMisTxn5 == null ? other$codMisTxn5 != null : !this$codMisTxn5.equals(other$codMisTxn5)) {
            return false;
        }
        Object this$codMisTxn6 = this.getCodMisTxn6();
        Object other$codMisTxn6 = other.getCodMisTxn6();
        if (this$codMisTxn6 == null ? other$codMisTxn6 != null : !this$codMisTxn6.equals(other$codMisTxn6)) {
            return false;
        }
        Object this$codMisTxn7 = this.getCodMisTxn7();
        Object other$codMisTxn7 = other.getCodMisTxn7();
        if (this$codMisTxn7 == null ? other$codMisTxn7 != null : !this$codMisTxn7.equals(other$codMisTxn7)) {
            return false;
        }
        Object this$codMisTxn8 = this.getCodMisTxn8();
        Object other$codMisTxn8 = other.getCodMisTxn8();
        if (this$codMisTxn8 == null ? other$codMisTxn8 != null : !this$codMisTxn8.equals(other$codMisTxn8)) {
            return false;
        }
        Object this$codMisTxn9 = this.getCodMisTxn9();
        Object other$codMisTxn9 = other.getCodMisTxn9();
        if (this$codMisTxn9 == null ? other$codMisTxn9 != null : !this$codMisTxn9.equals(other$codMisTxn9)) {
            return false;
        }
        Object this$codMisTxn10 = this.getCodMisTxn10();
        Object other$codMisTxn10 = other.getCodMisTxn10();
        if (this$codMisTxn10 == null ? other$codMisTxn10 != null : !this$codMisTxn10.equals(other$codMisTxn10)) {
            return false;
        }
        Object this$codMisTxn11 = this.getCodMisTxn11();
        Object other$codMisTxn11 = other.getCodMisTxn11();
        if (this$codMisTxn11 == null ? other$codMisTxn11 != null : !this$codMisTxn11.equals(other$codMisTxn11)) {
            return false;
        }
        // codMisComp1 through codMisComp10 follow the same positional rule as the codMisTxn slots.
        // There are ten of these against eleven codMisTxn slots, and each index is compared only
        // with the same index.
        Object this$codMisComp1 = this.getCodMisComp1();
        Object other$codMisComp1 = other.getCodMisComp1();
        if (this$codMisComp1 == null ? other$codMisComp1 != null : !this$codMisComp1.equals(other$codMisComp1)) {
            return false;
        }
        Object this$codMisComp2 = this.getCodMisComp2();
        Object other$codMisComp2 = other.getCodMisComp2();
        if (this$codMisComp2 == null ? other$codMisComp2 != null : !this$codMisComp2.equals(other$codMisComp2)) {
            return false;
        }
        Object this$codMisComp3 = this.getCodMisComp3();
        Object other$codMisComp3 = other.getCodMisComp3();
        if (this$codMisComp3 == null ? other$codMisComp3 != null : !this$codMisComp3.equals(other$codMisComp3)) {
            return false;
        }
        Object this$codMisComp4 = this.getCodMisComp4();
        Object other$codMisComp4 = other.getCodMisComp4();
        if (this$codMisComp4 == null ? other$codMisComp4 != null : !this$codMisComp4.equals(other$codMisComp4)) {
            return false;
        }
        Object this$codMisComp5 = this.getCodMisComp5();
        Object other$codMisComp5 = other.getCodMisComp5();
        if (this$codMisComp5 == null ? other$codMisComp5 != null : !this$codMisComp5.equals(other$codMisComp5)) {
            return false;
        }
        Object this$codMisComp6 = this.getCodMisComp6();
        Object other$codMisComp6 = other.getCodMisComp6();
        if (this$codMisComp6 == null ? other$codMisComp6 != null : !this$codMisComp6.equals(other$codMisComp6)) {
            return false;
        }
        Object this$codMisComp7 = this.getCodMisComp7();
        Object other$codMisComp7 = other.getCodMisComp7();
        if (this$codMisComp7 == null ? other$codMisComp7 != null : !this$codMisComp7.equals(other$codMisComp7)) {
            return false;
        }
        Object this$codMisComp8 = this.getCodMisComp8();
        Object other$codMisComp8 = other.getCodMisComp8();
        if (this$codMisComp8 == null ? other$codMisComp8 != null : !this$codMisComp8.equals(other$codMisComp8)) {
            return false;
        }
        Object this$codMisComp9 = this.getCodMisComp9();
        Object other$codMisComp9 = other.getCodMisComp9();
        if (this$codMisComp9 == null ? other$codMisComp9 != null : !this$codMisComp9.equals(other$codMisComp9)) {
            return false;
        }
        Object this$codMisComp10 = this.getCodMisComp10();
        Object other$codMisComp10 = other.getCodMisComp10();
        if (this$codMisComp10 == null ? other$codMisComp10 != null : !this$codMisComp10.equals(other$codMisComp10)) {
            return false;
        }
        // The investment amounts and the MSME category are compared independently. A matching
        // category with different investment values still makes the inputs unequal.
        Object this$invInPlantMachinery = this.getInvInPlantMachinery();
        Object other$invInPlantMachinery = other.getInvInPlantMachinery();
        if (this$invInPlantMachinery == null ? other$invInPlantMachinery != null
                : !this$invInPlantMachinery.equals(other$invInPlantMachinery)) {
            return false;
        }
        Object this$invInEquipment = this.getInvInEquipment();
        Object other$invInEquipment = other.getInvInEquipment();
        if (this$invInEquipment == null ? other$invInEquipment != null : !this$invInEquipment.equals(other$invInEquipment)) {
            return false;
        }
        Object this$MSMECategory = this.getMSMECategory();
        Object other$MSMECategory = other.getMSMECategory();
        if (this$MSMECategory == null ? other$MSMECategory != null : !this$MSMECategory.equals(other$MSMECategory)) {
            return false;
        }
        Object this$typeOfIndustry = this.getTypeOfIndustry();
        Object other$typeOfIndustry = other.getTypeOfIndustry();
        if (this$typeOfIndustry == null ? other$typeOfIndustry != null : !this$typeOfIndustry.equals(other$typeOfIndustry)) {
            return false;
        }
        Object this$typeOfFinance = this.getTypeOfFinance();
        Object other$typeOfFinance = other.getTypeOfFinance();
        if (this$typeOfFinance == null ? other$typeOfFinance != null : !this$typeOfFinance.equals(other$typeOfFinance)) {
            return false;
        }
        // num2 and num8 are compared exactly like the other properties.
        Object this$num2 = this.getNum2();
        Object other$num2 = other.getNum2();
        if (this$num2 == null ? other$num2 != null : !this$num2.equals(other$num2)) {
            return false;
        }
        Object this$num8 = this.getNum8();
        Object other$num8 = other.getNum8();
        if (this$num8 == null ? other$num8 != null : !this$num8.equals(other$num8)) {
            return false;
        }
        Object this$intSubvFlag = this.getIntSubvFlag();
        Object other$intSubvFlag = other.getIntSubvFlag();
        if (this$intSubvFlag == null ? other$intSubvFlag != null : !this$intSubvFlag.equals(other$intSubvFlag)) {
            return false;
        }
        // The five purpose amounts are compared one by one, and no total is checked. Two inputs
        // with the same sum spread differently across these amounts are unequal.
        Object this$cropCultAmt = this.getCropCultAmt();
        Object other$cropCultAmt = other.getCropCultAmt();
        if (this$cropCultAmt == null ? other$cropCultAmt != null : !this$cropCultAmt.equals(other$cropCultAmt)) {
            return false;
        }
        Object this$alliedActAmt = this.getAlliedActAmt();
        Object other$alliedActAmt = other.getAlliedActAmt();
        if (this$alliedActAmt == null ? other$alliedActAmt != null : !this$alliedActAmt.equals(other$alliedActAmt)) {
            return false;
        }
        Object this$farmMachAmt = this.getFarmMachAmt();
        Object other$farmMachAmt = other.getFarmMachAmt();
        if (this$farmMachAmt == null ? other$farmMachAmt != null : !this$farmMachAmt.equals(other$farmMachAmt)) {
            return false;
        }
        Object this$nonFarmSectAmt = this.getNonFarmSectAmt();
        Object other$nonFarmSectAmt = other.getNonFarmSectAmt();
        if (this$nonFarmSectAmt == null ? other$nonFarmSectAmt != null : !this$nonFarmSectAmt.equals(other$nonFarmSectAmt)) {
            return false;
        }
        Object this$consumPurpAmt = this.getConsumPurpAmt();
        Object other$consumPurpAmt = other.getConsumPurpAmt();
        if (this$consumPurpAmt == null ? other$consumPurpAmt != null : !this$consumPurpAmt.equals(other$consumPurpAmt)) {
            return false;
        }
        // security_id1, lendable_margin1 and lendable_amount1 keep their underscore spelling in
        // the getter names. Renaming one of them means updating its comparison here as well.
        Object this$security_id1 = this.getSecurity_id1();
        Object other$security_id1 = other.getSecurity_id1();
        if (this$security_id1 == null ? other$security_id1 != null : !this$security_id1.equals(other$security_id1)) {
            return false;
        }
        Object this$amtMargin = this.getAmtMargin();
        Object other$amtMargin = other.getAmtMargin();
        if (this$amtMargin == null ? other$amtMargin != null : !this$amtMargin.equals(other$amtMargin)) {
            return false;
        }
        Object this$lendable_margin1 = this.getLendable_margin1();
        Object other$lendable_margin1 = other.getLendable_margin1();
        if (this$lendable_margin1 == null ? other$lendable_margin1 != null
                : !this$lendable_margin1.equals(other$lendable_margin1)) {
            return false;
        }
        Object this$lendable_amount1 = this.getLendable_amount1();
        Object other$lendable_amount1 = other.getLendable_amount1();
        if (this$lendable_amount1 == null ? other$lendable_amount1 != null
                : !this$lendable_amount1.equals(other$lendable_amount1)) {
            return false;
        }
        Object this$collateralCode1 = this.getCollateralCode1();
        Object other$collateralCode1 = other.getCollateralCode1();
        if (this$collateralCode1 == null ? other$collateralCode1 != null
                : !this$collateralCode1.equals(other$collateralCode1)) {
            // The switch due date and the crop loan properties that follow are compared
            // independently of the loan term and schedule code above.
            return false;
        }
        Object this$switchDueDate = this.getSwitchDueDate();
        Object other$switchDueDate = other.getSwitchDueDate();
        if (this$switchDueDate == null ? other$switchDueDate != null : !this$switchDueDate.equals(other$switchDueDate)) {
            return false;
        }
        Object this$cropLoan = this.getCropLoan();
        Object other$cropLoan = other.getCropLoan();
        if (this$cropLoan == null ? other$cropLoan != null : !this$cropLoan.equals(other$cropLoan)) {
            return false;
        }
        Object this$cropType = this.getCropType();
        Object other$cropType = other.getCropType();
        if (this$cropType == null ? other$cropType != null : !this$cropType.equals(other$cropType)) {
            return false;
        }
        Object this$season = this.getSeason();
        Object other$season = other.getSeason();
        if (this$season == null ? other$season != null : !this$season.equals(other$season)) {
            return false;
        }
        Object this$ACPlanCode = this.getACPlanCode();
        Object other$ACPlanCode = other.getACPlanCode();
        if (this$ACPlanCode == null ? other$ACPlanCode != null : !this$ACPlanCode.equals(other$ACPlanCode)) {
            return false;
        }
        Object this$reviewPeriod = this.getReviewPeriod();
        Object other$reviewPeriod = other.getReviewPeriod();
        if (this$reviewPeriod == null ? other$reviewPeriod != null : !this$reviewPeriod.equals(other$reviewPeriod)) {
            return false;
        }
        Object this$reviewDate = this.getReviewDate();
        Object other$reviewDate = other.getReviewDate();
        if (this$reviewDate == null ? other$reviewDate != null : !this$reviewDate.equals(other$reviewDate)) {
            return false;
        }
        // The CASA account number takes part in equality like any other property. Inputs that
        // differ only in this account are unequal.
        Object this$casaAcctNo = this.getCasaAcctNo();
        Object other$casaAcctNo = other.getCasaAcctNo();
        if (this$casaAcctNo == null ? other$casaAcctNo != null : !this$casaAcctNo.equals(other$casaAcctNo)) {
            return false;
        }
        Object this$areaOfFarm = this.getAreaOfFarm();
        Object other$areaOfFarm = other.getAreaOfFarm();
        if (this$areaOfFarm == null ? other$areaOfFarm != null : !this$areaOfFarm.equals(other$areaOfFarm)) {
            return false;
        }
        Object this$farmerCategory = this.getFarmerCategory();
        Object other$farmerCategory = other.getFarmerCategory();
        if (this$farmerCategory == null ? other$farmerCategory != null : !this$farmerCategory.equals(other$farmerCategory)) {
            return false;
        }
        Object this$farmerSubCategory = this.getFarmerSubCategory();
        Object other$farmerSubCategory = other.getFarmerSubCategory();
        if (this$farmerSubCategory == null ? other$farmerSubCategory != null
                : !this$farmerSubCategory.equals(other$farmerSubCategory)) {
            return false;
        }
        Object this$housingLoanPurpose = this.getHousingLoanPurpose();
        Object other$housingLoanPurpose = other.getHousingLoanPurpose();
        if (this$housingLoanPurpose == null ? other$housingLoanPurpose != null
                : !this$housingLoanPurpose.equals(other$housingLoanPurpose)) {
            return false;
        }
        Object this$projectCost = this.getProjectCost();
        Object other$projectCost = other.getProjectCost();
        if (this$projectCost == null ? other$projectCost != null : !this$projectCost.equals(other$projectCost)) {
            return false;
        }
        Object this$agriInfraUnit = this.getAgriInfraUnit();
        Object other$agriInfraUnit = other.getAgriInfraUnit();
        if (this$agriInfraUnit == null ? other$agriInfraUnit != null : !this$agriInfraUnit.equals(other$agriInfraUnit)) {
            return false;
        }
        Object this$activities = this.getActivities();
        Object other$activities = other.getActivities();
        if (this$activities == null ? other$activities != null : !this$activities.equals(other$activities)) {
            return false;
        }
        Object this$otherBankLimit = this.getOtherBankLimit();
        Object other$otherBankLimit = other.getOtherBankLimit();
        if (this$otherBankLimit == null ? other$otherBankLimit != null : !this$otherBankLimit.equals(other$otherBankLimit)) {
            return false;
        }
        Object this$subcategory = this.getSubcategory();
        Object other$subcategory = other.getSubcategory();
        if (this$subcategory == null ? other$subcategory != null : !this$subcategory.equals(other$subcategory)) {
            return false;
        }
        Object this$centerPopulation = this.getCenterPopulation();
        Object other$centerPopulation = other.getCenterPopulation();
        if (this$centerPopulation == null ? other$centerPopulation != null
                : !this$centerPopulation.equals(other$centerPopulation)) {
            return false;
        }
        Object this$noOfDependents = this.getNoOfDependents();
        Object other$noOfDependents = other.getNoOfDependents();
        if (this$noOfDependents == null ? other$noOfDependents != null : !this$noOfDependents.equals(other$noOfDependents)) {
            return false;
        }
        // The getter is getPMFBYApplicable while the locals start with a lowercase p. The names
        // differ only in case, and the comparison follows the getter.
        Object this$pMFBYApplicable = this.getPMFBYApplicable();
        Object other$pMFBYApplicable = other.getPMFBYApplicable();
        if (this$pMFBYApplicable == null ? other$pMFBYApplicable != null
                : !this$pMFBYApplicable.equals(other$pMFBYApplicable)) {
            return false;
        }
        Object this$subsidyAvailable = this.getSubsidyAvailable();
        Object other$subsidyAvailable = other.getSubsidyAvailable();
        if (this$subsidyAvailable == null ? other$subsidyAvailable != null
                : !this$subsidyAvailable.equals(other$subsidyAvailable)) {
            return false;
        }
        Object this$drawdownRequired = this.getDrawdownRequired();
        Object other$drawdownRequired = other.getDrawdownRequired();
        if (this$drawdownRequired == null ? other$drawdownRequired != null
                : !this$drawdownRequired.equals(other$drawdownRequired)) {
            return false;
        }
        // The group formation date is compared on its own, separately from the member slots that
        // follow.
        Object this$groupFormationDate = this.getGroupFormationDate();
        Object other$groupFormationDate = other.getGroupFormationDate();
        if (this$groupFormationDate == null ? other$groupFormationDate != null
                : !this$groupFormationDate.equals(other$groupFormationDate)) {
            return false;
        }
        // customerID1 is a different property from customerID compared earlier. The customerID,
        // designation and memberStatus triples for slots 1 through 20 are compared slot by slot. A
        // member's id, designation and status must all sit in the same slot on both sides. For
        // example, a member stored in slot 3 in one input and slot 4 in the other makes the inputs
        // unequal.
        Object this$customerID1 = this.getCustomerID1();
        Object other$customerID1 = other.getCustomerID1();
        if (this$customerID1 == null ? other$customerID1 != null : !this$customerID1.equals(other$customerID1)) {
            return false;
        }
        Object this$designation1 = this.getDesignation1();
        Object other$designation1 = other.getDesignation1();
        if (this$designation1 == null ? other$designation1 != null : !this$designation1.equals(other$designation1)) {
            return false;
        }
        Object this$memberStatus1 = this.getMemberStatus1();
        Object other$memberStatus1 = other.getMemberStatus1();
        if (this$memberStatus1 == null ? other$memberStatus1 != null : !this$memberStatus1.equals(other$memberStatus1)) {
            return false;
        }
        Object this$customerID2 = this.getCustomerID2();
        Object other$customerID2 = other.getCustomerID2();
        if (this$customerID2 == null ? other$customerID2 != null : !this$customerID2.equals(other$customerID2)) {
            return false;
        }
        Object this$designation2 = this.getDesignation2();
        Object other$designation2 = other.getDesignation2();
        if (this$designation2 == null ? other$designation2 != null : !this$designation2.equals(other$designation2)) {
            return false;
        }
        Object this$memberStatus2 = this.getMemberStatus2();
        Object other$memberStatus2 = other.getMemberStatus2();
        if (this$memberStatus2 == null ? other$memberStatus2 != null : !this$memberStatus2.equals(other$memberStatus2)) {
            return false;
        }
        Object this$customerID3 = this.getCustomerID3();
        Object other$customerID3 = other.getCustomerID3();
        if (this$customerID3 == null ? other$customerID3 != null : !this$customerID3.equals(other$customerID3)) {
            return false;
        }
        Object this$designation3 = this.getDesignation3();
        Object other$designation3 = other.getDesignation3();
        if (this$designation3 == null ? other$designation3 != null : !this$designation3.equals(other$designation3)) {
            return false;
        }
        Object this$memberStatus3 = this.getMemberStatus3();
        Object other$memberStatus3 = other.getMemberStatus3();
        if (this$memberStatus3 == null ? other$memberStatus3 != null : !this$memberStatus3.equals(other$memberStatus3)) {
            return false;
        }
        Object this$customerID4 = this.getCustomerID4();
        Object other$customerID4 = other.getCustomerID4();
        if (this$customerID4 == null ? other$customerID4 != null : !this$customerID4.equals(other$customerID4)) {
            return false;
        }
        Object this$designation4 = this.getDesignation4();
        Object other$designation4 = other.getDesignation4();
        if (this$designation4 == null ? other$designation4 != null : !this$designation4.equals(other$designation4)) {
            return false;
        }
        Object this$memberStatus4 = this.getMemberStatus4();
        Object other$memberStatus4 = other.getMemberStatus4();
        if (this$memberStatus4 == null ? other$memberStatus4 != null : !this$memberStatus4.equals(other$memberStatus4)) {
            return false;
        }
        Object this$customerID5 = this.getCustomerID5();
        Object other$customerID5 = other.getCustomerID5();
        if (this$customerID5 == null ? other$customerID5 != null : !this$customerID5.equals(other$customerID5)) {
            return false;
        }
        Object this$designation5 = this.getDesignation5();
        Object other$designation5 = other.getDesignation5();
        if (this$designation5 == null ? other$designation5 != null : !this$designation5.equals(other$designation5)) {
            return false;
        }
        Object this$memberStatus5 = this.getMemberStatus5();
        Object other$memberStatus5 = other.getMemberStatus5();
        if (this$memberStatus5 == null ? other$memberStatus5 != null : !this$memberStatus5.equals(other$memberStatus5)) {
            return false;
        }
        Object this$customerID6 = this.getCustomerID6();
        Object other$customerID6 = other.getCustomerID6();
        if (this$customerID6 == null ? other$customerID6 != null : !this$customerID6.equals(other$customerID6)) {
            return false;
        }
        Object this$designation6 = this.getDesignation6();
        Object other$designation6 = other.getDesignation6();
        if (this$designation6 == null ? other$designation6 != null : !this$designation6.equals(other$designation6)) {
            return false;
        }
        Object this$memberStatus6 = this.getMemberStatus6();
        Object other$memberStatus6 = other.getMemberStatus6();
        if (this$memberStatus6 == null ? other$memberStatus6 != null : !this$memberStatus6.equals(other$memberStatus6)) {
            return false;
        }
        Object this$customerID7 = this.getCustomerID7();
        Object other$customerID7 = other.getCustomerID7();
        if (this$customerID7 == null ? other$customerID7 != null : !this$customerID7.equals(other$customerID7)) {
            return false;
        }
        Object this$designation7 = this.getDesignation7();
        Object other$designation7 = other.getDesignation7();
        if (this$designation7 == null ? other$designation7 != null : !this$designation7.equals(other$designation7)) {
            return false;
        }
        Object this$memberStatus7 = this.getMemberStatus7();
        Object other$memberStatus7 = other.getMemberStatus7();
        if (this$memberStatus7 == null ? other$memberStatus7 != null : !this$memberStatus7.equals(other$memberStatus7)) {
            return false;
        }
        Object this$customerID8 = this.getCustomerID8();
        Object other$customerID8 = other.getCustomerID8();
        if (this$customerID8 == null ? other$customerID8 != null : !this$customerID8.equals(other$customerID8)) {
            return false;
        }
        Object this$designation8 = this.getDesignation8();
        Object other$designation8 = other.getDesignation8();
        if (this$designation8 == null ? other$designation8 != null : !this$designation8.equals(other$designation8)) {
            return false;
        }
        Object this$memberStatus8 = this.getMemberStatus8();
        Object other$memberStatus8 = other.getMemberStatus8();
        if (this$memberStatus8 == null ? other$memberStatus8 != null : !this$memberStatus8.equals(other$memberStatus8)) {
            return false;
        }
        Object this$customerID9 = this.getCustomerID9();
        Object other$customerID9 = other.getCustomerID9();
        if (this$customerID9 == null ? other$customerID9 != null : !this$customerID9.equals(other$customerID9)) {
            return false;
        }
        Object this$designation9 = this.getDesignation9();
        Object other$designation9 = other.getDesignation9();
        if (this$designation9 == null ? other$designation9 != null : !this$designation9.equals(other$designation9)) {
            return false;
        }
        Object this$memberStatus9 = this.getMemberStatus9();
        Object other$memberStatus9 = other.getMemberStatus9();
        if (this$memberStatus9 == null ? other$memberStatus9 != null : !this$memberStatus9.equals(other$memberStatus9)) {
            return false;
        }
        Object this$customerID10 = this.getCustomerID10();
        Object other$customerID10 = other.getCustomerID10();
        if (this$customerID10 == null ? other$customerID10 != null : !this$customerID10.equals(other$customerID10)) {
            return false;
        }
        Object this$designation10 = this.getDesignation10();
        Object other$designation10 = other.getDesignation10();
        if (this$designation10 == null ? other$designation10 != null : !this$designation10.equals(other$designation10)) {
            return false;
        }
        Object this$memberStatus10 = this.getMemberStatus10();
        Object other$memberStatus10 = other.getMemberStatus10();
        if (this$memberStatus10 == null ? other$memberStatus10 != null : !this$memberStatus10.equals(other$memberStatus10)) {
            return false;
        }
        Object this$customerID11 = this.getCustomerID11();
        Object other$customerID11 = other.getCustomerID11();
        if (this$customerID11 == null ? other$customerID11 != null : !this$customerID11.equals(other$customerID11)) {
            return false;
        }
        Object this$designation11 = this.getDesignation11();
        Object other$designation11 = other.getDesignation11();
        if (this$designation11 == null ? other$designation11 != null : !this$designation11.equals(other$designation11)) {
            return false;
        }
        Object this$memberStatus11 = this.getMemberStatus11();
        Object other$memberStatus11 = other.getMemberStatus11();
        if (this$memberStatus11 == null ? other$memberStatus11 != null : !this$memberStatus11.equals(other$memberStatus11)) {
            return false;
        }
        Object this$customerID12 = this.getCustomerID12();
        Object other$customerID12 = other.getCustomerID12();
        if (this$customerID12 == null ? other$customerID12 != null : !this$customerID12.equals(other$customerID12)) {
            return false;
        }
        Object this$designation12 = this.getDesignation12();
        Object other$designation12 = other.getDesignation12();
        if (this$designation12 == null ? other$designation12 != null : !this$designation12.equals(other$designation12)) {
            return false;
        }
        Object this$memberStatus12 = this.getMemberStatus12();
        Object other$memberStatus12 = other.getMemberStatus12();
        if (this$memberStatus12 == null ? other$memberStatus12 != null : !this$memberStatus12.equals(other$memberStatus12)) {
            return false;
        }
        Object this$customerID13 = this.getCustomerID13();
        Object other$customerID13 = other.getCustomerID13();
        if (this$customerID13 == null ? other$customerID13 != null : !this$customerID13.equals(other$customerID13)) {
            return false;
        }
        Object this$designation13 = this.getDesignation13();
        Object other$designation13 = other.getDesignation13();
        if (this$designation13 == null ? other$designation13 != null : !this$designation13.equals(other$designation13)) {
            return false;
        }
        Object this$memberStatus13 = this.getMemberStatus13();
        Object other$memberStatus13 = other.getMemberStatus13();
        if (this$memberStatus13 == null ? other$memberStatus13 != null : !this$memberStatus13.equals(other$memberStatus13)) {
            return false;
        }
        Object this$customerID14 = this.getCustomerID14();
        Object other$customerID14 = other.getCustomerID14();
        if (this$customerID14 == null ? other$customerID14 != null : !this$customerID14.equals(other$customerID14)) {
            return false;
        }
        Object this$designation14 = this.getDesignation14();
        Object other$designation14 = other.getDesignation14();
        if (this$designation14 == null ? other$designation14 != null : !this$designation14.equals(other$designation14)) {
            return false;
        }
        Object this$memberStatus14 = this.getMemberStatus14();
        Object other$memberStatus14 = other.getMemberStatus14();
        if (this$memberStatus14 == null ? other$memberStatus14 != null : !this$memberStatus14.equals(other$memberStatus14)) {
            return false;
        }
        Object this$customerID15 = this.getCustomerID15();
        Object other$customerID15 = other.getCustomerID15();
        if (this$customerID15 == null ? other$customerID15 != null : !this$customerID15.equals(other$customerID15)) {
            return false;
        }
        Object this$designation15 = this.getDesignation15();
        Object other$designation15 = other.getDesignation15();
        if (this$designation15 == null ? other$designation15 != null : !this$designation15.equals(other$designation15)) {
            return false;
        }
        Object this$memberStatus15 = this.getMemberStatus15();
        Object other$memberStatus15 = other.getMemberStatus15();
        if (this$memberStatus15 == null ? other$memberStatus15 != null : !this$memberStatus15.equals(other$memberStatus15)) {
            return false;
        }
        Object this$customerID16 = this.getCustomerID16();
        Object other$customerID16 = other.getCustomerID16();
        if (this$customerID16 == null ? other$customerID16 != null : !this$customerID16.equals(other$customerID16)) {
            return false;
        }
        Object this$designation16 = this.getDesignation16();
        Object other$designation16 = other.getDesignation16();
        if (this$designation16 == null ? other$designation16 != null : !this$designation16.equals(other$designation16)) {
            return false;
        }
        Object this$memberStatus16 = this.getMemberStatus16();
        Object other$memberStatus16 = other.getMemberStatus16();
        if (this$memberStatus16 == null ? other$memberStatus16 != null : !this$memberStatus16.equals(other$memberStatus16)) {
            return false;
        }
        Object this$customerID17 = this.getCustomerID17();
        Object other$customerID17 = other.getCustomerID17();
        if (this$customerID17 == null ? other$customerID17 != null : !this$customerID17.equals(other$customerID17)) {
            return false;
        }
        Object this$designation17 = this.getDesignation17();
        Object other$designation17 = other.getDesignation17();
        if (this$designation17 == null ? other$designation17 != null : !this$designation17.equals(other$designation17)) {
            return false;
        }
        Object this$memberStatus17 = this.getMemberStatus17();
        Object other$memberStatus17 = other.getMemberStatus17();
        if (this$memberStatus17 == null ? other$memberStatus17 != null : !this$memberStatus17.equals(other$memberStatus17)) {
            return false;
        }
        Object this$customerID18 = this.getCustomerID18();
        Object other$customerID18 = other.getCustomerID18();
        if (this$customerID18 == null ? other$customerID18 != null : !this$customerID18.equals(other$customerID18)) {
            return false;
        }
        Object this$designation18 = this.getDesignation18();
        Object other$designation18 = other.getDesignation18();
        if (this$designation18 == null ? other$designation18 != null : !this$designation18.equals(other$designation18)) {
            return false;
        }
        Object this$memberStatus18 = this.getMemberStatus18();
        Object other$memberStatus18 = other.getMemberStatus18();
        if (this$memberStatus18 == null ? other$memberStatus18 != null : !this$memberStatus18.equals(other$memberStatus18)) {
            return false;
        }
        Object this$customerID19 = this.getCustomerID19();
        Object other$customerID19 = other.getCustomerID19();
        if (this$customerID19 == null ? other$customerID19 != null : !this$customerID19.equals(other$customerID19)) {
            return false;
        }
        Object this$designation19 = this.getDesignation19();
        Object other$designation19 = other.getDesignation19();
        if (this$designation19 == null ? other$designation19 != null : !this$designation19.equals(other$designation19)) {
            return false;
        }
        Object this$memberStatus19 = this.getMemberStatus19();
        Object other$memberStatus19 = other.getMemberStatus19();
        if (this$memberStatus19 == null ? other$memberStatus19 != null : !this$memberStatus19.equals(other$memberStatus19)) {
            return false;
        }
        // Slot 20 is the last member triple. Comparisons then return to single properties.
        Object this$customerID20 = this.getCustomerID20();
        Object other$customerID20 = other.getCustomerID20();
        if (this$customerID20 == null ? other$customerID20 != null : !this$customerID20.equals(other$customerID20)) {
            return false;
        }
        Object this$designation20 = this.getDesignation20();
        Object other$designation20 = other.getDesignation20();
        if (this$designation20 == null ? other$designation20 != null : !this$designation20.equals(other$designation20)) {
            return false;
        }
        Object this$memberStatus20 = this.getMemberStatus20();
        Object other$memberStatus20 = other.getMemberStatus20();
        if (this$memberStatus20 == null ? other$memberStatus20 != null : !this$memberStatus20.equals(other$memberStatus20)) {
            return false;
        }
        // reviewAccount is separate from the reviewPeriod and reviewDate compared earlier, and all
        // three must match.
        Object this$reviewAccount = this.getReviewAccount();
        Object other$reviewAccount = other.getReviewAccount();
        if (this$reviewAccount == null ? other$reviewAccount != null : !this$reviewAccount.equals(other$reviewAccount)) {
            return false;
        }
        // The processing charge remarks are compared here, apart from the other processing charge
        // properties. They still have to match for equality.
        Object this$remarksProcessingCharges = this.getRemarksProcessingCharges();
        Object other$remarksProcessingCharges = other.getRemarksProcessingCharges();
        if (this$remarksProcessingCharges == null ? other$remarksProcessingCharges != null
                : !this$remarksProcessingCharges.equals(other$remarksProcessingCharges)) {
            return false;
        }
        // The SHPI NGO properties are separate from NGOName and anchorNGO compared earlier.
        // Matching one set does not imply anything about the other.
        Object this$centreLeaderIndicator = this.getCentreLeaderIndicator();
        Object other$centreLeaderIndicator = other.getCentreLeaderIndicator();
        if (this$centreLeaderIndicator == null ? other$centreLeaderIndicator != null
                : !this$centreLeaderIndicator.equals(other$centreLeaderIndicator)) {
            return false;
        }
        Object this$shpiNgoName = this.getShpiNgoName();
        Object other$shpiNgoName = other.getShpiNgoName();
        if (this$shpiNgoName == null ? other$shpiNgoName != null : !this$shpiNgoName.equals(other$shpiNgoName)) {
            return false;
        }
        Object this$shpiNgoIdentifier = this.getShpiNgoIdentifier();
        Object other$shpiNgoIdentifier = other.getShpiNgoIdentifier();
        if (this$shpiNgoIdentifier == null ? other$shpiNgoIdentifier != null
                : !this$shpiNgoIdentifier.equals(other$shpiNgoIdentifier)) {
            return false;
        }
        Object this$shpiNgoOfficerName = this.getShpiNgoOfficerName();
        Object other$shpiNgoOfficerName = other.getShpiNgoOfficerName();
        if (this$shpiNgoOfficerName == null ? other$shpiNgoOfficerName != null
                : !this$shpiNgoOfficerName.equals(other$shpiNgoOfficerName)) {
            return false;
        }
        Object this$shpiNgoAddress = this.getShpiNgoAddress();
        Object other$shpiNgoAddress = other.getShpiNgoAddress();
        if (this$shpiNgoAddress == null ? other$shpiNgoAddress != null : !this$shpiNgoAddress.equals(other$shpiNgoAddress)) {
            return false;
        }
        // The meeting counts are compared as stored. No relation between meetings held and
        // meetings missed is checked here.
        Object this$noOfMeetingsHeld = this.getNoOfMeetingsHeld();
        Object other$noOfMeetingsHeld = other.getNoOfMeetingsHeld();
        if (this$noOfMeetingsHeld == null ? other$noOfMeetingsHeld != null
                : !this$noOfMeetingsHeld.equals(other$noOfMeetingsHeld)) {
            return false;
        }
        Object this$noOfMeetingsMissed = this.getNoOfMeetingsMissed();
        Object other$noOfMeetingsMissed = other.getNoOfMeetingsMissed();
        if (this$noOfMeetingsMissed == null ? other$noOfMeetingsMissed != null
                : !this$noOfMeetingsMissed.equals(other$noOfMeetingsMissed)) {
            return false;
        }
        Object this$agreedMeetingDayOfTheWeek = this.getAgreedMeetingDayOfTheWeek();
        Object other$agreedMeetingDayOfTheWeek = other.getAgreedMeetingDayOfTheWeek();
        if (this$agreedMeetingDayOfTheWeek == null ? other$agreedMeetingDayOfTheWeek != null
                : !this$agreedMeetingDayOfTheWeek.equals(other$agreedMeetingDayOfTheWeek)) {
            return false;
        }
        Object this$agreedMeetingTimeOfTheDay = this.getAgreedMeetingTimeOfTheDay();
        Object other$agreedMeetingTimeOfTheDay = other.getAgreedMeetingTimeOfTheDay();
        if (this$agreedMeetingTimeOfTheDay == null ? other$agreedMeetingTimeOfTheDay != null
                : !this$agreedMeetingTimeOfTheDay.equals(other$agreedMeetingTimeOfTheDay)) {
            return false;
        }
        Object this$insuranceIndicator = this.getInsuranceIndicator();
        Object other$insuranceIndicator = other.getInsuranceIndicator();
        if (this$insuranceIndicator == null ? other$insuranceIndicator != null
                : !this$insuranceIndicator.equals(other$insuranceIndicator)) {
            return false;
        }
        Object this$typeOfInsurance = this.getTypeOfInsurance();
        Object other$typeOfInsurance = other.getTypeOfInsurance();
        if (this$typeOfInsurance == null ? other$typeOfInsurance != null
                : !this$typeOfInsurance.equals(other$typeOfInsurance)) {
            return false;
        }
        Object this$sumAssuredCoverage = this.getSumAssuredCoverage();
        Object other$sumAssuredCoverage = other.getSumAssuredCoverage();
        if (this$sumAssuredCoverage == null ? other$sumAssuredCoverage != null
                : !this$sumAssuredCoverage.equals(other$sumAssuredCoverage)) {
            return false;
        }
        Object this$loanCategoryGrp = this.getLoanCategoryGrp();
        Object other$loanCategoryGrp = other.getLoanCategoryGrp();
        if (this$loanCategoryGrp == null ? other$loanCategoryGrp != null
                : !this$loanCategoryGrp.equals(other$loanCategoryGrp)) {
            return false;
        }
        // The Khrif, Rabi and Sumer cultivation amounts are compared per season with no total, so
        // moving an amount from one season to another makes the inputs unequal. They are also
        // separate from cropCultAmt compared earlier.
        Object this$cropCultivationAmountKhrif = this.getCropCultivationAmountKhrif();
        Object other$cropCultivationAmountKhrif = other.getCropCultivationAmountKhrif();
        if (this$cropCultivationAmountKhrif == null ? other$cropCultivationAmountKhrif != null
                : !this$cropCultivationAmountKhrif.equals(other$cropCultivationAmountKhrif)) {
            return false;
        }
        Object this$cropCultivationAmountRabi = this.getCropCultivationAmountRabi();
        Object other$cropCultivationAmountRabi = other.getCropCultivationAmountRabi();
        if (this$cropCultivationAmountRabi == null ? other$cropCultivationAmountRabi != null
                : !this$cropCultivationAmountRabi.equals(other$cropCultivationAmountRabi)) {
            return false;
        }
        Object this$cropCultivationAmountSumer = this.getCropCultivationAmountSumer();
        Object other$cropCultivationAmountSumer = other.getCropCultivationAmountSumer();
        if (this$cropCultivationAmountSumer == null ? other$cropCultivationAmountSumer != null
                : !this$cropCultivationAmountSumer.equals(other$cropCultivationAmountSumer)) {
            return false;
        }
        Object this$cropInsurancePremium = this.getCropInsurancePremium();
        Object other$cropInsurancePremium = other.getCropInsurancePremium();
        if (this$cropInsurancePremium == null ? other$cropInsurancePremium != null
                : !this$cropInsurancePremium.equals(other$cropInsurancePremium)) {
            return false;
        }
        Object this$linkTDRDForInterest = this.getLinkTDRDForInterest();
        Object other$linkTDRDForInterest = other.getLinkTDRDForInterest();
        if (this$linkTDRDForInterest == null ? other$linkTDRDForInterest != null
                : !this$linkTDRDForInterest.equals(other$linkTDRDForInterest)) {
            return false;
        }
        Object this$flgNomAppl = this.getFlgNomAppl();
        Object other$flgNomAppl = other.getFlgNomAppl();
        if (this$flgNomAppl == null ? other$flgNomAppl != null : !this$flgNomAppl.equals(other$flgNomAppl)) {
            return false;
        }
        Object this$concessionPermitted = this.getConcessionPermitted();
        Object other$concessionPermitted = other.getConcessionPermitted();
        if (this$concessionPermitted == null ? other$concessionPermitted != null
                : !this$concessionPermitted.equals(other$concessionPermitted)) {
            return false;
        }
        // bankArr is compared with its own type's equals. Whether two holders with the same
        // contents match therefore depends on that type's equality.
        Object this$bankArr = this.getBankArr();
        Object other$bankArr = other.getBankArr();
        if (this$bankArr == null ? other$bankArr != null : !this$bankArr.equals(other$bankArr)) {
            return false;
        }
        Object this$bankFiTyp = this.getBankFiTyp();
        Object other$bankFiTyp = other.getBankFiTyp();
        if (this$bankFiTyp == null ? other$bankFiTyp != null : !this$bankFiTyp.equals(other$bankFiTyp)) {
            return false;
        }
        Object this$primarySecondary1 = this.getPrimarySecondary1();
        Object other$primarySecondary1 = other.getPrimarySecondary1();
        if (this$primarySecondary1 == null ? other$primarySecondary1 != null
                : !this$primarySecondary1.equals(other$primarySecondary1)) {
            return false;
        }
        // exposureRefNum is the last property compared. A property added to this class is left out
        // of equality until a block like this is added for it, and the same property then needs to
        // be covered by hashCode.
        Object this$exposureRefNum = this.getExposureRefNum();
        Object other$exposureRefNum = other.getExposureRefNum();
        if (this$exposureRefNum == null ? other$exposureRefNum != null
                : !this$exposureRefNum.equals(other$exposureRefNum)) {
            return false;
        }
        // This point is reached only when every property above matched pairwise, nulls included.
        return true;
    }

    /**
     * This is the hook used by the reverse check in equals. A subclass that adds properties and
     * overrides equals should also override this to accept only its own type. Otherwise an
     * instance of it and a plain Input can report equality while ignoring the added properties.
     */
    protected boolean canEqual(final Object other) {
        // This accepts any Input, including subclass instances. A subclass can narrow that by
        // overriding this method.
        return other instanceof Input;
    }
}
