/*
 * Maps one flat JSON object onto private String fields plus one nested SessionContext object, and
 * maps it back to JSON the same way. The @JsonProperty strings fix the JSON keys. When reading,
 * Jackson writes each key into its field, using the annotated setter where one exists and the
 * private field directly otherwise. A key that is absent leaves its field null. When writing,
 * Jackson reads the fields themselves, because getter detection is switched off, so the getters
 * serve Java callers only. equals, hashCode and toString walk the same properties through those
 * getters in one shared order, so they always agree on which values make two instances differ.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

/**
 * Field visibility ANY lets Jackson see these private fields. Getter and is-getter visibility NONE
 * stop getX and isX methods from being treated as properties. The JSON keys therefore come only
 * from the annotations on fields and setters. An unannotated getter such as getUCC, which Jackson
 * would otherwise name after the method, cannot add a second property next to the annotated key.
 * Setter visibility is left at Jackson's default, and the setters further down are annotated
 * anyway, so Jackson uses them when reading.
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public class Input {
    @JsonProperty("SectorSensitive")
    private String sectorSensitive;

    /**
     * Jackson matches keys case-sensitively unless the mapper is told otherwise, so the capital
     * first letter of CollateralValuer is part of the key. An incoming key spelled
     * collateralValuer would not land in this field. Whether that unknown key makes reading fail
     * depends on the mapper's settings, because the class declares no ignore rule of its own.
     */
    @JsonProperty("CollateralValuer")
    private String collateralValuer;

    /**
     * CollValuationDat and CollValuationNextDat hold dates as free text with no format imposed.
     * equals compares text, so the same calendar day written in two different formats makes two
     * Input objects unequal and gives them different hash codes. Nothing here checks that the next
     * valuation date comes after this one.
     */
    @JsonProperty("CollValuationDat")
    private String collValuationDat;

    /**
     * The field name collvaluedDetails, with its lower-case v, exists only on the Java side. The
     * getter getCollvaluedDetails repeats that spelling, so callers must use it exactly as
     * written. The JSON key is whatever the annotation says, independent of either Java spelling.
     */
    @JsonProperty("CollvaluedDetails")
    private String collvaluedDetails;

    /**
     * The wire key, the field, the getter and the labels used in equals, hashCode and toString all
     * share the SecutiyValueShortfall spelling. A change to one Java spelling has to be carried to
     * every place that uses it. A change to the key string also changes what the remote side
     * receives.
     */
    @JsonProperty("SecutiyValueShortfall")
    private String secutiyValueShortfall;

    @JsonProperty("CollValuationNextDat")
    private String collValuationNextDat;

    /**
     * RemarksOval closes the run of keys declared first in the class. None of these keys has a
     * setter, so Jackson fills them by writing the private fields directly, and Java code can only
     * read them through the getters. Their values therefore come solely from deserialisation
     * unless Input itself is extended.
     */
    @JsonProperty("RemarksOval")
    private String remarksOval;

    /**
     * CustomerIDJoint and CustJointRel are declared here, while the primary CustomerID and CustRel
     * pair is declared far below. Java lets a method read a field declared later in the class, and
     * Jackson collects members from the whole class, so the split layout has no effect on
     * behaviour or on the mapping. Nothing enforces that a joint ID comes with a joint relation.
     */
    @JsonProperty("CustomerIDJoint")
    private String customerIDJoint;

    @JsonProperty("CustJointRel")
    private String custJointRel;

    /**
     * The amount is kept as the text received, so equals treats 1000 and 1000.00 as different:
     * String.equals compares characters, not numeric value. Any arithmetic has to parse the string
     * at the call site. That code must expect null when the key was absent, and an exception if
     * the text is not a number.
     */
    @JsonProperty("LoanAmount")
    private String loanAmount;

    /**
     * LoanTerm is text as well, and this class fixes no unit for it. No range or digit check stops
     * a negative or non-numeric term from being carried through to the other side unchanged.
     */
    @JsonProperty("LoanTerm")
    private String loanTerm;

    /**
     * ScheduleCode, InterestVariance and Purpose are held as opaque strings, not mapped to enums.
     * An unexpected code is therefore accepted without any error and reaches whatever reads the
     * getter or receives the serialised JSON.
     */
    @JsonProperty("ScheduleCode")
    private String scheduleCode;

    @JsonProperty("InterestVariance")
    private String interestVariance;

    @JsonProperty("Purpose")
    private String purpose;

    /**
     * TakeOverLoan and BankFIName are related only by their names. Nothing here enforces that one
     * is set when the other is, so both, either or neither may be null. Code that depends on them
     * being filled together has to check that itself.
     */
    @JsonProperty("TakeOverLoan")
    private String takeOverLoan;

    @JsonProperty("BankFIName")
    private String bankFIName;

    /**
     * DatOfSanction, SancAuthority, SancReference and DatOfLoanPapers are independent strings. The
     * date-like ones carry no format rule here. The format the remote side expects has to be
     * produced by whoever fills the object, because nothing in this class converts or checks it.
     */
    @JsonProperty("DatOfSanction")
    private String datOfSanction;

    @JsonProperty("SancAuthority")
    private String sancAuthority;

    @JsonProperty("SancReference")
    private String sancReference;

    @JsonProperty("DatOfLoanPapers")
    private String datOfLoanPapers;

    /**
     * PropertyLocation and PlaceOfInstitute are free text. toString prints them verbatim, so a
     * comma or an equals sign inside a value appears inside the log line and can blur the
     * boundaries between the name=value pairs that follow.
     */
    @JsonProperty("PropertyLocation")
    private String propertyLocation;

    @JsonProperty("PlaceOfInstitute")
    private String placeOfInstitute;

    /**
     * The field gCCLoanPurpose starts with a lower-case g, its getter is getGCCLoanPurpose, and
     * its key is GCCLoanPurpose. Only the annotation decides the key. That is why the different
     * Java spellings do not affect the mapping, and why getter detection being off keeps the
     * getter from adding a property of its own.
     */
    @JsonProperty("GCCLoanPurpose")
    private String gCCLoanPurpose;

    @JsonProperty("AgriLoanPurpose")
    private String agriLoanPurpose;

    /**
     * ConcessionRate, DatOfConcessionRate and ConcessionRatePermitBy are annotated keys. Compare
     * the separate concessionPermitted field further down: it has no annotation, so it travels
     * under its own field name, starting with a lower-case letter.
     */
    @JsonProperty("ConcessionRate")
    private String concessionRate;

    @JsonProperty("DatOfConcessionRate")
    private String datOfConcessionRate;

    @JsonProperty("ConcessionRatePermitBy")
    private String concessionRatePermitBy;

    /**
     * StatusOfProcessingCharges, AmtOfProcessingCharges and DatProcessingCharges are independent
     * strings. The amount is text, like LoanAmount. RemarksProcessingCharges, which shares the
     * name, is declared much further down and is compared in its own position near the end of
     * equals.
     */
    @JsonProperty("StatusOfProcessingCharges")
    private String statusOfProcessingCharges;

    @JsonProperty("AmtOfProcessingCharges")
    private String amtOfProcessingCharges;

    @JsonProperty("DatProcessingCharges")
    private String datProcessingCharges;

    /**
     * DatSanctionExpiry carries a date as text. No comparison with DatOfSanction happens here, so
     * an expiry that reads as earlier than the sanction date is passed through unchanged.
     */
    @JsonProperty("DatSanctionExpiry")
    private String datSanctionExpiry;

    /**
     * The field is uCC and the getter is getUCC. With getter detection off, Jackson derives no
     * lower-cased property name from the getter, so UCC stays the only key for this value.
     * UCCRemarks below follows the same pattern, with field uCCRemarks and getter getUCCRemarks.
     */
    @JsonProperty("UCC")
    private String uCC;

    @JsonProperty("UCCRemarks")
    private String uCCRemarks;

    /**
     * The Edu keys from here through EduPlaceInstitute belong together only by name. The class has
     * no rule that fills them as a set, so a request may carry some of them and leave the rest
     * null. Each null is compared, hashed and printed on its own.
     */
    @JsonProperty("EduLnPurpose")
    private String eduLnPurpose;

    @JsonProperty("EduCourseTyp")
    private String eduCourseTyp;

    @JsonProperty("EduQuota")
    private String eduQuota;

    @JsonProperty("EduInstitutionCat")
    private String eduInstitutionCat;

    @JsonProperty("EduCourseStream")
    private String eduCourseStream;

    @JsonProperty("EduEligSubsidy")
    private String eduEligSubsidy;

    /**
     * EduCoursePrdMonth is text, so 12 and 012 are different strings to equals and hashCode. A
     * numeric comparison has to parse both values at the call site.
     */
    @JsonProperty("EduCoursePrdMonth")
    private String eduCoursePrdMonth;

    @JsonProperty("EduDatCompletion")
    private String eduDatCompletion;

    @JsonProperty("EduRepayHoliday")
    private String eduRepayHoliday;

    @JsonProperty("EduCertificateUpto")
    private String eduCertificateUpto;

    @JsonProperty("EduNamCourse")
    private String eduNamCourse;

    @JsonProperty("EduNamInstitute")
    private String eduNamInstitute;

    @JsonProperty("EduPlaceInstitute")
    private String eduPlaceInstitute;

    /**
     * ParentIncomeYear and ParentIncomeAmt are stored as strings and compared as text like every
     * other value. The class never treats them as numbers, so no overflow or rounding can happen
     * here. That also means no validation happens here.
     */
    @JsonProperty("ParentIncomeYear")
    private String parentIncomeYear;

    @JsonProperty("ParentIncomeAmt")
    private String parentIncomeAmt;

    /**
     * IncomeCertIssuedBy and IncomeCertNumber are opaque text. toString prints both in full, and a
     * certificate number keeps any leading zeros because it is never converted to a number.
     */
    @JsonProperty("IncomeCertIssuedBy")
    private String incomeCertIssuedBy;

    @JsonProperty("IncomeCertNumber")
    private String incomeCertNumber;

    /**
     * DocSubmitted holds whatever text the sender supplies. Nothing here splits it into a list, so
     * a value naming several documents needs a separator agreed with the other side, and it is
     * compared as one whole string.
     */
    @JsonProperty("DocSubmitted")
    private String docSubmitted;

    @JsonProperty("DatMortgage")
    private String datMortgage;

    /**
     * BranchBehalf is separate from BranchCode, which is declared with the session and reference
     * keys further down. Both are plain strings, and neither is checked against the other.
     */
    @JsonProperty("BranchBehalf")
    private String branchBehalf;

    /**
     * The field is lSRRefNo, the getter is getLSRRefNo and the key is LSRRefNo. These three
     * spellings of one property are joined only by the annotation and by the getter returning this
     * field.
     */
    @JsonProperty("LSRRefNo")
    private String lSRRefNo;

    /**
     * DatLEDTD and NotifiedBranches are text, and their key strings must stay exactly as written
     * to match incoming JSON. NotifiedBranches is one string, not a list, so any list structure
     * inside it is the sender's concern.
     */
    @JsonProperty("DatLEDTD")
    private String datLEDTD;

    @JsonProperty("NotifiedBranches")
    private String notifiedBranches;

    /**
     * Observations is free text like the remarks keys. This class sets no length limit on it, and
     * toString prints it in full.
     */
    @JsonProperty("Observations")
    private String observations;

    @JsonProperty("HousingFinanceAgency")
    private String housingFinanceAgency;

    /**
     * The key POR21blockname mixes capitals, digits and lower case. The annotation string must
     * match incoming keys character for character, because Jackson would not otherwise link a
     * differently cased key to this field.
     */
    @JsonProperty("POR21blockname")
    private String pOR21blockname;

    /**
     * The three CRMBSR keys and the CRMSubsidyCode key declared later are read through getters
     * whose names start with getCRM. equals, hashCode and toString reach them only through those
     * getters, so renaming a getter means updating all three methods.
     */
    @JsonProperty("CRMBSRDistrictCode")
    private String cRMBSRDistrictCode;

    @JsonProperty("CRMBSR3CreditCode")
    private String cRMBSR3CreditCode;

    @JsonProperty("CRMBSR3CreditValue")
    private String cRMBSR3CreditValue;

    /**
     * BorrowerID starts a group whose other fields, BorrowerOffice, BorrowerDUNSNum and
     * BorrowersLegalConstitution, are declared much further down. Their getters sit together,
     * which makes the getters the easier place to find the whole group.
     */
    @JsonProperty("BorrowerID")
    private String borrowerID;

    /**
     * Getters here only return the field. They do no formatting or defaulting, so a key absent
     * from the JSON reads back as null and callers must handle that. Because getter detection is
     * off, adding, renaming or removing a getter never changes the JSON keys. equals, hashCode and
     * toString do call these getters, though, so removing one stops those methods from compiling.
     */
    public String getCustomerIDJoint() {
        return customerIDJoint;
    }

    public String getCustJointRel() {
        return custJointRel;
    }

    /**
     * Returns the amount exactly as received, as text. Callers that need a number must parse it
     * and must deal with null or malformed input themselves.
     */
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

    /**
     * getTakeOverLoan returns the stored text unchanged. There is no boolean view, so code that
     * tests this flag has to compare strings, and a null must be handled before calling equals on
     * the result.
     */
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

    /**
     * The getter capitalises GCC while the field starts with gCC. Java treats the two as unrelated
     * identifiers, and the pairing exists only because this method returns that field.
     */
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

    /**
     * getUCC returns field uCC. The class-level visibility setting keeps this getter out of JSON
     * property discovery, so it does not compete with the annotated UCC key on the field.
     */
    public String getUCC() {
        return uCC;
    }

    public String getUCCRemarks() {
        return uCCRemarks;
    }

    /**
     * The Edu getters that follow return raw text, one per key, with no grouping object. A caller
     * that needs the whole set reads them one by one, and each may be null on its own.
     */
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

    /**
     * getParentIncomeYear and getParentIncomeAmt return text. There is no numeric conversion
     * anywhere in this class, so parsing and range checks belong to the caller.
     */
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

    /**
     * Returns field lSRRefNo. The getter name uses an upper-case LSR, matching the key rather than
     * the field.
     */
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

    /**
     * Returns pOR21blockname exactly as received, with no trimming or case change.
     */
    public String getPOR21blockname() {
        return pOR21blockname;
    }

    /**
     * The getters for the keys declared first in the class, starting with SectorSensitive, come
     * after the loan getters. Member order in the source has no effect on Jackson or on equals,
     * which fixes its own comparison order.
     */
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
     * getCRMSubsidyCode reads a field declared much later in the class. Java resolves field names
     * in method bodies across the whole class, so declaration order does not matter here.
     */
    public String getCRMSubsidyCode() {
        return cRMSubsidyCode;
    }

    public String getBorrowerID() {
        return borrowerID;
    }

    /**
     * getBorrowerOffice, getBorrowerDUNSNum and getBorrowersLegalConstitution read fields from the
     * late declaration block. The class offers no setter for them, so Jackson fills them by
     * writing the fields directly, and Java callers can only read them.
     */
    public String getBorrowerOffice() {
        return borrowerOffice;
    }

    public String getBorrowerDUNSNum() {
        return borrowerDUNSNum;
    }

    public String getBorrowersLegalConstitution() {
        return borrowersLegalConstitution;
    }

    /**
     * From getRelationship through getFarmerSubCategory, each field also has an annotated setter
     * further down. Java code can therefore change these values after deserialisation, and the
     * getters return whatever was set last.
     */
    public String getRelationship() {
        return relationship;
    }

    public String getLoanCategory() {
        return loanCategory;
    }

    public String getHandicapped() {
        return handicapped;
    }

    /**
     * The three BSRAct getters return separate fields, not an array. A fourth slot would need a
     * new field, getter and setter, plus matching entries in equals, hashCode and toString to keep
     * those methods covering it.
     */
    public String getBSRAct1() {
        return bSRAct1;
    }

    public String getBSRAct2() {
        return bSRAct2;
    }

    public String getBSRAct3() {
        return bSRAct3;
    }

    /**
     * The stock audit getters return dates and remarks as text. No ordering between AuditDate and
     * AuditNextDate is checked, so any pair of values is returned as stored.
     */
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

    /**
     * The MTR getters capitalise MTR while their fields start with mTR. As elsewhere, the key
     * comes from the annotation, not from either Java spelling.
     */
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

    /**
     * getSSIFlash and getSSISubSector return the fields sSIFlash and sSISubSector. The flag is
     * text, so callers compare it as a string.
     */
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

    /**
     * The member, women and men counts are strings. Nothing here checks that WomenCount plus
     * MenCount equals MemberCount, so inconsistent counts pass through unchanged.
     */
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
     * MemberName1 to MemberName20 are twenty fixed slots, not a list. Unused slots stay null. A
     * group with more than twenty names has no place for the extra ones in this class.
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

    /**
     * getFinanceBy, getNGOName and getAnchorNGO return plain text. The NGO getter capitalises what
     * the field nGOName starts in lower case.
     */
    public String getFinanceBy() {
        return financeBy;
    }

    public String getNGOName() {
        return nGOName;
    }

    public String getAnchorNGO() {
        return anchorNGO;
    }

    /**
     * getGovSponsoredLoan returns a flag as text. NameGovernment and SchemeName, which follow, are
     * independent and may be set whatever this flag holds.
     */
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
     * CodMisTxn1 to CodMisTxn11 are eleven numbered slots, and CodMisComp1 to CodMisComp10 are ten
     * more. Each slot has its own getter, setter and line in equals, hashCode and toString, so
     * adding a slot means touching all five places.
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

    /**
     * getInvInPlantMachinery through getTypeOfFinance read fields declared in the late block but
     * written by setters in the middle block. Field, getter and setter are joined only by the
     * shared field name and the matching key annotations.
     */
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

    /**
     * getNum2 and getNum8 return text values. No number parsing is done.
     */
    public String getNum2() {
        return num2;
    }

    public String getNum8() {
        return num8;
    }

    public String getIntSubvFlag() {
        return intSubvFlag;
    }

    /**
     * The five amount getters, from getCropCultAmt to getConsumPurpAmt, return separate text
     * values. Nothing here adds them up or compares their total with LoanAmount.
     */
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

    /**
     * getSecurity_id1, getLendable_margin1 and getLendable_amount1 keep the underscore spelling of
     * their fields and keys. The trailing 1 marks a single slot; no second slot exists anywhere in
     * the class.
     */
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

    /**
     * getACPlanCode returns field aCPlanCode, another case where key, field and getter differ only
     * in capitalisation.
     */
    public String getACPlanCode() {
        return aCPlanCode;
    }

    public String getReviewPeriod() {
        return reviewPeriod;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * getCasaAcctNo returns an account number as text. This keeps any leading zeros that a numeric
     * type would drop, and keeps the value exactly as the sender wrote it.
     */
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

    /**
     * getPMFBYApplicable, getSubsidyAvailable and getDrawdownRequired return flag values as text.
     * Checking for a specific code has to be done by the caller with string equality, after a null
     * check.
     */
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
     * Member slots come in triples: CustomerIDn, Designationn and MemberStatusn, for n from 1 to
     * 20. The getters for slots 1 to 16 are here, and those for 17 to 20 follow the late fields.
     * All twenty triples are compared, hashed and printed.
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

    /**
     * Slot 10 onward follows the same triple pattern. Nothing ties a triple to the MemberName slot
     * with the same number, so the two numbered sets can be filled independently.
     */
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

    /**
     * getCustomerID16 closes this run of member getters. The getters for slots 17 to 20 appear
     * after getCustRel.
     */
    public String getCustomerID16() {
        return customerID16;
    }

    public String getDesignation16() {
        return designation16;
    }

    public String getMemberStatus16() {
        return memberStatus16;
    }

    /**
     * Each field from Relationship through CodMisComp10 also has a setter annotated with the same
     * key. Jackson therefore merges field and setter into one property and fills it through the
     * setter when reading. Because both annotations carry the key, they must be changed together;
     * if only one were edited, the field and its setter would no longer share one key.
     */
    @JsonProperty("Relationship")
    private String relationship;

    @JsonProperty("LoanCategory")
    private String loanCategory;

    @JsonProperty("Handicapped")
    private String handicapped;

    /**
     * BSRAct1, BSRAct2 and BSRAct3 are declared as separate scalars. A JSON array sent under one
     * of these keys is not accepted into a String field under Jackson's default settings.
     */
    @JsonProperty("BSRAct1")
    private String bSRAct1;

    @JsonProperty("BSRAct2")
    private String bSRAct2;

    @JsonProperty("BSRAct3")
    private String bSRAct3;

    /**
     * The audit fields carry dates and remarks as text. The setters below store them unchanged, so
     * the text written is the text returned.
     */
    @JsonProperty("AuditDate")
    private String auditDate;

    @JsonProperty("RemarksStockAudit")
    private String remarksStockAudit;

    @JsonProperty("AuditNextDate")
    private String auditNextDate;

    @JsonProperty("AuditConductedBy")
    private String auditConductedBy;

    @JsonProperty("StockValue")
    private String stockValue;

    /**
     * The MTR fields hold dates and remarks as text. They are named mTR in Java and MTR in the
     * JSON keys.
     */
    @JsonProperty("MTRDueDate")
    private String mTRDueDate;

    @JsonProperty("MTRConductedDate")
    private String mTRConductedDate;

    @JsonProperty("MTRNextReviewDate")
    private String mTRNextReviewDate;

    @JsonProperty("MTRRemarks")
    private String mTRRemarks;

    /**
     * AdvanceMode and AdvanceNature are code strings. This class has no list of allowed values for
     * them.
     */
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
     * The counts are strings, so a count of 0 arrives as the text 0. That is distinct from an
     * absent key, which leaves null, and equals and hashCode keep that difference.
     */
    @JsonProperty("MemberCount")
    private String memberCount;

    @JsonProperty("WomenCount")
    private String womenCount;

    @JsonProperty("MenCount")
    private String menCount;

    /**
     * There are twenty member name slots, and equals compares them by position. The same names
     * placed in different slots therefore make two objects unequal.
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

    /**
     * FinanceBy, NGOName and AnchorNGO are plain text, each with its own setter.
     */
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
     * The CodMisTxn slots run from 1 to 11 and the CodMisComp slots from 1 to 10. Each slot is
     * compared by position, so a value moved from one slot to another counts as a difference.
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
     * Each setter here just assigns its argument. Setters accept null and any text. The annotation
     * on each names the same key as its field, so Jackson uses the setter when reading that key.
     * Calling a setter after the object has gone into a hash-based collection changes hashCode and
     * can make the object impossible to find there.
     */
    @JsonProperty("Relationship")
    public void setRelationship(String relationship) {
        // Stores the reference as given. String is immutable, so no copy is needed to stop the
        // value changing later.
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
     * Each BSRAct setter fills one slot. Setting slot 2 does not touch slots 1 or 3.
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

    /**
     * setAuditDate, setAuditNextDate and the other audit setters accept any text. An AuditNextDate
     * that reads as earlier than AuditDate is stored without complaint.
     */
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

    /**
     * Each MTR setter's parameter has the same name as its field and hides it, which is why every
     * assignment needs the explicit this qualifier.
     */
    @JsonProperty("MTRDueDate")
    public void setMTRDueDate(String mTRDueDate) {
        // Without the this qualifier, the assignment would write the parameter to itself and leave
        // the field at null.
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

    /**
     * setSSIFlash stores the flag text as given. No conversion to a boolean happens on the way in.
     */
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

    /**
     * setMemberCount, setWomenCount and setMenCount are independent. A caller updating one must
     * update the others itself if the counts are meant to agree.
     */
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

    /**
     * Each of the twenty setMemberName methods fills one fixed slot. Clearing a member means
     * passing null to that slot's setter, because no method shifts later slots down.
     */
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

    /**
     * setFinanceBy through setAnchorNGO store their text unchanged.
     */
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

    /**
     * setGovSponsoredLoan does not clear NameGovernment or SchemeName when the flag changes. The
     * caller must keep these related fields consistent.
     */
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

    /**
     * Each CodMisTxn setter writes one slot. The parameter name hides the field, hence the this
     * qualifier in each body.
     */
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

    /**
     * The CodMisComp setters mirror the CodMisTxn ones, one slot each, numbered 1 to 10.
     */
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

    /**
     * From setInvInPlantMachinery on, the setters write fields declared in the later block. The
     * annotation on each setter repeats the key on that field, and the two must stay identical.
     */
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
     * setNum2 and setNum8 accept any text.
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

    /**
     * The amount setters store text as given. A number written with grouping separators is kept
     * that way, and equals later compares it as text.
     */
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
     * The underscore setters keep the exact Java spelling of their fields and keys.
     */
    @JsonProperty("Security_id1")
    public void setSecurity_id1(String security_id1) {
        this.security_id1 = security_id1;
    }

    @JsonProperty("AmtMargin")
    public void setAmtMargin(String amtMargin) {
        this.amtMargin = amtMargin;
    }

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

    /**
     * setCropLoan, setCropType and setSeason are independent. The crop cultivation amount keys
     * declared later, such as CropCultivationAmountKhrif, have no setters at all.
     */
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
     * setACPlanCode writes field aCPlanCode.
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

    @JsonProperty("CasaAcctNo")
    public void setCasaAcctNo(String casaAcctNo) {
        this.casaAcctNo = casaAcctNo;
    }

    @JsonProperty("AreaOfFarm")
    public void setAreaOfFarm(String areaOfFarm) {
        this.areaOfFarm = areaOfFarm;
    }

    /**
     * setFarmerCategory and setFarmerSubCategory are the last setters. Keys from
     * HousingLoanPurpose onward, like the keys at the top of the class, are filled only by
     * Jackson's direct field access, and Java code cannot change them through this class.
     */
    @JsonProperty("FarmerCategory")
    public void setFarmerCategory(String farmerCategory) {
        this.farmerCategory = farmerCategory;
    }

    @JsonProperty("FarmerSubCategory")
    public void setFarmerSubCategory(String farmerSubCategory) {
        this.farmerSubCategory = farmerSubCategory;
    }

    /**
     * This is the only value that is not a String. SessionContext maps a nested JSON object onto a
     * SessionContextLoanAccountCreate, which Jackson builds using that type's own mapping rules.
     * When the key is absent the field stays null; equals and hashCode then take the null branch,
     * and toString prints null.
     */
    @JsonProperty("SessionContext")
    private SessionContextLoanAccountCreate sessionContext;

    /**
     * ExtUniqueRefId, BranchCode, ProductCode, CustomerID and CustRel come first in equals,
     * hashCode and toString, right after SessionContext. A mismatch in any of them ends equals
     * early.
     */
    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;

    @JsonProperty("BranchCode")
    private String branchCode;

    @JsonProperty("ProductCode")
    private String productCode;

    /**
     * CustomerID and CustRel are the primary pair. The joint pair and the member slots CustomerID1
     * to CustomerID20 are separate fields, and no link between them and this one is enforced.
     */
    @JsonProperty("CustomerID")
    private String customerID;

    @JsonProperty("CustRel")
    private String custRel;

    /**
     * CRMSubsidyCode is declared apart from the other CRM keys. Only its getter's position in
     * equals, hashCode and toString places it beside them.
     */
    @JsonProperty("CRMSubsidyCode")
    private String cRMSubsidyCode;

    @JsonProperty("BorrowerOffice")
    private String borrowerOffice;

    /**
     * BorrowerDUNSNum is text, which keeps any leading zeros intact.
     */
    @JsonProperty("BorrowerDUNSNum")
    private String borrowerDUNSNum;

    @JsonProperty("BorrowersLegalConstitution")
    private String borrowersLegalConstitution;

    /**
     * The fields from InvInPlantMachinery to FarmerSubCategory are the declarations behind the
     * setters in the middle block. Each field also carries the key annotation, so Jackson sees
     * field and setter as one property.
     */
    @JsonProperty("InvInPlantMachinery")
    private String invInPlantMachinery;

    @JsonProperty("InvInEquipment")
    private String invInEquipment;

    @JsonProperty("MSMECategory")
    private String mSMECategory;

    @JsonProperty("TypeOfIndustry")
    private String typeOfIndustry;

    @JsonProperty("TypeOfFinance")
    private String typeOfFinance;

    /**
     * Num2 and Num8 are the only keys of this kind here; the class has no other Num slots.
     */
    @JsonProperty("Num2")
    private String num2;

    @JsonProperty("Num8")
    private String num8;

    @JsonProperty("IntSubvFlag")
    private String intSubvFlag;

    @JsonProperty("CropCultAmt")
    private String cropCultAmt;

    @JsonProperty("AlliedActAmt")
    private String alliedActAmt;

    @JsonProperty("FarmMachAmt")
    private String farmMachAmt;

    @JsonProperty("NonFarmSectAmt")
    private String nonFarmSectAmt;

    @JsonProperty("ConsumPurpAmt")
    private String consumPurpAmt;

    /**
     * Security_id1, Lendable_margin1 and Lendable_amount1 use underscores in both key and field.
     * CollateralCode1 and PrimarySecondary1 also end in 1, with no matching slot 2 in this class.
     */
    @JsonProperty("Security_id1")
    private String security_id1;

    @JsonProperty("AmtMargin")
    private String amtMargin;

    @JsonProperty("Lendable_margin1")
    private String lendable_margin1;

    @JsonProperty("Lendable_amount1")
    private String lendable_amount1;

    @JsonProperty("CollateralCode1")
    private String collateralCode1;

    @JsonProperty("SwitchDueDate")
    private String switchDueDate;

    @JsonProperty("CropLoan")
    private String cropLoan;

    @JsonProperty("CropType")
    private String cropType;

    @JsonProperty("Season")
    private String season;

    @JsonProperty("ACPlanCode")
    private String aCPlanCode;

    @JsonProperty("ReviewPeriod")
    private String reviewPeriod;

    @JsonProperty("ReviewDate")
    private String reviewDate;

    /**
     * CasaAcctNo holds an account number as text.
     */
    @JsonProperty("CasaAcctNo")
    private String casaAcctNo;

    @JsonProperty("AreaOfFarm")
    private String areaOfFarm;

    @JsonProperty("FarmerCategory")
    private String farmerCategory;

    @JsonProperty("FarmerSubCategory")
    private String farmerSubCategory;

    /**
     * From HousingLoanPurpose to the end of the class, fields have getters but no setters. Jackson
     * writes them through field access because field visibility is ANY, and Java callers can only
     * read them.
     */
    @JsonProperty("HousingLoanPurpose")
    private String housingLoanPurpose;

    @JsonProperty("ProjectCost")
    private String projectCost;

    @JsonProperty("AgriInfraUnit")
    private String agriInfraUnit;

    @JsonProperty("Activities")
    private String activities;

    @JsonProperty("OtherBankLimit")
    private String otherBankLimit;

    @JsonProperty("Subcategory")
    private String subcategory;

    @JsonProperty("CenterPopulation")
    private String centerPopulation;

    @JsonProperty("NoOfDependents")
    private String noOfDependents;

    /**
     * PMFBYApplicable, SubsidyAvailable and DrawdownRequired are flags held as text.
     */
    @JsonProperty("PMFBYApplicable")
    private String pMFBYApplicable;

    @JsonProperty("SubsidyAvailable")
    private String subsidyAvailable;

    @JsonProperty("DrawdownRequired")
    private String drawdownRequired;

    /**
     * GroupFormationDate is text, like every other date here.
     */
    @JsonProperty("GroupFormationDate")
    private String groupFormationDate;

    /**
     * The member triples start here with CustomerID1, Designation1 and MemberStatus1 and run to
     * slot 20. Each slot is independent, and a half-filled triple is carried as it is.
     */
    @JsonProperty("CustomerID1")
    private String customerID1;

    @JsonProperty("Designation1")
    private String designation1;

    @JsonProperty("MemberStatus1")
    private String memberStatus1;

    @JsonProperty("CustomerID2")
    private String customerID2;

    @JsonProperty("Designation2")
    private String designation2;

    @JsonProperty("MemberStatus2")
    private String memberStatus2;

    @JsonProperty("CustomerID3")
    private String customerID3;

    @JsonProperty("Designation3")
    private String designation3;

    @JsonProperty("MemberStatus3")
    private String memberStatus3;

    @JsonProperty("CustomerID4")
    private String customerID4;

    @JsonProperty("Designation4")
    private String designation4;

    @JsonProperty("MemberStatus4")
    private String memberStatus4;

    @JsonProperty("CustomerID5")
    private String customerID5;

    @JsonProperty("Designation5")
    private String designation5;

    @JsonProperty("MemberStatus5")
    private String memberStatus5;

    @JsonProperty("CustomerID6")
    private String customerID6;

    @JsonProperty("Designation6")
    private String designation6;

    @JsonProperty("MemberStatus6")
    private String memberStatus6;

    @JsonProperty("CustomerID7")
    private String customerID7;

    @JsonProperty("Designation7")
    private String designation7;

    @JsonProperty("MemberStatus7")
    private String memberStatus7;

    @JsonProperty("CustomerID8")
    private String customerID8;

    @JsonProperty("Designation8")
    private String designation8;

    @JsonProperty("MemberStatus8")
    private String memberStatus8;

    @JsonProperty("CustomerID9")
    private String customerID9;

    @JsonProperty("Designation9")
    private String designation9;

    @JsonProperty("MemberStatus9")
    private String memberStatus9;

    @JsonProperty("CustomerID10")
    private String customerID10;

    @JsonProperty("Designation10")
    private String designation10;

    @JsonProperty("MemberStatus10")
    private String memberStatus10;

    @JsonProperty("CustomerID11")
    private String customerID11;

    @JsonProperty("Designation11")
    private String designation11;

    @JsonProperty("MemberStatus11")
    private String memberStatus11;

    @JsonProperty("CustomerID12")
    private String customerID12;

    @JsonProperty("Designation12")
    private String designation12;

    @JsonProperty("MemberStatus12")
    private String memberStatus12;

    @JsonProperty("CustomerID13")
    private String customerID13;

    @JsonProperty("Designation13")
    private String designation13;

    @JsonProperty("MemberStatus13")
    private String memberStatus13;

    @JsonProperty("CustomerID14")
    private String customerID14;

    @JsonProperty("Designation14")
    private String designation14;

    @JsonProperty("MemberStatus14")
    private String memberStatus14;

    @JsonProperty("CustomerID15")
    private String customerID15;

    @JsonProperty("Designation15")
    private String designation15;

    @JsonProperty("MemberStatus15")
    private String memberStatus15;

    @JsonProperty("CustomerID16")
    private String customerID16;

    @JsonProperty("Designation16")
    private String designation16;

    @JsonProperty("MemberStatus16")
    private String memberStatus16;

    /**
     * Slots 17 to 20 have their getters after getCustRel rather than with slots 1 to 16. The split
     * is only in source order.
     */
    @JsonProperty("CustomerID17")
    private String customerID17;

    @JsonProperty("Designation17")
    private String designation17;

    @JsonProperty("MemberStatus17")
    private String memberStatus17;

    @JsonProperty("CustomerID18")
    private String customerID18;

    @JsonProperty("Designation18")
    private String designation18;

    @JsonProperty("MemberStatus18")
    private String memberStatus18;

    @JsonProperty("CustomerID19")
    private String customerID19;

    @JsonProperty("Designation19")
    private String designation19;

    @JsonProperty("MemberStatus19")
    private String memberStatus19;

    @JsonProperty("CustomerID20")
    private String customerID20;

    @JsonProperty("Designation20")
    private String designation20;

    @JsonProperty("MemberStatus20")
    private String memberStatus20;

    /**
     * ReviewAccount and RemarksProcessingCharges are free text. RemarksProcessingCharges shares a
     * name with the processing-charge keys near the top but is compared in its own position.
     */
    @JsonProperty("ReviewAccount")
    private String reviewAccount;

    @JsonProperty("RemarksProcessingCharges")
    private String remarksProcessingCharges;

    /**
     * CentreLeaderIndicator is a flag held as text.
     */
    @JsonProperty("CentreLeaderIndicator")
    private String centreLeaderIndicator;

    /**
     * The four Shpi keys are independent strings. ShpiNgoAddress is one text value, not a
     * structured address.
     */
    @JsonProperty("ShpiNgoName")
    private String shpiNgoName;

    @JsonProperty("ShpiNgoIdentifier")
    private String shpiNgoIdentifier;

    @JsonProperty("ShpiNgoOfficerName")
    private String shpiNgoOfficerName;

    @JsonProperty("ShpiNgoAddress")
    private String shpiNgoAddress;

    /**
     * NoOfMeetingsHeld and NoOfMeetingsMissed are counts held as text. Nothing checks that the
     * missed count does not exceed the held count.
     */
    @JsonProperty("NoOfMeetingsHeld")
    private String noOfMeetingsHeld;

    @JsonProperty("NoOfMeetingsMissed")
    private String noOfMeetingsMissed;

    /**
     * The agreed meeting day and time are text, with no format enforced.
     */
    @JsonProperty("AgreedMeetingDayOfTheWeek")
    private String agreedMeetingDayOfTheWeek;

    @JsonProperty("AgreedMeetingTimeOfTheDay")
    private String agreedMeetingTimeOfTheDay;

    /**
     * InsuranceIndicator, TypeOfInsurance and SumAssuredCoverage are not tied together here. A sum
     * can be present while the indicator is null.
     */
    @JsonProperty("InsuranceIndicator")
    private String insuranceIndicator;

    @JsonProperty("TypeOfInsurance")
    private String typeOfInsurance;

    @JsonProperty("SumAssuredCoverage")
    private String sumAssuredCoverage;

    /**
     * LoanCategoryGrp is separate from LoanCategory. LoanCategory has a setter and this one does
     * not.
     */
    @JsonProperty("LoanCategoryGrp")
    private String loanCategoryGrp;

    /**
     * The three CropCultivationAmount keys and CropInsurancePremium are text amounts with no
     * setters. Their key spellings must stay exactly as written to match incoming JSON.
     */
    @JsonProperty("CropCultivationAmountKhrif")
    private String cropCultivationAmountKhrif;

    @JsonProperty("CropCultivationAmountRabi")
    private String cropCultivationAmountRabi;

    @JsonProperty("CropCultivationAmountSumer")
    private String cropCultivationAmountSumer;

    @JsonProperty("CropInsurancePremium")
    private String cropInsurancePremium;

    /**
     * LinkTDRDForInterest and FlgNomAppl hold flag-like values as text.
     */
    @JsonProperty("LinkTDRDForInterest")
    private String linkTDRDForInterest;

    @JsonProperty("FlgNomAppl")
    private String flgNomAppl;

    private String concessionPermitted;

    /**
     * BankArr and BankFiTyp are code strings. BankFiTyp is a separate property from BankFIName
     * near the top, and each has its own getter.
     */
    @JsonProperty("BankArr")
    private String bankArr;

    @JsonProperty("BankFiTyp")
    private String bankFiTyp;

    @JsonProperty("PrimarySecondary1")
    private String primarySecondary1;

    /**
     * ExposureRefNum is the last property in equals, hashCode and toString, so equals checks it
     * only after every other value has matched.
     */
    @JsonProperty("ExposureRefNum")
    private String exposureRefNum;

    /**
     * Returns the nested object itself, not a copy. Any change made through it, if its type allows
     * changes, is seen by this Input and shifts its hashCode.
     */
    public SessionContextLoanAccountCreate getSessionContext() {
        return sessionContext;
    }

    /**
     * The reference and routing getters, getExtUniqueRefId through getCustRel, return the raw text
     * values that equals checks first.
     */
    public String getExtUniqueRefId() {
        return extUniqueRefId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getCustomerID() {
        return customerID;
    }

    public String getCustRel() {
        return custRel;
    }

    /**
     * These getters cover member slots 17 to 20 and continue the triples whose first sixteen
     * appear above.
     */
    public String getCustomerID17() {
        return customerID17;
    }

    public String getDesignation17() {
        return designation17;
    }

    public String getMemberStatus17() {
        return memberStatus17;
    }

    public String getCustomerID18() {
        return customerID18;
    }

    public String getDesignation18() {
        return designation18;
    }

    public String getMemberStatus18() {
        return memberStatus18;
    }

    public String getCustomerID19() {
        return customerID19;
    }

    public String getDesignation19() {
        return designation19;
    }

    public String getMemberStatus19() {
        return memberStatus19;
    }

    public String getCustomerID20() {
        return customerID20;
    }

    public String getDesignation20() {
        return designation20;
    }

    public String getMemberStatus20() {
        return memberStatus20;
    }

    /**
     * From getReviewAccount to getExposureRefNum, the getters read fields that have no setter, so
     * their values come only from deserialisation.
     */
    public String getReviewAccount() {
        return reviewAccount;
    }

    public String getRemarksProcessingCharges() {
        return remarksProcessingCharges;
    }

    public String getCentreLeaderIndicator() {
        return centreLeaderIndicator;
    }

    public String getShpiNgoName() {
        return shpiNgoName;
    }

    public String getShpiNgoIdentifier() {
        return shpiNgoIdentifier;
    }

    public String getShpiNgoOfficerName() {
        return shpiNgoOfficerName;
    }

    public String getShpiNgoAddress() {
        return shpiNgoAddress;
    }

    public String getNoOfMeetingsHeld() {
        return noOfMeetingsHeld;
    }

    public String getNoOfMeetingsMissed() {
        return noOfMeetingsMissed;
    }

    public String getAgreedMeetingDayOfTheWeek() {
        return agreedMeetingDayOfTheWeek;
    }

    public String getAgreedMeetingTimeOfTheDay() {
        return agreedMeetingTimeOfTheDay;
    }

    public String getInsuranceIndicator() {
        return insuranceIndicator;
    }

    public String getTypeOfInsurance() {
        return typeOfInsurance;
    }

    public String getSumAssuredCoverage() {
        return sumAssuredCoverage;
    }

    public String getLoanCategoryGrp() {
        return loanCategoryGrp;
    }

    public String getCropCultivationAmountKhrif() {
        return cropCultivationAmountKhrif;
    }

    public String getCropCultivationAmountRabi() {
        return cropCultivationAmountRabi;
    }

    public String getCropCultivationAmountSumer() {
        return cropCultivationAmountSumer;
    }

    public String getCropInsurancePremium() {
        return cropInsurancePremium;
    }

    public String getLinkTDRDForInterest() {
        return linkTDRDForInterest;
    }

    public String getFlgNomAppl() {
        return flgNomAppl;
    }

    /**
     * Returns the field whose JSON key is its own name, concessionPermitted, because it carries no
     * annotation.
     */
    public String getConcessionPermitted() {
        return concessionPermitted;
    }

    public String getBankArr() {
        return bankArr;
    }

    public String getBankFiTyp() {
        return bankFiTyp;
    }

    public String getPrimarySecondary1() {
        return primarySecondary1;
    }

    public String getExposureRefNum() {
        return exposureRefNum;
    }

    /**
     * Compares the two objects property by property through the getters, returning false at the
     * first difference and true only after every property matches. Strings are compared with
     * String.equals, so case, spaces and leading zeros all count: 0100 and 100 differ. The nested
     * session object is compared with its own equals. Two nulls count as equal, and a null against
     * any non-null value counts as different.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object compared with itself is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof Input)) return false;
        Input other = (Input) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain Input. Asking
        // the other object, not this one, keeps a.equals(b) and b.equals(a) in agreement when one
        // side is a subclass.
        if (!other.canEqual(this)) return false;
        // SessionContext is compared first. Its equality depends entirely on the equals method of
        // its own type.
        Object this$sessionContext = this.getSessionContext();
        Object other$sessionContext = other.getSessionContext();
        // This ternary is the null rule used for every property. When this side is null, the
        // objects differ if the other side is not null. Otherwise this side's equals decides, and
        // calling it cannot throw a NullPointerException because this side was just checked.
        if (this$sessionContext == null ? other$sessionContext != null :
                !this$sessionContext.equals(other$sessionContext)) return false;
        // The checks follow the same order as hashCode and toString, not the order of field
        // declarations. ExtUniqueRefId through CustRel come right after the session object.
        Object this$extUniqueRefId = this.getExtUniqueRefId();
        Object other$extUniqueRefId = other.getExtUniqueRefId();
        if (this$extUniqueRefId == null ? other$extUniqueRefId != null :
                !this$extUniqueRefId.equals(other$extUniqueRefId)) return false;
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
        Object this$customerIDJoint = this.getCustomerIDJoint();
        Object other$customerIDJoint = other.getCustomerIDJoint();
        if (this$customerIDJoint == null ? other$customerIDJoint != null :
                !this$customerIDJoint.equals(other$customerIDJoint)) return false;
        Object this$custJointRel = this.getCustJointRel();
        Object other$custJointRel = other.getCustJointRel();
        if (this$custJointRel == null ? other$custJointRel != null :
                !this$custJointRel.equals(other$custJointRel)) return false;
        // LoanAmount is compared as text: 1000 against 1000.00 returns false here, even though the
        // amounts are numerically equal.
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
        Object this$purpose = this.getPurpose();
        Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null :
                !this$purpose.equals(other$purpose)) return false;
        Object this$takeOverLoan = this.getTakeOverLoan();
        Object other$takeOverLoan = other.getTakeOverLoan();
        if (this$takeOverLoan == null ? other$takeOverLoan != null :
                !this$takeOverLoan.equals(other$takeOverLoan)) return false;
        Object this$bankFIName = this.getBankFIName();
        Object other$bankFIName = other.getBankFIName();
        if (this$bankFIName == null ? other$bankFIName != null :
                !this$bankFIName.equals(other$bankFIName)) return false;
        // Dates are compared as text, so the same day written in two formats makes the objects
        // unequal.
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
        // Longer names are wrapped over several lines, but each check applies the same
        // null-then-equals rule.
        if (this$concessionRatePermitBy == null ? other$concessionRatePermitBy != null :
                !this$concessionRatePermitBy.equals(other$concessionRatePermitBy))
            return false;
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
        // uCC is read through getUCC. The local variable names copy the field spelling.
        Object this$uCC = this.getUCC();
        Object other$uCC = other.getUCC();
        if (this$uCC == null ? other$uCC != null :
                !this$uCC.equals(other$uCC)) return false;
        Object this$uCCRemarks = this.getUCCRemarks();
        Object other$uCCRemarks = other.getUCCRemarks();
        if (this$uCCRemarks == null ? other$uCCRemarks != null :
                !this$uCCRemarks.equals(other$uCCRemarks)) return false;
        // The Edu checks run one after another, and a difference in any single Edu value ends the
        // method.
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
        // The keys declared at the very top of the class, starting with SectorSensitive, are
        // compared here, after the loan and Edu values, because equals follows getter order, not
        // declaration order.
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
        // Local names switch to a capital C here, this$CRMBSRDistrictCode, while hashCode uses
        // $cRMBSRDistrictCode. Locals belong to each method, so the difference has no effect.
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
        // CRMSubsidyCode is compared alongside the CRMBSR values, although its field is declared
        // far below them.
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
        // Fields that have setters are compared exactly like those that do not. Equality reflects
        // current values, including any set after deserialisation.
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
        Object this$advanceMode = this.getAdvanceMode();
        Object other$advanceMode = other.getAdvanceMode();
        if (this$advanceMode == null ? other$advanceMode != null :
                !this$advanceMode.equals(other$advanceMode)) return false;
        Object this$advanceNature = this.getAdvanceNature();
        Object other$advanceNature = other.getAdvanceNature();
        if (this$advanceNature == null ? other$advanceNature != null :
                !this$advanceNature.equals(other$advanceNature)) return false;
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
        // Member names are compared slot by slot. The same name in slot 1 of one object and slot 2
        // of the other is a mismatch.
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
        // The CodMisTxn and CodMisComp slots are also compared by position, 1 to 11 and then 1 to
        // 10.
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
        // The local this$MSMECategory keeps a capital M while the field is mSMECategory. Only the
        // getter call matters.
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
        // this$ACPlanCode is read through getACPlanCode, which returns field aCPlanCode.
        Object this$ACPlanCode = this.getACPlanCode();
        Object other$ACPlanCode = other.getACPlanCode();
        if (this$ACPlanCode == null ? other$ACPlanCode != null :
                !this$ACPlanCode.equals(other$ACPlanCode)) return false;
        Object this$reviewPeriod = this.getReviewPeriod();
        Object other$reviewPeriod = other.getReviewPeriod();
        if (this$reviewPeriod == null ? other$reviewPeriod != null :
                !this$reviewPeriod.equals(other$reviewPeriod)) return false;
        Object this$reviewDate = this.getReviewDate();
        Object other$reviewDate = other.getReviewDate();
        if (this$reviewDate == null ? other$reviewDate != null :
                !this$reviewDate.equals(other$reviewDate)) return false;
        Object this$casaAcctNo = this.getCasaAcctNo();
        Object other$casaAcctNo = other.getCasaAcctNo();
        if (this$casaAcctNo == null ? other$casaAcctNo != null :
                !this$casaAcctNo.equals(other$casaAcctNo)) return false;
        Object this$areaOfFarm = this.getAreaOfFarm();
        Object other$areaOfFarm = other.getAreaOfFarm();
        if (this$areaOfFarm == null ? other$areaOfFarm != null :
                !this$areaOfFarm.equals(other$areaOfFarm)) return false;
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
        Object this$drawdownRequired = this.getDrawdownRequired();
        Object other$drawdownRequired = other.getDrawdownRequired();
        if (this$drawdownRequired == null ? other$drawdownRequired != null :
                !this$drawdownRequired.equals(other$drawdownRequired))
            return false;
        Object this$groupFormationDate = this.getGroupFormationDate();
        Object other$groupFormationDate = other.getGroupFormationDate();
        if (this$groupFormationDate == null ? other$groupFormationDate != null :
                !this$groupFormationDate.equals(other$groupFormationDate))
            return false;
        // Member triples are compared in the order CustomerID, Designation, MemberStatus for each
        // slot, from slot 1 to slot 20.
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
        // Slots 17 to 20 are compared right after slot 16, even though their getters sit elsewhere
        // in the source.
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
        // The remaining properties, those without setters, follow. Their values can differ only
        // through what was deserialised.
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
        Object this$flgNomAppl = this.getFlgNomAppl();
        Object other$flgNomAppl = other.getFlgNomAppl();
        if (this$flgNomAppl == null ? other$flgNomAppl != null :
                !this$flgNomAppl.equals(other$flgNomAppl)) return false;
        // concessionPermitted, the unannotated field, is compared like the annotated ones.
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
        Object this$primarySecondary1 = this.getPrimarySecondary1();
        Object other$primarySecondary1 = other.getPrimarySecondary1();
        if (this$primarySecondary1 == null ? other$primarySecondary1 != null :
                !this$primarySecondary1.equals(other$primarySecondary1))
            return false;
        // ExposureRefNum is the final check; reaching the return below means no property differed.
        Object this$exposureRefNum = this.getExposureRefNum();
        Object other$exposureRefNum = other.getExposureRefNum();
        if (this$exposureRefNum == null ? other$exposureRefNum != null :
                !this$exposureRefNum.equals(other$exposureRefNum)) return false;
        // Every property has passed the null-aware comparison, so the objects are equal.
        return true;
    }

    /**
     * Returns true for any Input, subclasses included. A subclass that adds state should override
     * this to accept only its own type; otherwise equals treats it as a plain Input.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Input;
    }

    /**
     * Combines the properties in the same order as equals, so objects that are equal get equal
     * hash codes. The running value starts at 1. For each property it is multiplied by 59 and then
     * increased by that property's hash, or by 43 when the property is null. int arithmetic wraps
     * on overflow, which Java defines, so the sum never throws. Changing any value changes the
     * hash, so do not change an Input while it is a key in a hash map or set.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each property is added. Because the multiplication
        // comes first, the same values in a different order give a different hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null still moves the result: with a null
        // session object, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $sessionContext = getSessionContext();
        // Worked step: for a null session context the result becomes 102. On the next line, if
        // ExtUniqueRefId is also null, it becomes 102 * 59 + 43 = 6061. If ExtUniqueRefId is the
        // one-character string A, whose String hash is 65, it becomes 102 * 59 + 65 = 6083.
        result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
        final Object $extUniqueRefId = getExtUniqueRefId();
        result = result * PRIME + ($extUniqueRefId == null ? 43 : $extUniqueRefId.hashCode());
        final Object $branchCode = getBranchCode();
        // Continuing with every value null, BranchCode gives 6061 * 59 + 43 = 357642, and
        // ProductCode gives 357642 * 59 + 43 = 21100921.
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        final Object $productCode = getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $customerID = getCustomerID();
        // With every value still null, CustomerID gives 21100921 * 59 + 43 = 1244954382, which
        // still fits in an int.
        result = result * PRIME + ($customerID == null ? 43 : $customerID.hashCode());
        final Object $custRel = getCustRel();
        // Multiplying 1244954382 by 59 passes the int limit of 2147483647, so the sum wraps around
        // here. From this property on, the running value can be any int, negative ones included.
        result = result * PRIME + ($custRel == null ? 43 : $custRel.hashCode());
        final Object $customerIDJoint = getCustomerIDJoint();
        result = result * PRIME + ($customerIDJoint == null ? 43 : $customerIDJoint.hashCode());
        final Object $custJointRel = getCustJointRel();
        result = result * PRIME + ($custJointRel == null ? 43 : $custJointRel.hashCode());
        final Object $loanAmount = getLoanAmount();
        // LoanAmount contributes the String hash of its text, so 1000 and 1000.00 hash
        // differently, consistent with equals treating them as different.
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
        // Every String property is hashed by its content, so two separately built Input objects
        // holding the same text get the same hash.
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
        // CRMSubsidyCode is hashed right after the three CRMBSR values, matching its position in
        // equals.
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
        // Member names are hashed slot by slot, so swapping two names changes the result, matching
        // the slot-by-slot comparison in equals.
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
        // The numbered CodMis slots are hashed in slot order, 1 to 11 and then 1 to 10.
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
        // Member triples are hashed as CustomerID, Designation and MemberStatus for each slot,
        // from slot 1 to slot 20.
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
        // concessionPermitted is hashed in the same position where equals compares it, just before
        // the Bank keys.
        final Object $concessionPermitted = getConcessionPermitted();
        result = result * PRIME + ($concessionPermitted == null ? 43 : $concessionPermitted.hashCode());
        final Object $bankArr = getBankArr();
        result = result * PRIME + ($bankArr == null ? 43 : $bankArr.hashCode());
        final Object $bankFiTyp = getBankFiTyp();
        result = result * PRIME + ($bankFiTyp == null ? 43 : $bankFiTyp.hashCode());
        final Object $primarySecondary1 = getPrimarySecondary1();
        result = result * PRIME + ($primarySecondary1 == null ? 43 : $primarySecondary1.hashCode());
        final Object $exposureRefNum = getExposureRefNum();
        result = result * PRIME + ($exposureRefNum == null ? 43 : $exposureRefNum.hashCode());

        // After wrap-around the value can be any int, including a negative one, so callers must
        // not read meaning into its sign or size.
        return result;
    }

    /**
     * Builds a one-line text view: the prefix Input(, then name=value pairs separated by a comma
     * and a space, then a closing parenthesis. Values appear as their raw strings, and null prints
     * as the word null, so an absent key and a key holding the text null print the same way. Every
     * value is included, customer IDs, names and account numbers among them, so anything that logs
     * this string logs all of them.
     */
    @Override
	public String toString() {
		// One StringBuilder collects the pieces. Each append call first joins its own pieces with
		// +, which builds a temporary string per line before appending it.
		StringBuilder str = new StringBuilder();
		str.append("Input(");
		// The session object is printed through its own toString, so the text after
		// sessionContext= depends on that type.
		str.append("sessionContext="+this.getSessionContext()+", ");
		str.append("extUniqueRefId="+this.getExtUniqueRefId()+", ");
		str.append("branchCode="+this.getBranchCode()+", ");
		str.append("productCode="+this.getProductCode()+", ");
		str.append("customerID="+this.getCustomerID()+", ");
		str.append("custRel="+this.getCustRel()+", ");
		str.append("customerIDJoint="+this.getCustomerIDJoint()+", ");
		str.append("custJointRel="+this.getCustJointRel()+", ");
		// loanAmount prints exactly the text received, with no number formatting.
		str.append("loanAmount="+this.getLoanAmount()+", ");
		str.append("loanTerm="+this.getLoanTerm()+", ");
		str.append("scheduleCode="+this.getScheduleCode()+", ");
		str.append("interestVariance="+this.getInterestVariance()+", ");
		str.append("purpose="+this.getPurpose()+", ");
		str.append("takeOverLoan="+this.getTakeOverLoan()+", ");
		str.append("bankFIName="+this.getBankFIName()+", ");
		str.append("datOfSanction="+this.getDatOfSanction()+", ");
		str.append("sancAuthority="+this.getSancAuthority()+", ");
		str.append("sancReference="+this.getSancReference()+", ");
		str.append("datOfLoanPapers="+this.getDatOfLoanPapers()+", ");
		str.append("propertyLocation="+this.getPropertyLocation()+", ");
		str.append("placeOfInstitute="+this.getPlaceOfInstitute()+", ");
		// The labels use the field spellings, such as gCCLoanPurpose here and uCC below, not the
		// JSON keys, so log labels do not match the JSON key names.
		str.append("gCCLoanPurpose="+this.getGCCLoanPurpose()+", ");
		str.append("agriLoanPurpose="+this.getAgriLoanPurpose()+", ");
		str.append("concessionRate="+this.getConcessionRate()+", ");
		str.append("datOfConcessionRate="+this.getDatOfConcessionRate()+", ");
		str.append("concessionRatePermitBy="+this.getConcessionRatePermitBy()+", ");
		str.append("statusOfProcessingCharges="+this.getStatusOfProcessingCharges()+", ");
		str.append("amtOfProcessingCharges="+this.getAmtOfProcessingCharges()+", ");
		str.append("datProcessingCharges="+this.getDatProcessingCharges()+", ");
		str.append("datSanctionExpiry="+this.getDatSanctionExpiry()+", ");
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
		// lSRRefNo and similar labels keep the lower-case first letter of their fields.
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
		// These labels use the cRMBSR spelling, while equals uses CRMBSR in its local variables.
		// Only the label text is printed.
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
		// Member names print in slot order with their slot numbers, so an empty slot shows up as,
		// for example, memberName5=null.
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
		// The CodMis slots print one pair per slot: the eleven Txn slots, then the ten Comp slots.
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
		// Member triples print per slot, so the three values of each slot appear next to each
		// other.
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
		str.append("cropCultivationAmountKhrif="+this.getCropCultivationAmountKhrif()+", ");
		str.append("cropCultivationAmountRabi="+this.getCropCultivationAmountRabi()+", ");
		str.append("cropCultivationAmountSumer="+this.getCropCultivationAmountSumer()+", ");
		str.append("cropInsurancePremium="+this.getCropInsurancePremium()+", ");
		str.append("linkTDRDForInterest="+this.getLinkTDRDForInterest()+", ");
		str.append("flgNomAppl="+this.getFlgNomAppl()+", ");
		// concessionPermitted is printed under its field name, which for this field is also its
		// JSON key.
		str.append("concessionPermitted="+this.getConcessionPermitted()+", ");
		str.append("bankArr="+this.getBankArr()+", ");
		str.append("bankFiTyp="+this.getBankFiTyp()+", ");
		str.append("primarySecondary1="+this.getPrimarySecondary1()+", ");
		// The last pair ends with a closing parenthesis instead of the comma separator, so the
		// output has no trailing comma.
		str.append("exposureRefNum="+this.getExposureRefNum()+")");
		// Returns a new string on every call. The builder is local, so nothing is cached between
		// calls.
		return str.toString();
	}
}
