package com.ng.integrations.canara.cbs.loanaccountcreate.request;

/**
 * Request payload whose equality covers every field checked in equals. Two instances are equal
 * only when each pair of values matches, and null matches only null. Equality is by value, so two
 * inputs that describe the same loan but carry a different session context or reference id are
 * still different.
 */
public class Input {

    /**
     * Walks the fields in a fixed order and returns false at the first pair that differs, so
     * getters after the first mismatch are never called. A true result means every field below was
     * compared. A field added to the class but not checked here plays no part in equality. By the
     * Object contract, equal instances must also report equal hash codes, so the hash must draw on
     * no field that this method skips.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself returns true at once without calling any getter. This
        // keeps the result reflexive however the field values implement their own equals.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing. It
        // also rejects every type that is neither Input nor a subclass of it.
        if (!(o instanceof Input)) return false;
        // The cast cannot fail, because the check above admits only Input and its subclasses.
        Input other = (Input) o;
        // Repeats the type check in the other direction by asking the other object. If a subclass
        // overrides canEqual to accept only its own type, input.equals(sub) is false here, which
        // matches sub.equals(input) as long as the subclass's equals applies the same pair of
        // checks. Without this call the two directions could disagree and break symmetry.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared. Each value is held as Object, so the equals of the
        // value's runtime class decides.
        Object this$sessionContext = this.getSessionContext();
        Object other$sessionContext = other.getSessionContext();
        // This null-safe test is used for every field below. Both null counts as a match, exactly
        // one null is a mismatch, and otherwise the left value's equals decides. A null therefore
        // differs from an empty string and from zero.
        if (this$sessionContext == null ? other$sessionContext != null :
                !this$sessionContext.equals(other$sessionContext)) return false;
        // The external reference id is compared like any other field, not used as a key. Two
        // inputs with the same extUniqueRefId but a different loanAmount are unequal. Two with
        // different ids but otherwise identical data are also unequal.
        Object this$extUniqueRefId = this.getExtUniqueRefId();
        Object other$extUniqueRefId = other.getExtUniqueRefId();
        if (this$extUniqueRefId == null ? other$extUniqueRefId != null :
                !this$extUniqueRefId.equals(other$extUniqueRefId)) return false;
        // branchCode here and branchBehalf further down are independent checks. Equal branch codes
        // do not make up for a difference in the other.
        Object this$branchCode = this.getBranchCode();
        Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null :
                !this$branchCode.equals(other$branchCode)) return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null :
                !this$productCode.equals(other$productCode)) return false;
        Object this$customerID = this.getCustomerID();
        Object other$customerID = other.getCustomerID();
        if (this$customerID == null ? other$customerID != null :
                !this$customerID.equals(other$customerID)) return false;
        Object this$custRel = this.getCustRel();
        Object other$custRel = other.getCustRel();
        if (this$custRel == null ? other$custRel != null :
                !this$custRel.equals(other$custRel)) return false;
        // When neither side sets customerIDJoint or custJointRel, both values are null and these
        // checks pass. Setting either one on only one side makes the inputs unequal.
        Object this$customerIDJoint = this.getCustomerIDJoint();
        Object other$customerIDJoint = other.getCustomerIDJoint();
        if (this$customerIDJoint == null ? other$customerIDJoint != null :
                !this$customerIDJoint.equals(other$customerIDJoint)) return false;
        Object this$custJointRel = this.getCustJointRel();
        Object other$custJointRel = other.getCustJointRel();
        if (this$custJointRel == null ? other$custJointRel != null :
                !this$custJointRel.equals(other$custJointRel)) return false;
        // The runtime class's equals decides, so values that look numerically the same can still
        // differ. Integer 1 is not equal to Long 1, and BigDecimal 1.0 is not equal to BigDecimal
        // 1.00, because BigDecimal.equals includes the scale.
        Object this$loanAmount = this.getLoanAmount();
        Object other$loanAmount = other.getLoanAmount();
        if (this$loanAmount == null ? other$loanAmount != null :
                !this$loanAmount.equals(other$loanAmount)) return false;
        Object this$loanTerm = this.getLoanTerm();
        Object other$loanTerm = other.getLoanTerm();
        if (this$loanTerm == null ? other$loanTerm != null :
                !this$loanTerm.equals(other$loanTerm)) return false;
        Object this$scheduleCode = this.getScheduleCode();
        Object other$scheduleCode = other.getScheduleCode();
        if (this$scheduleCode == null ? other$scheduleCode != null :
                !this$scheduleCode.equals(other$scheduleCode)) return false;
        Object this$interestVariance = this.getInterestVariance();
        Object other$interestVariance = other.getInterestVariance();
        if (this$interestVariance == null ? other$interestVariance != null :
                !this$interestVariance.equals(other$interestVariance)) return false;
        // purpose, gCCLoanPurpose, agriLoanPurpose, eduLnPurpose and housingLoanPurpose are
        // separate fields. The same value stored in a different one of them makes the inputs
        // unequal.
        Object this$purpose = this.getPurpose();
        Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null :
                !this$purpose.equals(other$purpose)) return false;
        // takeOverLoan and bankFIName are checked independently, so a matching bank name does not
        // help when the takeOverLoan values differ.
        Object this$takeOverLoan = this.getTakeOverLoan();
        Object other$takeOverLoan = other.getTakeOverLoan();
        if (this$takeOverLoan == null ? other$takeOverLoan != null :
                !this$takeOverLoan.equals(other$takeOverLoan)) return false;
        Object this$bankFIName = this.getBankFIName();
        Object other$bankFIName = other.getBankFIName();
        if (this$bankFIName == null ? other$bankFIName != null :
                !this$bankFIName.equals(other$bankFIName)) return false;
        // Date-like fields get no special handling; the value's own equals decides. If they are
        // held as text, the same day written in two formats makes the inputs unequal.
        Object this$datOfSanction = this.getDatOfSanction();
        Object other$datOfSanction = other.getDatOfSanction();
        if (this$datOfSanction == null ? other$datOfSanction != null :
                !this$datOfSanction.equals(other$datOfSanction)) return false;
        Object this$sancAuthority = this.getSancAuthority();
        Object other$sancAuthority = other.getSancAuthority();
        if (this$sancAuthority == null ? other$sancAuthority != null :
                !this$sancAuthority.equals(other$sancAuthority)) return false;
        Object this$sancReference = this.getSancReference();
        Object other$sancReference = other.getSancReference();
        if (this$sancReference == null ? other$sancReference != null :
                !this$sancReference.equals(other$sancReference)) return false;
        Object this$datOfLoanPapers = this.getDatOfLoanPapers();
        Object other$datOfLoanPapers = other.getDatOfLoanPapers();
        if (this$datOfLoanPapers == null ? other$datOfLoanPapers != null :
                !this$datOfLoanPapers.equals(other$datOfLoanPapers)) return false;
        Object this$propertyLocation = this.getPropertyLocation();
        Object other$propertyLocation = other.getPropertyLocation();
        if (this$propertyLocation == null ? other$propertyLocation != null :
                !this$propertyLocation.equals(other$propertyLocation)) return false;
        Object this$placeOfInstitute = this.getPlaceOfInstitute();
        Object other$placeOfInstitute = other.getPlaceOfInstitute();
        if (this$placeOfInstitute == null ? other$placeOfInstitute != null :
                !this$placeOfInstitute.equals(other$placeOfInstitute)) return false;
        Object this$gCCLoanPurpose = this.getGCCLoanPurpose();
        Object other$gCCLoanPurpose = other.getGCCLoanPurpose();
        if (this$gCCLoanPurpose == null ? other$gCCLoanPurpose != null :
                !this$gCCLoanPurpose.equals(other$gCCLoanPurpose)) return false;
        Object this$agriLoanPurpose = this.getAgriLoanPurpose();
        Object other$agriLoanPurpose = other.getAgriLoanPurpose();
        if (this$agriLoanPurpose == null ? other$agriLoanPurpose != null :
                !this$agriLoanPurpose.equals(other$agriLoanPurpose)) return false;
        // concessionRate, its date and concessionRatePermitBy are three separate checks, and
        // nothing here ties them together. An input that carries a rate but no permit details is
        // equal only to another input with the same gap.
        Object this$concessionRate = this.getConcessionRate();
        Object other$concessionRate = other.getConcessionRate();
        if (this$concessionRate == null ? other$concessionRate != null :
                !this$concessionRate.equals(other$concessionRate)) return false;
        Object this$datOfConcessionRate = this.getDatOfConcessionRate();
        Object other$datOfConcessionRate = other.getDatOfConcessionRate();
        if (this$datOfConcessionRate == null ? other$datOfConcessionRate != null :
                !this$datOfConcessionRate.equals(other$datOfConcessionRate)) return false;
        Object this$concessionRatePermitBy = this.getConcessionRatePermitBy();
        Object other$concessionRatePermitBy = other.getConcessionRatePermitBy();
        if (this$concessionRatePermitBy == null ? other$concessionRatePermitBy != null :
                !this$concessionRatePermitBy.equals(other$concessionRatePermitBy))
            return false;
        // The processing-charge status, amount and date are compared one by one, so agreeing on
        // the amount alone is not enough.
        Object this$statusOfProcessingCharges = this.getStatusOfProcessingCharges();
        Object other$statusOfProcessingCharges = other.getStatusOfProcessingCharges();
        if (this$statusOfProcessingCharges == null ?
                other$statusOfProcessingCharges != null :
                !this$statusOfProcessingCharges.equals(other$statusOfProcessingCharges))
            return false;
        Object this$amtOfProcessingCharges = this.getAmtOfProcessingCharges();
        Object other$amtOfProcessingCharges = other.getAmtOfProcessingCharges();
        if (this$amtOfProcessingCharges == null ? other$amtOfProcessingCharges != null :
                !this$amtOfProcessingCharges.equals(other$amtOfProcessingCharges))
            return false;
        Object this$datProcessingCharges = this.getDatProcessingCharges();
        Object other$datProcessingCharges = other.getDatProcessingCharges();
        if (this$datProcessingCharges == null ? other$datProcessingCharges != null :
                !this$datProcessingCharges.equals(other$datProcessingCharges))
            return false;
        Object this$datSanctionExpiry = this.getDatSanctionExpiry();
        Object other$datSanctionExpiry = other.getDatSanctionExpiry();
        if (this$datSanctionExpiry == null ? other$datSanctionExpiry != null :
                !this$datSanctionExpiry.equals(other$datSanctionExpiry))
            return false;
        // uCC and uCCRemarks are separate checks. When free-text values are Strings they compare
        // exactly, so case and trailing spaces count: "ok" and "OK " differ.
        Object this$uCC = this.getUCC();
        Object other$uCC = other.getUCC();
        if (this$uCC == null ? other$uCC != null :
                !this$uCC.equals(other$uCC)) return false;
        Object this$uCCRemarks = this.getUCCRemarks();
        Object other$uCCRemarks = other.getUCCRemarks();
        if (this$uCCRemarks == null ? other$uCCRemarks != null :
                !this$uCCRemarks.equals(other$uCCRemarks)) return false;
        // The fields from eduLnPurpose to eduPlaceInstitute take part in every comparison,
        // whatever the other fields hold. Two inputs that both leave them null still match, but a
        // single stray value on one side makes them unequal.
        Object this$eduLnPurpose = this.getEduLnPurpose();
        Object other$eduLnPurpose = other.getEduLnPurpose();
        if (this$eduLnPurpose == null ? other$eduLnPurpose != null :
                !this$eduLnPurpose.equals(other$eduLnPurpose)) return false;
        Object this$eduCourseTyp = this.getEduCourseTyp();
        Object other$eduCourseTyp = other.getEduCourseTyp();
        if (this$eduCourseTyp == null ? other$eduCourseTyp != null :
                !this$eduCourseTyp.equals(other$eduCourseTyp)) return false;
        Object this$eduQuota = this.getEduQuota();
        Object other$eduQuota = other.getEduQuota();
        if (this$eduQuota == null ? other$eduQuota != null :
                !this$eduQuota.equals(other$eduQuota)) return false;
        Object this$eduInstitutionCat = this.getEduInstitutionCat();
        Object other$eduInstitutionCat = other.getEduInstitutionCat();
        if (this$eduInstitutionCat == null ? other$eduInstitutionCat != null :
                !this$eduInstitutionCat.equals(other$eduInstitutionCat))
            return false;
        Object this$eduCourseStream = this.getEduCourseStream();
        Object other$eduCourseStream = other.getEduCourseStream();
        if (this$eduCourseStream == null ? other$eduCourseStream != null :
                !this$eduCourseStream.equals(other$eduCourseStream))
            return false;
        Object this$eduEligSubsidy = this.getEduEligSubsidy();
        Object other$eduEligSubsidy = other.getEduEligSubsidy();
        if (this$eduEligSubsidy == null ? other$eduEligSubsidy != null :
                !this$eduEligSubsidy.equals(other$eduEligSubsidy))
            return false;
        Object this$eduCoursePrdMonth = this.getEduCoursePrdMonth();
        Object other$eduCoursePrdMonth = other.getEduCoursePrdMonth();
        if (this$eduCoursePrdMonth == null ? other$eduCoursePrdMonth != null :
                !this$eduCoursePrdMonth.equals(other$eduCoursePrdMonth))
            return false;
        Object this$eduDatCompletion = this.getEduDatCompletion();
        Object other$eduDatCompletion = other.getEduDatCompletion();
        if (this$eduDatCompletion == null ? other$eduDatCompletion != null :
                !this$eduDatCompletion.equals(other$eduDatCompletion))
            return false;
        Object this$eduRepayHoliday = this.getEduRepayHoliday();
        Object other$eduRepayHoliday = other.getEduRepayHoliday();
        if (this$eduRepayHoliday == null ? other$eduRepayHoliday != null :
                !this$eduRepayHoliday.equals(other$eduRepayHoliday))
            return false;
        Object this$eduCertificateUpto = this.getEduCertificateUpto();
        Object other$eduCertificateUpto = other.getEduCertificateUpto();
        if (this$eduCertificateUpto == null ? other$eduCertificateUpto != null :
                !this$eduCertificateUpto.equals(other$eduCertificateUpto))
            return false;
        Object this$eduNamCourse = this.getEduNamCourse();
        Object other$eduNamCourse = other.getEduNamCourse();
        if (this$eduNamCourse == null ? other$eduNamCourse != null :
                !this$eduNamCourse.equals(other$eduNamCourse)) return false;
        Object this$eduNamInstitute = this.getEduNamInstitute();
        Object other$eduNamInstitute = other.getEduNamInstitute();
        if (this$eduNamInstitute == null ? other$eduNamInstitute != null :
                !this$eduNamInstitute.equals(other$eduNamInstitute))
            return false;
        Object this$eduPlaceInstitute = this.getEduPlaceInstitute();
        Object other$eduPlaceInstitute = other.getEduPlaceInstitute();
        if (this$eduPlaceInstitute == null ? other$eduPlaceInstitute != null :
                !this$eduPlaceInstitute.equals(other$eduPlaceInstitute))
            return false;
        // The parent income year and amount and the certificate issuer and number are independent
        // checks. The same income under a different incomeCertNumber makes the inputs unequal.
        Object this$parentIncomeYear = this.getParentIncomeYear();
        Object other$parentIncomeYear = other.getParentIncomeYear();
        if (this$parentIncomeYear == null ? other$parentIncomeYear != null :
                !this$parentIncomeYear.equals(other$parentIncomeYear))
            return false;
        Object this$parentIncomeAmt = this.getParentIncomeAmt();
        Object other$parentIncomeAmt = other.getParentIncomeAmt();
        if (this$parentIncomeAmt == null ? other$parentIncomeAmt != null :
                !this$parentIncomeAmt.equals(other$parentIncomeAmt))
            return false;
        Object this$incomeCertIssuedBy = this.getIncomeCertIssuedBy();
        Object other$incomeCertIssuedBy = other.getIncomeCertIssuedBy();
        if (this$incomeCertIssuedBy == null ? other$incomeCertIssuedBy != null :
                !this$incomeCertIssuedBy.equals(other$incomeCertIssuedBy))
            return false;
        Object this$incomeCertNumber = this.getIncomeCertNumber();
        Object other$incomeCertNumber = other.getIncomeCertNumber();
        if (this$incomeCertNumber == null ? other$incomeCertNumber != null :
                !this$incomeCertNumber.equals(other$incomeCertNumber))
            return false;
        Object this$docSubmitted = this.getDocSubmitted();
        Object other$docSubmitted = other.getDocSubmitted();
        if (this$docSubmitted == null ? other$docSubmitted != null :
                !this$docSubmitted.equals(other$docSubmitted)) return false;
        Object this$datMortgage = this.getDatMortgage();
        Object other$datMortgage = other.getDatMortgage();
        if (this$datMortgage == null ? other$datMortgage != null :
                !this$datMortgage.equals(other$datMortgage)) return false;
        Object this$branchBehalf = this.getBranchBehalf();
        Object other$branchBehalf = other.getBranchBehalf();
        if (this$branchBehalf == null ? other$branchBehalf != null :
                !this$branchBehalf.equals(other$branchBehalf)) return false;
        Object this$lSRRefNo = this.getLSRRefNo();
        Object other$lSRRefNo = other.getLSRRefNo();
        if (this$lSRRefNo == null ? other$lSRRefNo != null :
                !this$lSRRefNo.equals(other$lSRRefNo)) return false;
        Object this$datLEDTD = this.getDatLEDTD();
        Object other$datLEDTD = other.getDatLEDTD();
        if (this$datLEDTD == null ? other$datLEDTD != null :
                !this$datLEDTD.equals(other$datLEDTD)) return false;
        // notifiedBranches is compared as one value using its own equals. If it holds a
        // collection, order and duplicates matter exactly as that collection's equals defines
        // them.
        Object this$notifiedBranches = this.getNotifiedBranches();
        Object other$notifiedBranches = other.getNotifiedBranches();
        if (this$notifiedBranches == null ? other$notifiedBranches != null :
                !this$notifiedBranches.equals(other$notifiedBranches))
            return false;
        Object this$observations = this.getObservations();
        Object other$observations = other.getObservations();
        if (this$observations == null ? other$observations != null :
                !this$observations.equals(other$observations)) return false;
        Object this$housingFinanceAgency = this.getHousingFinanceAgency();
        Object other$housingFinanceAgency = other.getHousingFinanceAgency();
        if (this$housingFinanceAgency == null ? other$housingFinanceAgency != null :
                !this$housingFinanceAgency.equals(other$housingFinanceAgency))
            return false;
        Object this$pOR21blockname = this.getPOR21blockname();
        Object other$pOR21blockname = other.getPOR21blockname();
        if (this$pOR21blockname == null ? other$pOR21blockname != null :
                !this$pOR21blockname.equals(other$pOR21blockname))
            return false;
        Object this$sectorSensitive = this.getSectorSensitive();
        Object other$sectorSensitive = other.getSectorSensitive();
        if (this$sectorSensitive == null ? other$sectorSensitive != null :
                !this$sectorSensitive.equals(other$sectorSensitive))
            return false;
        Object this$collateralValuer = this.getCollateralValuer();
        Object other$collateralValuer = other.getCollateralValuer();
        if (this$collateralValuer == null ? other$collateralValuer != null :
                !this$collateralValuer.equals(other$collateralValuer))
            return false;
        // The current and next valuation dates are separate fields, and nothing here checks their
        // order. Each one has to match on its own.
        Object this$collValuationDat = this.getCollValuationDat();
        Object other$collValuationDat = other.getCollValuationDat();
        if (this$collValuationDat == null ? other$collValuationDat != null :
                !this$collValuationDat.equals(other$collValuationDat))
            return false;
        Object this$collvaluedDetails = this.getCollvaluedDetails();
        Object other$collvaluedDetails = other.getCollvaluedDetails();
        if (this$collvaluedDetails == null ? other$collvaluedDetails != null :
                !this$collvaluedDetails.equals(other$collvaluedDetails))
            return false;
        // secutiyValueShortfall is compared as stored and is not recomputed from collvaluedDetails
        // or any other field. Two inputs that differ only in this value are unequal.
        Object this$secutiyValueShortfall = this.getSecutiyValueShortfall();
        Object other$secutiyValueShortfall = other.getSecutiyValueShortfall();
        if (this$secutiyValueShortfall == null ? other$secutiyValueShortfall != null :
                !this$secutiyValueShortfall.equals(other$secutiyValueShortfall))
            return false;
        Object this$collValuationNextDat = this.getCollValuationNextDat();
        Object other$collValuationNextDat = other.getCollValuationNextDat();
        if (this$collValuationNextDat == null ?
                other$collValuationNextDat != null :
                !this$collValuationNextDat.equals(other$collValuationNextDat))
            return false;
        Object this$remarksOval = this.getRemarksOval();
        Object other$remarksOval = other.getRemarksOval();
        if (this$remarksOval == null ? other$remarksOval != null :
                !this$remarksOval.equals(other$remarksOval)) return false;
        // The CRM codes and the credit value are checked in sequence. A mismatch in
        // CRMBSRDistrictCode ends the comparison before CRMBSR3CreditCode is read.
        Object this$CRMBSRDistrictCode = this.getCRMBSRDistrictCode();
        Object other$CRMBSRDistrictCode = other.getCRMBSRDistrictCode();
        if (this$CRMBSRDistrictCode == null ? other$CRMBSRDistrictCode != null :
                !this$CRMBSRDistrictCode.equals(other$CRMBSRDistrictCode))
            return false;
        Object this$CRMBSR3CreditCode = this.getCRMBSR3CreditCode();
        Object other$CRMBSR3CreditCode = other.getCRMBSR3CreditCode();
        if (this$CRMBSR3CreditCode == null ? other$CRMBSR3CreditCode != null :
                !this$CRMBSR3CreditCode.equals(other$CRMBSR3CreditCode))
            return false;
        Object this$CRMBSR3CreditValue = this.getCRMBSR3CreditValue();
        Object other$CRMBSR3CreditValue = other.getCRMBSR3CreditValue();
        if (this$CRMBSR3CreditValue == null ? other$CRMBSR3CreditValue != null :
                !this$CRMBSR3CreditValue.equals(other$CRMBSR3CreditValue))
            return false;
        Object this$CRMSubsidyCode = this.getCRMSubsidyCode();
        Object other$CRMSubsidyCode = other.getCRMSubsidyCode();
        if (this$CRMSubsidyCode == null ? other$CRMSubsidyCode != null :
                !this$CRMSubsidyCode.equals(other$CRMSubsidyCode))
            return false;
        Object this$borrowerID = this.getBorrowerID();
        Object other$borrowerID = other.getBorrowerID();
        if (this$borrowerID == null ? other$borrowerID != null :
                !this$borrowerID.equals(other$borrowerID)) return false;
        Object this$borrowerOffice = this.getBorrowerOffice();
        Object other$borrowerOffice = other.getBorrowerOffice();
        if (this$borrowerOffice == null ? other$borrowerOffice != null :
                !this$borrowerOffice.equals(other$borrowerOffice))
            return false;
        Object this$borrowerDUNSNum = this.getBorrowerDUNSNum();
        Object other$borrowerDUNSNum = other.getBorrowerDUNSNum();
        if (this$borrowerDUNSNum == null ? other$borrowerDUNSNum != null :
                !this$borrowerDUNSNum.equals(other$borrowerDUNSNum))
            return false;
        Object this$borrowersLegalConstitution = this.getBorrowersLegalConstitution();
        Object other$borrowersLegalConstitution = other.getBorrowersLegalConstitution();
        if (this$borrowersLegalConstitution == null ?
                other$borrowersLegalConstitution != null :
                !this$borrowersLegalConstitution.equals(other$borrowersLegalConstitution))
            return false;
        Object this$relationship = this.getRelationship();
        Object other$relationship = other.getRelationship();
        if (this$relationship == null ? other$relationship != null :
                !this$relationship.equals(other$relationship)) return false;
        Object this$loanCategory = this.getLoanCategory();
        Object other$loanCategory = other.getLoanCategory();
        if (this$loanCategory == null ? other$loanCategory != null :
                !this$loanCategory.equals(other$loanCategory)) return false;
        Object this$handicapped = this.getHandicapped();
        Object other$handicapped = other.getHandicapped();
        if (this$handicapped == null ? other$handicapped != null :
                !this$handicapped.equals(other$handicapped)) return false;
        // bSRAct1 to bSRAct3 are positional slots. The same three values placed in a different
        // order compare unequal.
        Object this$bSRAct1 = this.getBSRAct1();
        Object other$bSRAct1 = other.getBSRAct1();
        if (this$bSRAct1 == null ? other$bSRAct1 != null :
                !this$bSRAct1.equals(other$bSRAct1)) return false;
        Object this$bSRAct2 = this.getBSRAct2();
        Object other$bSRAct2 = other.getBSRAct2();
        if (this$bSRAct2 == null ? other$bSRAct2 != null :
                !this$bSRAct2.equals(other$bSRAct2)) return false;
        Object this$bSRAct3 = this.getBSRAct3();
        Object other$bSRAct3 = other.getBSRAct3();
        if (this$bSRAct3 == null ? other$bSRAct3 != null :
                !this$bSRAct3.equals(other$bSRAct3)) return false;
        // Equality checks that values match, not that they make sense. An input whose
        // auditNextDate comes before auditDate still equals another input holding the same two
        // values.
        Object this$auditDate = this.getAuditDate();
        Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null :
                !this$auditDate.equals(other$auditDate)) return false;
        Object this$remarksStockAudit = this.getRemarksStockAudit();
        Object other$remarksStockAudit = other.getRemarksStockAudit();
        if (this$remarksStockAudit == null ? other$remarksStockAudit != null :
                !this$remarksStockAudit.equals(other$remarksStockAudit))
            return false;
        Object this$auditNextDate = this.getAuditNextDate();
        Object other$auditNextDate = other.getAuditNextDate();
        if (this$auditNextDate == null ? other$auditNextDate != null :
                !this$auditNextDate.equals(other$auditNextDate))
            return false;
        Object this$auditConductedBy = this.getAuditConductedBy();
        Object other$auditConductedBy = other.getAuditConductedBy();
        if (this$auditConductedBy == null ? other$auditConductedBy != null :
                !this$auditConductedBy.equals(other$auditConductedBy))
            return false;
        Object this$stockValue = this.getStockValue();
        Object other$stockValue = other.getStockValue();
        if (this$stockValue == null ? other$stockValue != null :
                !this$stockValue.equals(other$stockValue)) return false;
        Object this$mTRDueDate = this.getMTRDueDate();
        Object other$mTRDueDate = other.getMTRDueDate();
        if (this$mTRDueDate == null ? other$mTRDueDate != null :
                !this$mTRDueDate.equals(other$mTRDueDate)) return false;
        Object this$mTRConductedDate = this.getMTRConductedDate();
        Object other$mTRConductedDate = other.getMTRConductedDate();
        if (this$mTRConductedDate == null ? other$mTRConductedDate != null :
                !this$mTRConductedDate.equals(other$mTRConductedDate))
            return false;
        Object this$mTRNextReviewDate = this.getMTRNextReviewDate();
        Object other$mTRNextReviewDate = other.getMTRNextReviewDate();
        if (this$mTRNextReviewDate == null ? other$mTRNextReviewDate != null :
                !this$mTRNextReviewDate.equals(other$mTRNextReviewDate))
            return false;
        Object this$mTRRemarks = this.getMTRRemarks();
        Object other$mTRRemarks = other.getMTRRemarks();
        if (this$mTRRemarks == null ? other$mTRRemarks != null :
                !this$mTRRemarks.equals(other$mTRRemarks)) return false;
        // advanceMode and advanceNature are independent checks. A match on one does not carry over
        // to the other.
        Object this$advanceMode = this.getAdvanceMode();
        Object other$advanceMode = other.getAdvanceMode();
        if (this$advanceMode == null ? other$advanceMode != null :
                !this$advanceMode.equals(other$advanceMode)) return false;
        Object this$advanceNature = this.getAdvanceNature();
        Object other$advanceNature = other.getAdvanceNature();
        if (this$advanceNature == null ? other$advanceNature != null :
                !this$advanceNature.equals(other$advanceNature)) return false;
        // sSIFlash and sSISubSector are compared separately, so setting the sub-sector on only one
        // side breaks equality even when the flags agree.
        Object this$sSIFlash = this.getSSIFlash();
        Object other$sSIFlash = other.getSSIFlash();
        if (this$sSIFlash == null ? other$sSIFlash != null :
                !this$sSIFlash.equals(other$sSIFlash)) return false;
        Object this$sSISubSector = this.getSSISubSector();
        Object other$sSISubSector = other.getSSISubSector();
        if (this$sSISubSector == null ? other$sSISubSector != null :
                !this$sSISubSector.equals(other$sSISubSector))
            return false;
        Object this$guaranteeType = this.getGuaranteeType();
        Object other$guaranteeType = other.getGuaranteeType();
        if (this$guaranteeType == null ? other$guaranteeType != null :
                !this$guaranteeType.equals(other$guaranteeType))
            return false;
        Object this$schemeType = this.getSchemeType();
        Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null :
                !this$schemeType.equals(other$schemeType)) return false;
        Object this$groupType = this.getGroupType();
        Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null :
                !this$groupType.equals(other$groupType)) return false;
        // The three counts are compared independently, with no check that they add up. memberCount
        // 10 with womenCount 4 and menCount 6 is unequal to 10 with 5 and 5, even though the
        // totals agree.
        Object this$memberCount = this.getMemberCount();
        Object other$memberCount = other.getMemberCount();
        if (this$memberCount == null ? other$memberCount != null :
                !this$memberCount.equals(other$memberCount)) return false;
        Object this$womenCount = this.getWomenCount();
        Object other$womenCount = other.getWomenCount();
        if (this$womenCount == null ? other$womenCount != null :
                !this$womenCount.equals(other$womenCount)) return false;
        Object this$menCount = this.getMenCount();
        Object other$menCount = other.getMenCount();
        if (this$menCount == null ? other$menCount != null :
                !this$menCount.equals(other$menCount)) return false;
        // memberName1 to memberName20 are compared slot by slot. "A" in slot 1 and "B" in slot 2
        // do not equal "B" in slot 1 and "A" in slot 2, so the same members in another order make
        // the inputs unequal. Unused slots must be null on both sides or hold equal values.
        Object this$memberName1 = this.getMemberName1();
        Object other$memberName1 = other.getMemberName1();
        if (this$memberName1 == null ? other$memberName1 != null :
                !this$memberName1.equals(other$memberName1)) return false;
        Object this$memberName2 = this.getMemberName2();
        Object other$memberName2 = other.getMemberName2();
        if (this$memberName2 == null ? other$memberName2 != null :
                !this$memberName2.equals(other$memberName2)) return false;
        Object this$memberName3 = this.getMemberName3();
        Object other$memberName3 = other.getMemberName3();
        if (this$memberName3 == null ? other$memberName3 != null :
                !this$memberName3.equals(other$memberName3)) return false;
        Object this$memberName4 = this.getMemberName4();
        Object other$memberName4 = other.getMemberName4();
        if (this$memberName4 == null ? other$memberName4 != null :
                !this$memberName4.equals(other$memberName4)) return false;
        Object this$memberName5 = this.getMemberName5();
        Object other$memberName5 = other.getMemberName5();
        if (this$memberName5 == null ? other$memberName5 != null :
                !this$memberName5.equals(other$memberName5)) return false;
        Object this$memberName6 = this.getMemberName6();
        Object other$memberName6 = other.getMemberName6();
        if (this$memberName6 == null ? other$memberName6 != null :
                !this$memberName6.equals(other$memberName6)) return false;
        Object this$memberName7 = this.getMemberName7();
        Object other$memberName7 = other.getMemberName7();
        if (this$memberName7 == null ? other$memberName7 != null :
                !this$memberName7.equals(other$memberName7)) return false;
        Object this$memberName8 = this.getMemberName8();
        Object other$memberName8 = other.getMemberName8();
        if (this$memberName8 == null ? other$memberName8 != null :
                !this$memberName8.equals(other$memberName8)) return false;
        Object this$memberName9 = this.getMemberName9();
        Object other$memberName9 = other.getMemberName9();
        if (this$memberName9 == null ? other$memberName9 != null :
                !this$memberName9.equals(other$memberName9)) return false;
        Object this$memberName10 = this.getMemberName10();
        Object other$memberName10 = other.getMemberName10();
        if (this$memberName10 == null ? other$memberName10 != null :
                !this$memberName10.equals(other$memberName10)) return false;
        Object this$memberName11 = this.getMemberName11();
        Object other$memberName11 = other.getMemberName11();
        if (this$memberName11 == null ? other$memberName11 != null :
                !this$memberName11.equals(other$memberName11)) return false;
        Object this$memberName12 = this.getMemberName12();
        Object other$memberName12 = other.getMemberName12();
        if (this$memberName12 == null ? other$memberName12 != null :
                !this$memberName12.equals(other$memberName12)) return false;
        Object this$memberName13 = this.getMemberName13();
        Object other$memberName13 = other.getMemberName13();
        if (this$memberName13 == null ? other$memberName13 != null :
                !this$memberName13.equals(other$memberName13)) return false;
        Object this$memberName14 = this.getMemberName14();
        Object other$memberName14 = other.getMemberName14();
        if (this$memberName14 == null ? other$memberName14 != null :
                !this$memberName14.equals(other$memberName14)) return false;
        Object this$memberName15 = this.getMemberName15();
        Object other$memberName15 = other.getMemberName15();
        if (this$memberName15 == null ? other$memberName15 != null :
                !this$memberName15.equals(other$memberName15)) return false;
        Object this$memberName16 = this.getMemberName16();
        Object other$memberName16 = other.getMemberName16();
        if (this$memberName16 == null ? other$memberName16 != null :
                !this$memberName16.equals(other$memberName16)) return false;
        Object this$memberName17 = this.getMemberName17();
        Object other$memberName17 = other.getMemberName17();
        if (this$memberName17 == null ? other$memberName17 != null :
                !this$memberName17.equals(other$memberName17)) return false;
        Object this$memberName18 = this.getMemberName18();
        Object other$memberName18 = other.getMemberName18();
        if (this$memberName18 == null ? other$memberName18 != null :
                !this$memberName18.equals(other$memberName18)) return false;
        Object this$memberName19 = this.getMemberName19();
        Object other$memberName19 = other.getMemberName19();
        if (this$memberName19 == null ? other$memberName19 != null :
                !this$memberName19.equals(other$memberName19)) return false;
        Object this$memberName20 = this.getMemberName20();
        Object other$memberName20 = other.getMemberName20();
        if (this$memberName20 == null ? other$memberName20 != null :
                !this$memberName20.equals(other$memberName20)) return false;
        // financeBy and the NGO fields are separate checks. nGOName and anchorNGO must each match
        // even when they hold the same value on one side.
        Object this$financeBy = this.getFinanceBy();
        Object other$financeBy = other.getFinanceBy();
        if (this$financeBy == null ? other$financeBy != null :
                !this$financeBy.equals(other$financeBy)) return false;
        Object this$nGOName = this.getNGOName();
        Object other$nGOName = other.getNGOName();
        if (this$nGOName == null ? other$nGOName != null :
                !this$nGOName.equals(other$nGOName)) return false;
        Object this$anchorNGO = this.getAnchorNGO();
        Object other$anchorNGO = other.getAnchorNGO();
        if (this$anchorNGO == null ? other$anchorNGO != null :
                !this$anchorNGO.equals(other$anchorNGO)) return false;
        // govSponsoredLoan, nameGovernment and schemeName are compared independently. A differing
        // schemeName makes the inputs unequal even when the sponsorship values match.
        Object this$govSponsoredLoan = this.getGovSponsoredLoan();
        Object other$govSponsoredLoan = other.getGovSponsoredLoan();
        if (this$govSponsoredLoan == null ? other$govSponsoredLoan != null :
                !this$govSponsoredLoan.equals(other$govSponsoredLoan))
            return false;
        Object this$nameGovernment = this.getNameGovernment();
        Object other$nameGovernment = other.getNameGovernment();
        if (this$nameGovernment == null ? other$nameGovernment != null :
                !this$nameGovernment.equals(other$nameGovernment))
            return false;
        Object this$schemeName = this.getSchemeName();
        Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null :
                !this$schemeName.equals(other$schemeName)) return false;
        // codMisTxn1 to codMisTxn11 are positional like the member names. Each of the eleven slots
        // is compared only with the same slot on the other side, so moving a value from slot 3 to
        // slot 4 breaks equality.
        Object this$codMisTxn1 = this.getCodMisTxn1();
        Object other$codMisTxn1 = other.getCodMisTxn1();
        if (this$codMisTxn1 == null ? other$codMisTxn1 != null :
                !this$codMisTxn1.equals(other$codMisTxn1)) return false;
        Object this$codMisTxn2 = this.getCodMisTxn2();
        Object other$codMisTxn2 = other.getCodMisTxn2();
        if (this$codMisTxn2 == null ? other$codMisTxn2 != null :
                !this$codMisTxn2.equals(other$codMisTxn2)) return false;
        Object this$codMisTxn3 = this.getCodMisTxn3();
        Object other$codMisTxn3 = other.getCodMisTxn3();
        if (this$codMisTxn3 == null ? other$codMisTxn3 != null :
                !this$codMisTxn3.equals(other$codMisTxn3)) return false;
        Object this$codMisTxn4 = this.getCodMisTxn4();
        Object other$codMisTxn4 = other.getCodMisTxn4();
        if (this$codMisTxn4 == null ? other$codMisTxn4 != null :
                !this$codMisTxn4.equals(other$codMisTxn4)) return false;
        Object this$codMisTxn5 = this.getCodMisTxn5();
        Object other$codMisTxn5 = other.getCodMisTxn5();
        if (this$codMisTxn5 == null ? other$codMisTxn5 != null :
                !this$codMisTxn5.equals(other$codMisTxn5)) return false;
        Object this$codMisTxn6 = this.getCodMisTxn6();
        Object other$codMisTxn6 = other.getCodMisTxn6();
        if (this$codMisTxn6 == null ? other$codMisTxn6 != null :
                !this$codMisTxn6.equals(other$codMisTxn6)) return false;
        Object this$codMisTxn7 = this.getCodMisTxn7();
        Object other$codMisTxn7 = other.getCodMisTxn7();
        if (this$codMisTxn7 == null ? other$codMisTxn7 != null :
                !this$codMisTxn7.equals(other$codMisTxn7)) return false;
        Object this$codMisTxn8 = this.getCodMisTxn8();
        Object other$codMisTxn8 = other.getCodMisTxn8();
        if (this$codMisTxn8 == null ? other$codMisTxn8 != null :
                !this$codMisTxn8.equals(other$codMisTxn8)) return false;
        Object this$codMisTxn9 = this.getCodMisTxn9();
        Object other$codMisTxn9 = other.getCodMisTxn9();
        if (this$codMisTxn9 == null ? other$codMisTxn9 != null :
                !this$codMisTxn9.equals(other$codMisTxn9)) return false;
        Object this$codMisTxn10 = this.getCodMisTxn10();
        Object other$codMisTxn10 = other.getCodMisTxn10();
        if (this$codMisTxn10 == null ? other$codMisTxn10 != null :
                !this$codMisTxn10.equals(other$codMisTxn10)) return false;
        Object this$codMisTxn11 = this.getCodMisTxn11();
        Object other$codMisTxn11 = other.getCodMisTxn11();
        if (this$codMisTxn11 == null ? other$codMisTxn11 != null :
                !this$codMisTxn11.equals(other$codMisTxn11)) return false;
        // codMisComp has ten slots and codMisTxn has eleven. The two series are compared
        // separately and are not matched against each other, so a value in codMisTxn5 never
        // matches one in codMisComp5.
        Object this$codMisComp1 = this.getCodMisComp1();
        Object other$codMisComp1 = other.getCodMisComp1();
        if (this$codMisComp1 == null ? other$codMisComp1 != null :
                !this$codMisComp1.equals(other$codMisComp1)) return false;
        Object this$codMisComp2 = this.getCodMisComp2();
        Object other$codMisComp2 = other.getCodMisComp2();
        if (this$codMisComp2 == null ? other$codMisComp2 != null :
                !this$codMisComp2.equals(other$codMisComp2)) return false;
        Object this$codMisComp3 = this.getCodMisComp3();
        Object other$codMisComp3 = other.getCodMisComp3();
        if (this$codMisComp3 == null ? other$codMisComp3 != null :
                !this$codMisComp3.equals(other$codMisComp3)) return false;
        Object this$codMisComp4 = this.getCodMisComp4();
        Object other$codMisComp4 = other.getCodMisComp4();
        if (this$codMisComp4 == null ? other$codMisComp4 != null :
                !this$codMisComp4.equals(other$codMisComp4)) return false;
        Object this$codMisComp5 = this.getCodMisComp5();
        Object other$codMisComp5 = other.getCodMisComp5();
        if (this$codMisComp5 == null ? other$codMisComp5 != null :
                !this$codMisComp5.equals(other$codMisComp5)) return false;
        Object this$codMisComp6 = this.getCodMisComp6();
        Object other$codMisComp6 = other.getCodMisComp6();
        if (this$codMisComp6 == null ? other$codMisComp6 != null :
                !this$codMisComp6.equals(other$codMisComp6)) return false;
        Object this$codMisComp7 = this.getCodMisComp7();
        Object other$codMisComp7 = other.getCodMisComp7();
        if (this$codMisComp7 == null ? other$codMisComp7 != null :
                !this$codMisComp7.equals(other$codMisComp7)) return false;
        Object this$codMisComp8 = this.getCodMisComp8();
        Object other$codMisComp8 = other.getCodMisComp8();
        if (this$codMisComp8 == null ? other$codMisComp8 != null :
                !this$codMisComp8.equals(other$codMisComp8)) return false;
        Object this$codMisComp9 = this.getCodMisComp9();
        Object other$codMisComp9 = other.getCodMisComp9();
        if (this$codMisComp9 == null ? other$codMisComp9 != null :
                !this$codMisComp9.equals(other$codMisComp9)) return false;
        Object this$codMisComp10 = this.getCodMisComp10();
        Object other$codMisComp10 = other.getCodMisComp10();
        if (this$codMisComp10 == null ? other$codMisComp10 != null :
                !this$codMisComp10.equals(other$codMisComp10)) return false;
        // The two investment amounts are compared separately, not as a total. 70 in
        // invInPlantMachinery and 30 in invInEquipment do not equal 60 and 40, although both sum
        // to 100.
        Object this$invInPlantMachinery = this.getInvInPlantMachinery();
        Object other$invInPlantMachinery = other.getInvInPlantMachinery();
        if (this$invInPlantMachinery == null ? other$invInPlantMachinery != null :
                !this$invInPlantMachinery.equals(other$invInPlantMachinery))
            return false;
        Object this$invInEquipment = this.getInvInEquipment();
        Object other$invInEquipment = other.getInvInEquipment();
        if (this$invInEquipment == null ? other$invInEquipment != null :
                !this$invInEquipment.equals(other$invInEquipment))
            return false;
        // MSMECategory is compared as stored and is not derived here from the investment amounts
        // above. Inputs with equal investments but different categories are unequal.
        Object this$MSMECategory = this.getMSMECategory();
        Object other$MSMECategory = other.getMSMECategory();
        if (this$MSMECategory == null ? other$MSMECategory != null :
                !this$MSMECategory.equals(other$MSMECategory))
            return false;
        Object this$typeOfIndustry = this.getTypeOfIndustry();
        Object other$typeOfIndustry = other.getTypeOfIndustry();
        if (this$typeOfIndustry == null ? other$typeOfIndustry != null :
                !this$typeOfIndustry.equals(other$typeOfIndustry))
            return false;
        Object this$typeOfFinance = this.getTypeOfFinance();
        Object other$typeOfFinance = other.getTypeOfFinance();
        if (this$typeOfFinance == null ? other$typeOfFinance != null :
                !this$typeOfFinance.equals(other$typeOfFinance))
            return false;
        Object this$num2 = this.getNum2();
        Object other$num2 = other.getNum2();
        if (this$num2 == null ? other$num2 != null :
                !this$num2.equals(other$num2)) return false;
        Object this$num8 = this.getNum8();
        Object other$num8 = other.getNum8();
        if (this$num8 == null ? other$num8 != null :
                !this$num8.equals(other$num8)) return false;
        Object this$intSubvFlag = this.getIntSubvFlag();
        Object other$intSubvFlag = other.getIntSubvFlag();
        if (this$intSubvFlag == null ? other$intSubvFlag != null :
                !this$intSubvFlag.equals(other$intSubvFlag)) return false;
        // The five amounts from cropCultAmt to consumPurpAmt are compared one by one, not as a
        // sum. cropCultAmt 100 with alliedActAmt 0 does not equal 50 with 50, even though both
        // total 100.
        Object this$cropCultAmt = this.getCropCultAmt();
        Object other$cropCultAmt = other.getCropCultAmt();
        if (this$cropCultAmt == null ? other$cropCultAmt != null :
                !this$cropCultAmt.equals(other$cropCultAmt)) return false;
        Object this$alliedActAmt = this.getAlliedActAmt();
        Object other$alliedActAmt = other.getAlliedActAmt();
        if (this$alliedActAmt == null ? other$alliedActAmt != null :
                !this$alliedActAmt.equals(other$alliedActAmt)) return false;
        Object this$farmMachAmt = this.getFarmMachAmt();
        Object other$farmMachAmt = other.getFarmMachAmt();
        if (this$farmMachAmt == null ? other$farmMachAmt != null :
                !this$farmMachAmt.equals(other$farmMachAmt)) return false;
        Object this$nonFarmSectAmt = this.getNonFarmSectAmt();
        Object other$nonFarmSectAmt = other.getNonFarmSectAmt();
        if (this$nonFarmSectAmt == null ? other$nonFarmSectAmt != null :
                !this$nonFarmSectAmt.equals(other$nonFarmSectAmt))
            return false;
        Object this$consumPurpAmt = this.getConsumPurpAmt();
        Object other$consumPurpAmt = other.getConsumPurpAmt();
        if (this$consumPurpAmt == null ? other$consumPurpAmt != null :
                !this$consumPurpAmt.equals(other$consumPurpAmt))
            return false;
        // security_id1, amtMargin, lendable_margin1, lendable_amount1 and collateralCode1 are
        // compared as stored values. A lendable amount that disagrees with the margin is not
        // corrected here; it is simply compared.
        Object this$security_id1 = this.getSecurity_id1();
        Object other$security_id1 = other.getSecurity_id1();
        if (this$security_id1 == null ? other$security_id1 != null :
                !this$security_id1.equals(other$security_id1)) return false;
        Object this$amtMargin = this.getAmtMargin();
        Object other$amtMargin = other.getAmtMargin();
        if (this$amtMargin == null ? other$amtMargin != null :
                !this$amtMargin.equals(other$amtMargin)) return false;
        Object this$lendable_margin1 = this.getLendable_margin1();
        Object other$lendable_margin1 = other.getLendable_margin1();
        if (this$lendable_margin1 == null ? other$lendable_margin1 != null :
                !this$lendable_margin1.equals(other$lendable_margin1))
            return false;
        Object this$lendable_amount1 = this.getLendable_amount1();
        Object other$lendable_amount1 = other.getLendable_amount1();
        if (this$lendable_amount1 == null ? other$lendable_amount1 != null :
                !this$lendable_amount1.equals(other$lendable_amount1))
            return false;
        // collateralCode1 must match by itself. Equal margins and amounts do not make up for a
        // different code.
        Object this$collateralCode1 = this.getCollateralCode1();
        Object other$collateralCode1 = other.getCollateralCode1();
        if (this$collateralCode1 == null ? other$collateralCode1 != null :
                !this$collateralCode1.equals(other$collateralCode1))
            return false;
        Object this$switchDueDate = this.getSwitchDueDate();
        Object other$switchDueDate = other.getSwitchDueDate();
        if (this$switchDueDate == null ? other$switchDueDate != null :
                !this$switchDueDate.equals(other$switchDueDate))
            return false;
        Object this$cropLoan = this.getCropLoan();
        Object other$cropLoan = other.getCropLoan();
        if (this$cropLoan == null ? other$cropLoan != null :
                !this$cropLoan.equals(other$cropLoan)) return false;
        Object this$cropType = this.getCropType();
        Object other$cropType = other.getCropType();
        if (this$cropType == null ? other$cropType != null :
                !this$cropType.equals(other$cropType)) return false;
        Object this$season = this.getSeason();
        Object other$season = other.getSeason();
        if (this$season == null ? other$season != null :
                !this$season.equals(other$season)) return false;
        Object this$ACPlanCode = this.getACPlanCode();
        Object other$ACPlanCode = other.getACPlanCode();
        if (this$ACPlanCode == null ? other$ACPlanCode != null :
                !this$ACPlanCode.equals(other$ACPlanCode)) return false;
        // reviewPeriod and reviewDate are independent checks, and no date is computed from the
        // period. Both have to match.
        Object this$reviewPeriod = this.getReviewPeriod();
        Object other$reviewPeriod = other.getReviewPeriod();
        if (this$reviewPeriod == null ? other$reviewPeriod != null :
                !this$reviewPeriod.equals(other$reviewPeriod)) return false;
        Object this$reviewDate = this.getReviewDate();
        Object other$reviewDate = other.getReviewDate();
        if (this$reviewDate == null ? other$reviewDate != null :
                !this$reviewDate.equals(other$reviewDate)) return false;
        // casaAcctNo is compared as stored. When it is held as text, leading zeros count, so
        // "00123" and "123" differ.
        Object this$casaAcctNo = this.getCasaAcctNo();
        Object other$casaAcctNo = other.getCasaAcctNo();
        if (this$casaAcctNo == null ? other$casaAcctNo != null :
                !this$casaAcctNo.equals(other$casaAcctNo)) return false;
        Object this$areaOfFarm = this.getAreaOfFarm();
        Object other$areaOfFarm = other.getAreaOfFarm();
        if (this$areaOfFarm == null ? other$areaOfFarm != null :
                !this$areaOfFarm.equals(other$areaOfFarm)) return false;
        // farmerCategory and farmerSubCategory are compared separately. Equal categories with
        // different sub-categories are unequal.
        Object this$farmerCategory = this.getFarmerCategory();
        Object other$farmerCategory = other.getFarmerCategory();
        if (this$farmerCategory == null ? other$farmerCategory != null :
                !this$farmerCategory.equals(other$farmerCategory))
            return false;
        Object this$farmerSubCategory = this.getFarmerSubCategory();
        Object other$farmerSubCategory = other.getFarmerSubCategory();
        if (this$farmerSubCategory == null ? other$farmerSubCategory != null :
                !this$farmerSubCategory.equals(other$farmerSubCategory))
            return false;
        // housingLoanPurpose and projectCost are separate checks, and projectCost is not compared
        // with loanAmount. A different projectCost alone makes the inputs unequal.
        Object this$housingLoanPurpose = this.getHousingLoanPurpose();
        Object other$housingLoanPurpose = other.getHousingLoanPurpose();
        if (this$housingLoanPurpose == null ? other$housingLoanPurpose != null :
                !this$housingLoanPurpose.equals(other$housingLoanPurpose))
            return false;
        Object this$projectCost = this.getProjectCost();
        Object other$projectCost = other.getProjectCost();
        if (this$projectCost == null ? other$projectCost != null :
                !this$projectCost.equals(other$projectCost)) return false;
        Object this$agriInfraUnit = this.getAgriInfraUnit();
        Object other$agriInfraUnit = other.getAgriInfraUnit();
        if (this$agriInfraUnit == null ? other$agriInfraUnit != null :
                !this$agriInfraUnit.equals(other$agriInfraUnit))
            return false;
        Object this$activities = this.getActivities();
        Object other$activities = other.getActivities();
        if (this$activities == null ? other$activities != null :
                !this$activities.equals(other$activities)) return false;
        Object this$otherBankLimit = this.getOtherBankLimit();
        Object other$otherBankLimit = other.getOtherBankLimit();
        if (this$otherBankLimit == null ? other$otherBankLimit != null :
                !this$otherBankLimit.equals(other$otherBankLimit))
            return false;
        Object this$subcategory = this.getSubcategory();
        Object other$subcategory = other.getSubcategory();
        if (this$subcategory == null ? other$subcategory != null :
                !this$subcategory.equals(other$subcategory))
            return false;
        Object this$centerPopulation = this.getCenterPopulation();
        Object other$centerPopulation = other.getCenterPopulation();
        if (this$centerPopulation == null ? other$centerPopulation != null :
                !this$centerPopulation.equals(other$centerPopulation))
            return false;
        Object this$noOfDependents = this.getNoOfDependents();
        Object other$noOfDependents = other.getNoOfDependents();
        if (this$noOfDependents == null ? other$noOfDependents != null :
                !this$noOfDependents.equals(other$noOfDependents))
            return false;
        // PMFBYApplicable and subsidyAvailable are compared as stored values. Equality does not
        // depend on whether one logically implies the other.
        Object this$PMFBYApplicable = this.getPMFBYApplicable();
        Object other$PMFBYApplicable = other.getPMFBYApplicable();
        if (this$PMFBYApplicable == null ? other$PMFBYApplicable != null :
                !this$PMFBYApplicable.equals(other$PMFBYApplicable))
            return false;
        Object this$subsidyAvailable = this.getSubsidyAvailable();
        Object other$subsidyAvailable = other.getSubsidyAvailable();
        if (this$subsidyAvailable == null ? other$subsidyAvailable != null :
                !this$subsidyAvailable.equals(other$subsidyAvailable))
            return false;
        // drawdownRequired is compared with the same null rule. An unset value on one side and any
        // set value on the other are unequal.
        Object this$drawdownRequired = this.getDrawdownRequired();
        Object other$drawdownRequired = other.getDrawdownRequired();
        if (this$drawdownRequired == null ? other$drawdownRequired != null :
                !this$drawdownRequired.equals(other$drawdownRequired))
            return false;
        // groupFormationDate is compared like the other dates, with no normalising. Only equal
        // stored values match.
        Object this$groupFormationDate = this.getGroupFormationDate();
        Object other$groupFormationDate = other.getGroupFormationDate();
        if (this$groupFormationDate == null ? other$groupFormationDate != null :
                !this$groupFormationDate.equals(other$groupFormationDate))
            return false;
        // customerID, designation and memberStatus repeat as twenty triplets, checked one triplet
        // at a time from 1 to 20. A member moved from slot 1 to slot 2 makes the inputs unequal,
        // even if every triplet matches some triplet on the other side. A difference in
        // customerID20 is found only after the 57 earlier checks in this series (19 triplets of 3)
        // pass.
        Object this$customerID1 = this.getCustomerID1();
        Object other$customerID1 = other.getCustomerID1();
        if (this$customerID1 == null ? other$customerID1 != null :
                !this$customerID1.equals(other$customerID1)) return false;
        Object this$designation1 = this.getDesignation1();
        Object other$designation1 = other.getDesignation1();
        if (this$designation1 == null ? other$designation1 != null :
                !this$designation1.equals(other$designation1)) return false;
        Object this$memberStatus1 = this.getMemberStatus1();
        Object other$memberStatus1 = other.getMemberStatus1();
        if (this$memberStatus1 == null ? other$memberStatus1 != null :
                !this$memberStatus1.equals(other$memberStatus1)) return false;
        Object this$customerID2 = this.getCustomerID2();
        Object other$customerID2 = other.getCustomerID2();
        if (this$customerID2 == null ? other$customerID2 != null :
                !this$customerID2.equals(other$customerID2)) return false;
        Object this$designation2 = this.getDesignation2();
        Object other$designation2 = other.getDesignation2();
        if (this$designation2 == null ? other$designation2 != null :
                !this$designation2.equals(other$designation2)) return false;
        Object this$memberStatus2 = this.getMemberStatus2();
        Object other$memberStatus2 = other.getMemberStatus2();
        if (this$memberStatus2 == null ? other$memberStatus2 != null :
                !this$memberStatus2.equals(other$memberStatus2)) return false;
        Object this$customerID3 = this.getCustomerID3();
        Object other$customerID3 = other.getCustomerID3();
        if (this$customerID3 == null ? other$customerID3 != null :
                !this$customerID3.equals(other$customerID3)) return false;
        Object this$designation3 = this.getDesignation3();
        Object other$designation3 = other.getDesignation3();
        if (this$designation3 == null ? other$designation3 != null :
                !this$designation3.equals(other$designation3)) return false;
        Object this$memberStatus3 = this.getMemberStatus3();
        Object other$memberStatus3 = other.getMemberStatus3();
        if (this$memberStatus3 == null ? other$memberStatus3 != null :
                !this$memberStatus3.equals(other$memberStatus3)) return false;
        Object this$customerID4 = this.getCustomerID4();
        Object other$customerID4 = other.getCustomerID4();
        if (this$customerID4 == null ? other$customerID4 != null :
                !this$customerID4.equals(other$customerID4)) return false;
        Object this$designation4 = this.getDesignation4();
        Object other$designation4 = other.getDesignation4();
        if (this$designation4 == null ? other$designation4 != null :
                !this$designation4.equals(other$designation4)) return false;
        Object this$memberStatus4 = this.getMemberStatus4();
        Object other$memberStatus4 = other.getMemberStatus4();
        if (this$memberStatus4 == null ? other$memberStatus4 != null :
                !this$memberStatus4.equals(other$memberStatus4)) return false;
        Object this$customerID5 = this.getCustomerID5();
        Object other$customerID5 = other.getCustomerID5();
        if (this$customerID5 == null ? other$customerID5 != null :
                !this$customerID5.equals(other$customerID5)) return false;
        Object this$designation5 = this.getDesignation5();
        Object other$designation5 = other.getDesignation5();
        if (this$designation5 == null ? other$designation5 != null :
                !this$designation5.equals(other$designation5)) return false;
        Object this$memberStatus5 = this.getMemberStatus5();
        Object other$memberStatus5 = other.getMemberStatus5();
        if (this$memberStatus5 == null ? other$memberStatus5 != null :
                !this$memberStatus5.equals(other$memberStatus5)) return false;
        Object this$customerID6 = this.getCustomerID6();
        Object other$customerID6 = other.getCustomerID6();
        if (this$customerID6 == null ? other$customerID6 != null :
                !this$customerID6.equals(other$customerID6)) return false;
        Object this$designation6 = this.getDesignation6();
        Object other$designation6 = other.getDesignation6();
        if (this$designation6 == null ? other$designation6 != null :
                !this$designation6.equals(other$designation6)) return false;
        Object this$memberStatus6 = this.getMemberStatus6();
        Object other$memberStatus6 = other.getMemberStatus6();
        if (this$memberStatus6 == null ? other$memberStatus6 != null :
                !this$memberStatus6.equals(other$memberStatus6)) return false;
        Object this$customerID7 = this.getCustomerID7();
        Object other$customerID7 = other.getCustomerID7();
        if (this$customerID7 == null ? other$customerID7 != null :
                !this$customerID7.equals(other$customerID7)) return false;
        Object this$designation7 = this.getDesignation7();
        Object other$designation7 = other.getDesignation7();
        if (this$designation7 == null ? other$designation7 != null :
                !this$designation7.equals(other$designation7)) return false;
        Object this$memberStatus7 = this.getMemberStatus7();
        Object other$memberStatus7 = other.getMemberStatus7();
        if (this$memberStatus7 == null ? other$memberStatus7 != null :
                !this$memberStatus7.equals(other$memberStatus7)) return false;
        Object this$customerID8 = this.getCustomerID8();
        Object other$customerID8 = other.getCustomerID8();
        if (this$customerID8 == null ? other$customerID8 != null :
                !this$customerID8.equals(other$customerID8)) return false;
        Object this$designation8 = this.getDesignation8();
        Object other$designation8 = other.getDesignation8();
        if (this$designation8 == null ? other$designation8 != null :
                !this$designation8.equals(other$designation8)) return false;
        Object this$memberStatus8 = this.getMemberStatus8();
        Object other$memberStatus8 = other.getMemberStatus8();
        if (this$memberStatus8 == null ? other$memberStatus8 != null :
                !this$memberStatus8.equals(other$memberStatus8)) return false;
        Object this$customerID9 = this.getCustomerID9();
        Object other$customerID9 = other.getCustomerID9();
        if (this$customerID9 == null ? other$customerID9 != null :
                !this$customerID9.equals(other$customerID9)) return false;
        Object this$designation9 = this.getDesignation9();
        Object other$designation9 = other.getDesignation9();
        if (this$designation9 == null ? other$designation9 != null :
                !this$designation9.equals(other$designation9)) return false;
        Object this$memberStatus9 = this.getMemberStatus9();
        Object other$memberStatus9 = other.getMemberStatus9();
        if (this$memberStatus9 == null ? other$memberStatus9 != null :
                !this$memberStatus9.equals(other$memberStatus9)) return false;
        Object this$customerID10 = this.getCustomerID10();
        Object other$customerID10 = other.getCustomerID10();
        if (this$customerID10 == null ? other$customerID10 != null :
                !this$customerID10.equals(other$customerID10)) return false;
        Object this$designation10 = this.getDesignation10();
        Object other$designation10 = other.getDesignation10();
        if (this$designation10 == null ? other$designation10 != null :
                !this$designation10.equals(other$designation10)) return false;
        Object this$memberStatus10 = this.getMemberStatus10();
        Object other$memberStatus10 = other.getMemberStatus10();
        if (this$memberStatus10 == null ? other$memberStatus10 != null :
                !this$memberStatus10.equals(other$memberStatus10)) return false;
        Object this$customerID11 = this.getCustomerID11();
        Object other$customerID11 = other.getCustomerID11();
        if (this$customerID11 == null ? other$customerID11 != null :
                !this$customerID11.equals(other$customerID11)) return false;
        Object this$designation11 = this.getDesignation11();
        Object other$designation11 = other.getDesignation11();
        if (this$designation11 == null ? other$designation11 != null :
                !this$designation11.equals(other$designation11)) return false;
        Object this$memberStatus11 = this.getMemberStatus11();
        Object other$memberStatus11 = other.getMemberStatus11();
        if (this$memberStatus11 == null ? other$memberStatus11 != null :
                !this$memberStatus11.equals(other$memberStatus11)) return false;
        Object this$customerID12 = this.getCustomerID12();
        Object other$customerID12 = other.getCustomerID12();
        if (this$customerID12 == null ? other$customerID12 != null :
                !this$customerID12.equals(other$customerID12)) return false;
        Object this$designation12 = this.getDesignation12();
        Object other$designation12 = other.getDesignation12();
        if (this$designation12 == null ? other$designation12 != null :
                !this$designation12.equals(other$designation12)) return false;
        Object this$memberStatus12 = this.getMemberStatus12();
        Object other$memberStatus12 = other.getMemberStatus12();
        if (this$memberStatus12 == null ? other$memberStatus12 != null :
                !this$memberStatus12.equals(other$memberStatus12)) return false;
        Object this$customerID13 = this.getCustomerID13();
        Object other$customerID13 = other.getCustomerID13();
        if (this$customerID13 == null ? other$customerID13 != null :
                !this$customerID13.equals(other$customerID13)) return false;
        Object this$designation13 = this.getDesignation13();
        Object other$designation13 = other.getDesignation13();
        if (this$designation13 == null ? other$designation13 != null :
                !this$designation13.equals(other$designation13)) return false;
        Object this$memberStatus13 = this.getMemberStatus13();
        Object other$memberStatus13 = other.getMemberStatus13();
        if (this$memberStatus13 == null ? other$memberStatus13 != null :
                !this$memberStatus13.equals(other$memberStatus13)) return false;
        Object this$customerID14 = this.getCustomerID14();
        Object other$customerID14 = other.getCustomerID14();
        if (this$customerID14 == null ? other$customerID14 != null :
                !this$customerID14.equals(other$customerID14)) return false;
        Object this$designation14 = this.getDesignation14();
        Object other$designation14 = other.getDesignation14();
        if (this$designation14 == null ? other$designation14 != null :
                !this$designation14.equals(other$designation14)) return false;
        Object this$memberStatus14 = this.getMemberStatus14();
        Object other$memberStatus14 = other.getMemberStatus14();
        if (this$memberStatus14 == null ? other$memberStatus14 != null :
                !this$memberStatus14.equals(other$memberStatus14)) return false;
        Object this$customerID15 = this.getCustomerID15();
        Object other$customerID15 = other.getCustomerID15();
        if (this$customerID15 == null ? other$customerID15 != null :
                !this$customerID15.equals(other$customerID15)) return false;
        Object this$designation15 = this.getDesignation15();
        Object other$designation15 = other.getDesignation15();
        if (this$designation15 == null ? other$designation15 != null :
                !this$designation15.equals(other$designation15)) return false;
        Object this$memberStatus15 = this.getMemberStatus15();
        Object other$memberStatus15 = other.getMemberStatus15();
        if (this$memberStatus15 == null ? other$memberStatus15 != null :
                !this$memberStatus15.equals(other$memberStatus15)) return false;
        Object this$customerID16 = this.getCustomerID16();
        Object other$customerID16 = other.getCustomerID16();
        if (this$customerID16 == null ? other$customerID16 != null :
                !this$customerID16.equals(other$customerID16)) return false;
        Object this$designation16 = this.getDesignation16();
        Object other$designation16 = other.getDesignation16();
        if (this$designation16 == null ? other$designation16 != null :
                !this$designation16.equals(other$designation16)) return false;
        Object this$memberStatus16 = this.getMemberStatus16();
        Object other$memberStatus16 = other.getMemberStatus16();
        if (this$memberStatus16 == null ? other$memberStatus16 != null :
                !this$memberStatus16.equals(other$memberStatus16)) return false;
        Object this$customerID17 = this.getCustomerID17();
        Object other$customerID17 = other.getCustomerID17();
        if (this$customerID17 == null ? other$customerID17 != null :
                !this$customerID17.equals(other$customerID17)) return false;
        Object this$designation17 = this.getDesignation17();
        Object other$designation17 = other.getDesignation17();
        if (this$designation17 == null ? other$designation17 != null :
                !this$designation17.equals(other$designation17)) return false;
        Object this$memberStatus17 = this.getMemberStatus17();
        Object other$memberStatus17 = other.getMemberStatus17();
        if (this$memberStatus17 == null ? other$memberStatus17 != null :
                !this$memberStatus17.equals(other$memberStatus17)) return false;
        Object this$customerID18 = this.getCustomerID18();
        Object other$customerID18 = other.getCustomerID18();
        if (this$customerID18 == null ? other$customerID18 != null :
                !this$customerID18.equals(other$customerID18)) return false;
        Object this$designation18 = this.getDesignation18();
        Object other$designation18 = other.getDesignation18();
        if (this$designation18 == null ? other$designation18 != null :
                !this$designation18.equals(other$designation18)) return false;
        Object this$memberStatus18 = this.getMemberStatus18();
        Object other$memberStatus18 = other.getMemberStatus18();
        if (this$memberStatus18 == null ? other$memberStatus18 != null :
                !this$memberStatus18.equals(other$memberStatus18)) return false;
        Object this$customerID19 = this.getCustomerID19();
        Object other$customerID19 = other.getCustomerID19();
        if (this$customerID19 == null ? other$customerID19 != null :
                !this$customerID19.equals(other$customerID19)) return false;
        Object this$designation19 = this.getDesignation19();
        Object other$designation19 = other.getDesignation19();
        if (this$designation19 == null ? other$designation19 != null :
                !this$designation19.equals(other$designation19)) return false;
        Object this$memberStatus19 = this.getMemberStatus19();
        Object other$memberStatus19 = other.getMemberStatus19();
        if (this$memberStatus19 == null ? other$memberStatus19 != null :
                !this$memberStatus19.equals(other$memberStatus19)) return false;
        Object this$customerID20 = this.getCustomerID20();
        Object other$customerID20 = other.getCustomerID20();
        if (this$customerID20 == null ? other$customerID20 != null :
                !this$customerID20.equals(other$customerID20)) return false;
        Object this$designation20 = this.getDesignation20();
        Object other$designation20 = other.getDesignation20();
        if (this$designation20 == null ? other$designation20 != null :
                !this$designation20.equals(other$designation20)) return false;
        Object this$memberStatus20 = this.getMemberStatus20();
        Object other$memberStatus20 = other.getMemberStatus20();
        if (this$memberStatus20 == null ? other$memberStatus20 != null :
                !this$memberStatus20.equals(other$memberStatus20)) return false;
        // remarksProcessingCharges is compared here, far from the other processing-charge fields
        // near the top. The order only affects how early a mismatch stops the walk; the result
        // does not depend on it as long as the getters have no side effects.
        Object this$reviewAccount = this.getReviewAccount();
        Object other$reviewAccount = other.getReviewAccount();
        if (this$reviewAccount == null ? other$reviewAccount != null :
                !this$reviewAccount.equals(other$reviewAccount)) return false;
        Object this$remarksProcessingCharges = this.getRemarksProcessingCharges();
        Object other$remarksProcessingCharges = other.getRemarksProcessingCharges();
        if (this$remarksProcessingCharges == null ?
                other$remarksProcessingCharges != null :
                !this$remarksProcessingCharges.equals(other$remarksProcessingCharges))
            return false;
        // centreLeaderIndicator and the shpiNgo fields are independent checks. Each must match by
        // itself.
        Object this$centreLeaderIndicator = this.getCentreLeaderIndicator();
        Object other$centreLeaderIndicator = other.getCentreLeaderIndicator();
        if (this$centreLeaderIndicator == null ?
                other$centreLeaderIndicator != null :
                !this$centreLeaderIndicator.equals(other$centreLeaderIndicator))
            return false;
        Object this$shpiNgoName = this.getShpiNgoName();
        Object other$shpiNgoName = other.getShpiNgoName();
        if (this$shpiNgoName == null ? other$shpiNgoName != null :
                !this$shpiNgoName.equals(other$shpiNgoName)) return false;
        Object this$shpiNgoIdentifier = this.getShpiNgoIdentifier();
        Object other$shpiNgoIdentifier = other.getShpiNgoIdentifier();
        if (this$shpiNgoIdentifier == null ? other$shpiNgoIdentifier != null :
                !this$shpiNgoIdentifier.equals(other$shpiNgoIdentifier))
            return false;
        Object this$shpiNgoOfficerName = this.getShpiNgoOfficerName();
        Object other$shpiNgoOfficerName = other.getShpiNgoOfficerName();
        if (this$shpiNgoOfficerName == null ? other$shpiNgoOfficerName != null :
                !this$shpiNgoOfficerName.equals(other$shpiNgoOfficerName))
            return false;
        Object this$shpiNgoAddress = this.getShpiNgoAddress();
        Object other$shpiNgoAddress = other.getShpiNgoAddress();
        if (this$shpiNgoAddress == null ? other$shpiNgoAddress != null :
                !this$shpiNgoAddress.equals(other$shpiNgoAddress))
            return false;
        // The counts of meetings held and missed are compared separately, with no check that
        // missed is at most held. 5 held with 7 missed still equals an input holding the same two
        // values.
        Object this$noOfMeetingsHeld = this.getNoOfMeetingsHeld();
        Object other$noOfMeetingsHeld = other.getNoOfMeetingsHeld();
        if (this$noOfMeetingsHeld == null ? other$noOfMeetingsHeld != null :
                !this$noOfMeetingsHeld.equals(other$noOfMeetingsHeld))
            return false;
        Object this$noOfMeetingsMissed = this.getNoOfMeetingsMissed();
        Object other$noOfMeetingsMissed = other.getNoOfMeetingsMissed();
        if (this$noOfMeetingsMissed == null ? other$noOfMeetingsMissed != null :
                !this$noOfMeetingsMissed.equals(other$noOfMeetingsMissed))
            return false;
        // The agreed day and time are separate fields. Equal days with different times make the
        // inputs unequal.
        Object this$agreedMeetingDayOfTheWeek = this.getAgreedMeetingDayOfTheWeek();
        Object other$agreedMeetingDayOfTheWeek = other.getAgreedMeetingDayOfTheWeek();
        if (this$agreedMeetingDayOfTheWeek == null ?
                other$agreedMeetingDayOfTheWeek != null :
                !this$agreedMeetingDayOfTheWeek.equals(other$agreedMeetingDayOfTheWeek))
            return false;
        Object this$agreedMeetingTimeOfTheDay = this.getAgreedMeetingTimeOfTheDay();
        Object other$agreedMeetingTimeOfTheDay = other.getAgreedMeetingTimeOfTheDay();
        if (this$agreedMeetingTimeOfTheDay == null ?
                other$agreedMeetingTimeOfTheDay != null :
                !this$agreedMeetingTimeOfTheDay.equals(other$agreedMeetingTimeOfTheDay))
            return false;
        // insuranceIndicator, typeOfInsurance and sumAssuredCoverage are compared independently.
        // Coverage is compared even when the indicators on both sides match.
        Object this$insuranceIndicator = this.getInsuranceIndicator();
        Object other$insuranceIndicator = other.getInsuranceIndicator();
        if (this$insuranceIndicator == null ? other$insuranceIndicator != null :
                !this$insuranceIndicator.equals(other$insuranceIndicator))
            return false;
        Object this$typeOfInsurance = this.getTypeOfInsurance();
        Object other$typeOfInsurance = other.getTypeOfInsurance();
        if (this$typeOfInsurance == null ? other$typeOfInsurance != null :
                !this$typeOfInsurance.equals(other$typeOfInsurance))
            return false;
        Object this$sumAssuredCoverage = this.getSumAssuredCoverage();
        Object other$sumAssuredCoverage = other.getSumAssuredCoverage();
        if (this$sumAssuredCoverage == null ? other$sumAssuredCoverage != null :
                !this$sumAssuredCoverage.equals(other$sumAssuredCoverage))
            return false;
        Object this$loanCategoryGrp = this.getLoanCategoryGrp();
        Object other$loanCategoryGrp = other.getLoanCategoryGrp();
        if (this$loanCategoryGrp == null ? other$loanCategoryGrp != null :
                !this$loanCategoryGrp.equals(other$loanCategoryGrp))
            return false;
        // The seasonal cultivation amounts are compared per season. 100 in
        // cropCultivationAmountKhrif with 0 in cropCultivationAmountRabi does not equal 0 and 100.
        Object this$cropCultivationAmountKhrif = this.getCropCultivationAmountKhrif();
        Object other$cropCultivationAmountKhrif = other.getCropCultivationAmountKhrif();
        if (this$cropCultivationAmountKhrif == null ?
                other$cropCultivationAmountKhrif != null :
                !this$cropCultivationAmountKhrif.equals(other$cropCultivationAmountKhrif))
            return false;
        Object this$cropCultivationAmountRabi = this.getCropCultivationAmountRabi();
        Object other$cropCultivationAmountRabi = other.getCropCultivationAmountRabi();
        if (this$cropCultivationAmountRabi == null ?
                other$cropCultivationAmountRabi != null :
                !this$cropCultivationAmountRabi.equals(other$cropCultivationAmountRabi))
            return false;
        Object this$cropCultivationAmountSumer = this.getCropCultivationAmountSumer();
        Object other$cropCultivationAmountSumer = other.getCropCultivationAmountSumer();
        if (this$cropCultivationAmountSumer == null ?
                other$cropCultivationAmountSumer != null :
                !this$cropCultivationAmountSumer.equals(other$cropCultivationAmountSumer))
            return false;
        // cropInsurancePremium is compared as stored and is not derived here from the seasonal
        // amounts above.
        Object this$cropInsurancePremium = this.getCropInsurancePremium();
        Object other$cropInsurancePremium = other.getCropInsurancePremium();
        if (this$cropInsurancePremium == null ? other$cropInsurancePremium != null :
                !this$cropInsurancePremium.equals(other$cropInsurancePremium))
            return false;
        Object this$linkTDRDForInterest = this.getLinkTDRDForInterest();
        Object other$linkTDRDForInterest = other.getLinkTDRDForInterest();
        if (this$linkTDRDForInterest == null ? other$linkTDRDForInterest != null :
                !this$linkTDRDForInterest.equals(other$linkTDRDForInterest))
            return false;
        // flgNomAppl and concessionPermitted are flag-like values compared with the same null
        // rule. An unset flag does not match a set one of any value.
        Object this$flgNomAppl = this.getFlgNomAppl();
        Object other$flgNomAppl = other.getFlgNomAppl();
        if (this$flgNomAppl == null ? other$flgNomAppl != null :
                !this$flgNomAppl.equals(other$flgNomAppl)) return false;
        Object this$concessionPermitted = this.getConcessionPermitted();
        Object other$concessionPermitted = other.getConcessionPermitted();
        if (this$concessionPermitted == null ? other$concessionPermitted != null :
                !this$concessionPermitted.equals(other$concessionPermitted))
            return false;
        Object this$bankArr = this.getBankArr();
        Object other$bankArr = other.getBankArr();
        if (this$bankArr == null ? other$bankArr != null :
                !this$bankArr.equals(other$bankArr)) return false;
        Object this$bankFiTyp = this.getBankFiTyp();
        Object other$bankFiTyp = other.getBankFiTyp();
        if (this$bankFiTyp == null ? other$bankFiTyp != null :
                !this$bankFiTyp.equals(other$bankFiTyp)) return false;
        // primarySecondary1 is compared as stored, like the other numbered single slots.
        Object this$primarySecondary1 = this.getPrimarySecondary1();
        Object other$primarySecondary1 = other.getPrimarySecondary1();
        if (this$primarySecondary1 == null ? other$primarySecondary1 != null :
                !this$primarySecondary1.equals(other$primarySecondary1))
            return false;
        // exposureRefNum is the last check. When it alone differs, every earlier field has already
        // been compared, which makes this the slowest mismatch to find.
        Object this$exposureRefNum = this.getExposureRefNum();
        Object other$exposureRefNum = other.getExposureRefNum();
        if (this$exposureRefNum == null ? other$exposureRefNum != null :
                !this$exposureRefNum.equals(other$exposureRefNum)) return false;
        // Reached only when every pair matched, so two instances whose fields are all null are
        // equal. The result depends on values read through getters. If any field can change after
        // an instance is put in a HashSet or used as a HashMap key, the instance may no longer be
        // found there.
        return true;
    }

    /**
     * Hook that keeps equals symmetric across subclasses; it is called on the other object. A
     * subclass that adds fields and overrides equals should also override this to accept only its
     * own type. Otherwise a plain Input could compare equal to a subclass instance whose extra
     * fields are never examined, while the reverse comparison fails.
     */
    protected boolean canEqual(Object other) {
        // Accepts subclass instances too. Unless a subclass overrides this, an instance of it with
        // identical inherited values compares equal to a plain Input.
        return other instanceof Input;
    }
}
