/*
 * Holds the input block of a request as one flat record: a nested SessionContext plus a long run
 * of public String fields, each tied by Jackson to a capitalised JSON key. Jackson reads and
 * writes the fields directly because getter detection is switched off, so the getX methods serve
 * only Java callers and the equals, hashCode and toString methods further down. Those three
 * methods walk the same fields in declaration order through the getters, which keeps equal objects
 * hashing alike and printing the same text. No value is parsed, checked or defaulted here:
 * amounts, dates, counts, flags and codes stay exactly as received, and a key missing from the
 * JSON leaves its field null.
 */
package com.ng.integrations.canara.cbs.lancreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

/**
 * Field visibility ANY lets Jackson bind every field directly, and getter visibility NONE, for
 * both get and is prefixes, stops the getX methods from being read as extra properties. Without
 * that setting a getter such as getUCC would yield Jackson's default property name "ucc", which
 * does not match the field's implied name "uCC", so writing an Input could emit the same value
 * twice, once as "UCC" and once as "ucc". With getters hidden each field has exactly one key: the
 * one in its annotation or, with no annotation, the field name.
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public class Input {
	/**
	 * Bound from the JSON object found under "SessionContext"; its inner keys are handled by the
	 * SessionContext class, and this class's equals, hashCode and toString pass that object to
	 * SessionContext's own methods. Under Jackson's default case-sensitive matching every key
	 * string in these annotations must arrive spelled and capitalised exactly as written, so
	 * incoming "sessioncontext" would leave this field null. Editing an annotation string changes
	 * the JSON contract, while renaming a Java field alone leaves the wire key as it is.
	 */
	@JsonProperty("SessionContext")
	public SessionContext sessionContext;

	/**
	 * Kept as opaque text with no uniqueness or format check here. equals does not treat it as an
	 * identity key: two Input objects that share the same ExtUniqueRefId still compare unequal
	 * when any other field differs, and two with different values here are unequal even if
	 * everything else matches.
	 */
	@JsonProperty("ExtUniqueRefId")
	public String extUniqueRefId;

	/**
	 * Held as a String rather than a number, so a code such as "0042" keeps its leading zeros
	 * through a read and write; an int field would have turned it into 42 and the value sent back
	 * out would no longer match the value received.
	 */
	@JsonProperty("BranchCode")
	public String branchCode;

	/**
	 * Compared with String.equals, which is case-sensitive, so codes that differ only in letter
	 * case, for example "ab1" and "AB1", make two Input objects unequal and also give them
	 * different hash codes.
	 */
	@JsonProperty("ProductCode")
	public String productCode;

	/**
	 * A key of its own, separate from the numbered CustomerID1 to CustomerID20 keys further down;
	 * filling this one never fills any of those, and each takes part in equals, hashCode and
	 * toString independently.
	 */
	@JsonProperty("CustomerID")
	public String customerID;

	/**
	 * Sits beside CustomerID only by position in the class. Nothing here requires the two to be
	 * present together, so either may be null while the other is set, and each is compared on its
	 * own.
	 */
	@JsonProperty("CustRel")
	public String custRel;

	/**
	 * Left null when the JSON omits the key. Since the null-safe checks in equals treat null and
	 * any text as different, a request that sends this key with a value never equals one that
	 * leaves it out, even if every other field is the same.
	 */
	@JsonProperty("CustomerIDJoint")
	public String customerIDJoint;

	/**
	 * Independent of CustomerIDJoint above; this class does not clear it when the joint customer
	 * is absent or require it when one is present, so both combinations pass through untouched.
	 */
	@JsonProperty("CustJointRel")
	public String custJointRel;

	/**
	 * The amount stays text, not a number: "250000" and "250000.00" name the same sum, yet equals
	 * reports them unequal and their hashes differ, and any arithmetic must parse the string
	 * first. Under Jackson's default scalar coercion a bare JSON number such as 250000 is also
	 * stored here as the text "250000".
	 */
	@JsonProperty("LoanAmount")
	public String loanAmount;

	/**
	 * Textual like the amount above; no unit, range or numeric form is checked here, so zero,
	 * negative or non-numeric text is stored and forwarded unchanged.
	 */
	@JsonProperty("LoanTerm")
	public String loanTerm;

	/**
	 * An opaque code string; no lookup or validation happens in this class, and any value,
	 * including null, is accepted and kept.
	 */
	@JsonProperty("ScheduleCode")
	public String scheduleCode;

	/**
	 * Stored as text, so a leading sign such as "-0.5" and a plain "0.5" are both kept exactly;
	 * the class neither parses nor limits the variance.
	 */
	@JsonProperty("InterestVariance")
	public String interestVariance;

	@JsonProperty("Purpose")
	public String purpose;

	/**
	 * Independent of BankFIName below; this class does not require a bank name when this flag is
	 * set or remove one when it is not.
	 */
	@JsonProperty("TakeOverLoan")
	public String takeOverLoan;

	@JsonProperty("BankFIName")
	public String bankFIName;

	/**
	 * Dates stay plain strings with no pattern check, so two spellings of the same day compare
	 * unequal and each is passed on exactly as sent. The same holds for every other Dat, Date and
	 * Dat-suffixed field in this class.
	 */
	@JsonProperty("DatOfSanction")
	public String datOfSanction;

	/**
	 * Free text with no length or content check; whatever arrives is what equals, hashCode and
	 * toString later see.
	 */
	@JsonProperty("SancAuthority")
	public String sancAuthority;

	@JsonProperty("SancReference")
	public String sancReference;

	/**
	 * Another unchecked date string; its relation to DatOfSanction, such as which comes first, is
	 * not checked anywhere in this class.
	 */
	@JsonProperty("DatOfLoanPapers")
	public String datOfLoanPapers;

	/**
	 * Free text stored as received; nothing here trims surrounding spaces, so a trailing blank
	 * becomes part of the value and of every comparison.
	 */
	@JsonProperty("PropertyLocation")
	public String propertyLocation;

	@JsonProperty("PlaceOfInstitute")
	public String placeOfInstitute;

	/**
	 * The Java name gCCLoanPurpose starts in lower case while the key keeps "GCC" in capitals; the
	 * annotation string, not the field name, decides the JSON key, and toString prints the Java
	 * form.
	 */
	@JsonProperty("GCCLoanPurpose")
	public String gCCLoanPurpose;

	/**
	 * Independent of GCCLoanPurpose, EduLnPurpose and HousingLoanPurpose; the class holds all of
	 * these purpose fields at once and does not require exactly one of them to be filled.
	 */
	@JsonProperty("AgriLoanPurpose")
	public String agriLoanPurpose;

	/**
	 * ConcessionRate, DatOfConcessionRate and ConcessionRatePermitBy are read and compared as
	 * three unrelated strings. The unannotated concessionPermitted field near the end is a
	 * separate value again and is not derived from any of them.
	 */
	@JsonProperty("ConcessionRate")
	public String concessionRate;

	@JsonProperty("DatOfConcessionRate")
	public String datOfConcessionRate;

	@JsonProperty("ConcessionRatePermitBy")
	public String concessionRatePermitBy;

	/**
	 * The status, amount and date of processing charges here and RemarksProcessingCharges much
	 * further down are four separate strings; no field is derived from another and none is
	 * required when another is set.
	 */
	@JsonProperty("StatusOfProcessingCharges")
	public String statusOfProcessingCharges;

	@JsonProperty("AmtOfProcessingCharges")
	public String amtOfProcessingCharges;

	@JsonProperty("DatProcessingCharges")
	public String datProcessingCharges;

	/**
	 * Unchecked date text; no ordering against DatOfSanction is enforced here.
	 */
	@JsonProperty("DatSanctionExpiry")
	public String datSanctionExpiry;

	/**
	 * Field uCC, getter getUCC, key "UCC". toString labels this value "uCC=", the Java name, so
	 * log text and JSON spell the same value differently; searching logs for the JSON key will not
	 * find it.
	 */
	@JsonProperty("UCC")
	public String uCC;

	@JsonProperty("UCCRemarks")
	public String uCCRemarks;

	/**
	 * The Edu keys from here down to EduPlaceInstitute, and the parent income and certificate keys
	 * after them, are plain optional strings. Nothing in this class requires them to be filled
	 * together, and each is compared, hashed and printed on its own.
	 */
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

	/**
	 * Holds a count as text; "12" and "012" differ under equals, and a non-numeric value is
	 * accepted because nothing parses it here.
	 */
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

	/**
	 * Year and amount are two independent strings; nothing here checks that one is present when
	 * the other is, or that either is numeric.
	 */
	@JsonProperty("ParentIncomeYear")
	public String parentIncomeYear;

	@JsonProperty("ParentIncomeAmt")
	public String parentIncomeAmt;

	@JsonProperty("IncomeCertIssuedBy")
	public String incomeCertIssuedBy;

	@JsonProperty("IncomeCertNumber")
	public String incomeCertNumber;

	/**
	 * Free text stored and compared exactly as sent.
	 */
	@JsonProperty("DocSubmitted")
	public String docSubmitted;

	@JsonProperty("DatMortgage")
	public String datMortgage;

	@JsonProperty("BranchBehalf")
	public String branchBehalf;

	/**
	 * Field lSRRefNo and getter getLSRRefNo keep the capital run of the key behind a lower-case
	 * first letter; only the annotation string reaches the JSON.
	 */
	@JsonProperty("LSRRefNo")
	public String lSRRefNo;

	@JsonProperty("DatLEDTD")
	public String datLEDTD;

	/**
	 * One string, not a list; if several branches are sent in it, any separator is part of the
	 * text and is not split here.
	 */
	@JsonProperty("NotifiedBranches")
	public String notifiedBranches;

	@JsonProperty("Observations")
	public String observations;

	@JsonProperty("HousingFinanceAgency")
	public String housingFinanceAgency;

	/**
	 * The key mixes capitals and lower case; under case-sensitive matching incoming JSON must use
	 * this exact form for the value to be bound.
	 */
	@JsonProperty("POR21blockname")
	public String pOR21blockname;

	@JsonProperty("SectorSensitive")
	public String sectorSensitive;

	/**
	 * The collateral valuation fields from here to RemarksOval are separate strings; the class
	 * does not require a valuer, a date or details together.
	 */
	@JsonProperty("CollateralValuer")
	public String collateralValuer;

	@JsonProperty("CollValuationDat")
	public String collValuationDat;

	@JsonProperty("CollvaluedDetails")
	public String collvaluedDetails;

	/**
	 * Key, field and getter all share this exact spelling, so a text search on it finds every use;
	 * changing only the annotation string would change the key external JSON must send.
	 */
	@JsonProperty("SecutiyValueShortfall")
	public String secutiyValueShortfall;

	@JsonProperty("CollValuationNextDat")
	public String collValuationNextDat;

	@JsonProperty("RemarksOval")
	public String remarksOval;

	/**
	 * The CRM fields use Java names beginning cRM while their getters begin getCRM; equals,
	 * hashCode and toString go through the getters, so the names stay paired.
	 */
	@JsonProperty("CRMBSRDistrictCode")
	public String cRMBSRDistrictCode;

	@JsonProperty("CRMBSR3CreditCode")
	public String cRMBSR3CreditCode;

	@JsonProperty("CRMBSR3CreditValue")
	public String cRMBSR3CreditValue;

	@JsonProperty("CRMSubsidyCode")
	public String cRMSubsidyCode;

	/**
	 * Identifiers for the borrower are kept as text, which preserves any leading zeros and lengths
	 * beyond what a long could hold.
	 */
	@JsonProperty("BorrowerID")
	public String borrowerID;

	@JsonProperty("BorrowerOffice")
	public String borrowerOffice;

	@JsonProperty("BorrowerDUNSNum")
	public String borrowerDUNSNum;

	@JsonProperty("BorrowersLegalConstitution")
	public String borrowersLegalConstitution;

	/**
	 * A separate key from CustRel and CustJointRel above; nothing here keeps the three consistent.
	 */
	@JsonProperty("Relationship")
	public String relationship;

	/**
	 * Distinct from the LoanCategoryGrp key near the end; both can be filled at once and are
	 * compared independently.
	 */
	@JsonProperty("LoanCategory")
	public String loanCategory;

	@JsonProperty("Handicapped")
	public String handicapped;

	/**
	 * Three fixed slots compared position by position: values "x" and "y" in slots 1 and 2 against
	 * "y" and "x" make two objects unequal, since equals checks each slot against the
	 * same-numbered slot only.
	 */
	@JsonProperty("BSRAct1")
	public String bSRAct1;

	@JsonProperty("BSRAct2")
	public String bSRAct2;

	@JsonProperty("BSRAct3")
	public String bSRAct3;

	/**
	 * The stock audit fields here are independent; the class does not check that AuditNextDate
	 * follows AuditDate or that StockValue is numeric.
	 */
	@JsonProperty("AuditDate")
	public String auditDate;

	@JsonProperty("RemarksStockAudit")
	public String remarksStockAudit;

	@JsonProperty("AuditNextDate")
	public String auditNextDate;

	@JsonProperty("AuditConductedBy")
	public String auditConductedBy;

	/**
	 * Value kept as text; no parsing, so thousands separators or decimals pass through unchanged
	 * and take part in exact-text equality.
	 */
	@JsonProperty("StockValue")
	public String stockValue;

	/**
	 * The Java names begin mTR while the getters begin getMTR and toString prints labels such as
	 * "mTRDueDate=", not the JSON key.
	 */
	@JsonProperty("MTRDueDate")
	public String mTRDueDate;

	@JsonProperty("MTRConductedDate")
	public String mTRConductedDate;

	@JsonProperty("MTRNextReviewDate")
	public String mTRNextReviewDate;

	@JsonProperty("MTRRemarks")
	public String mTRRemarks;

	/**
	 * Opaque code string; accepted as sent.
	 */
	@JsonProperty("AdvanceMode")
	public String advanceMode;

	@JsonProperty("AdvanceNature")
	public String advanceNature;

	/**
	 * Field sSIFlash, getter getSSIFlash; the JSON key keeps the capitalised form given here.
	 */
	@JsonProperty("SSIFlash")
	public String sSIFlash;

	@JsonProperty("SSISubSector")
	public String sSISubSector;

	/**
	 * Guarantee and scheme type are plain strings with no lookup against any list in this class.
	 */
	@JsonProperty("GuaranteeType")
	public String guaranteeType;

	@JsonProperty("SchemeType")
	public String schemeType;

	@JsonProperty("GroupType")
	public String groupType;

	/**
	 * MemberCount, WomenCount and MenCount are independent strings; nothing checks that women plus
	 * men equals the member count, or that the count matches how many MemberName slots are filled.
	 */
	@JsonProperty("MemberCount")
	public String memberCount;

	@JsonProperty("WomenCount")
	public String womenCount;

	@JsonProperty("MenCount")
	public String menCount;

	/**
	 * MemberName1 to MemberName20 give exactly twenty fixed slots with no list behind them; a
	 * twenty-first name has no key here. Gaps are kept as sent, for example slot 3 null while slot
	 * 4 is set, and equality depends on which slot holds which name.
	 */
	@JsonProperty("MemberName1")
	public String memberName1;

	@JsonProperty("MemberName2")
	public String memberName2;

	@JsonProperty("MemberName3")
	public String memberName3;

	@JsonProperty("MemberName4")
	public String memberName4;

	@JsonProperty("MemberName5")
	public String memberName5;

	@JsonProperty("MemberName6")
	public String memberName6;

	@JsonProperty("MemberName7")
	public String memberName7;

	@JsonProperty("MemberName8")
	public String memberName8;

	@JsonProperty("MemberName9")
	public String memberName9;

	@JsonProperty("MemberName10")
	public String memberName10;

	@JsonProperty("MemberName11")
	public String memberName11;

	@JsonProperty("MemberName12")
	public String memberName12;

	@JsonProperty("MemberName13")
	public String memberName13;

	@JsonProperty("MemberName14")
	public String memberName14;

	@JsonProperty("MemberName15")
	public String memberName15;

	@JsonProperty("MemberName16")
	public String memberName16;

	@JsonProperty("MemberName17")
	public String memberName17;

	@JsonProperty("MemberName18")
	public String memberName18;

	@JsonProperty("MemberName19")
	public String memberName19;

	@JsonProperty("MemberName20")
	public String memberName20;

	/**
	 * FinanceBy, NGOName and AnchorNGO are separate strings; the class does not require an NGO
	 * name for any FinanceBy value.
	 */
	@JsonProperty("FinanceBy")
	public String financeBy;

	@JsonProperty("NGOName")
	public String nGOName;

	@JsonProperty("AnchorNGO")
	public String anchorNGO;

	/**
	 * GovSponsoredLoan, NameGovernment and SchemeName are not linked here; a name may be present
	 * with the flag unset, and the reverse.
	 */
	@JsonProperty("GovSponsoredLoan")
	public String govSponsoredLoan;

	@JsonProperty("NameGovernment")
	public String nameGovernment;

	@JsonProperty("SchemeName")
	public String schemeName;

	/**
	 * CodMisTxn1 to CodMisTxn11 are eleven independent slots, and CodMisComp1 to CodMisComp10
	 * below are ten; code that walks both sets needs separate bounds.
	 */
	@JsonProperty("CodMisTxn1")
	public String codMisTxn1;

	@JsonProperty("CodMisTxn2")
	public String codMisTxn2;

	@JsonProperty("CodMisTxn3")
	public String codMisTxn3;

	@JsonProperty("CodMisTxn4")
	public String codMisTxn4;

	@JsonProperty("CodMisTxn5")
	public String codMisTxn5;

	@JsonProperty("CodMisTxn6")
	public String codMisTxn6;

	@JsonProperty("CodMisTxn7")
	public String codMisTxn7;

	@JsonProperty("CodMisTxn8")
	public String codMisTxn8;

	@JsonProperty("CodMisTxn9")
	public String codMisTxn9;

	@JsonProperty("CodMisTxn10")
	public String codMisTxn10;

	@JsonProperty("CodMisTxn11")
	public String codMisTxn11;

	/**
	 * Ten slots, one fewer than the CodMisTxn set above; each is compared, hashed and printed in
	 * slot order.
	 */
	@JsonProperty("CodMisComp1")
	public String codMisComp1;

	@JsonProperty("CodMisComp2")
	public String codMisComp2;

	@JsonProperty("CodMisComp3")
	public String codMisComp3;

	@JsonProperty("CodMisComp4")
	public String codMisComp4;

	@JsonProperty("CodMisComp5")
	public String codMisComp5;

	@JsonProperty("CodMisComp6")
	public String codMisComp6;

	@JsonProperty("CodMisComp7")
	public String codMisComp7;

	@JsonProperty("CodMisComp8")
	public String codMisComp8;

	@JsonProperty("CodMisComp9")
	public String codMisComp9;

	@JsonProperty("CodMisComp10")
	public String codMisComp10;

	/**
	 * Investment figures held as text; the class does no sum or comparison with ProjectCost or
	 * LoanAmount.
	 */
	@JsonProperty("InvInPlantMachinery")
	public String invInPlantMachinery;

	@JsonProperty("InvInEquipment")
	public String invInEquipment;

	/**
	 * Field mSMECategory, getter getMSMECategory; only the "MSMECategory" key reaches JSON.
	 */
	@JsonProperty("MSMECategory")
	public String mSMECategory;

	@JsonProperty("TypeOfIndustry")
	public String typeOfIndustry;

	@JsonProperty("TypeOfFinance")
	public String typeOfFinance;

	/**
	 * Only Num2 and Num8 exist in this class; the keys start with a capital while the Java names
	 * are num2 and num8.
	 */
	@JsonProperty("Num2")
	public String num2;

	@JsonProperty("Num8")
	public String num8;

	/**
	 * A flag held as text, so letter case counts: "Y" and "y" are unequal under equals.
	 */
	@JsonProperty("IntSubvFlag")
	public String intSubvFlag;

	/**
	 * CropCultAmt, AlliedActAmt, FarmMachAmt, NonFarmSectAmt and ConsumPurpAmt are five separate
	 * textual amounts; the class never sums them or checks them against LoanAmount or the seasonal
	 * crop amounts near the end.
	 */
	@JsonProperty("CropCultAmt")
	public String cropCultAmt;

	@JsonProperty("AlliedActAmt")
	public String alliedActAmt;

	@JsonProperty("FarmMachAmt")
	public String farmMachAmt;

	@JsonProperty("NonFarmSectAmt")
	public String nonFarmSectAmt;

	@JsonProperty("ConsumPurpAmt")
	public String consumPurpAmt;

	/**
	 * Security_id1, Lendable_margin1, Lendable_amount1, CollateralCode1 and PrimarySecondary1
	 * exist only with suffix 1; there are no matching 2 slots in this class. The underscore is
	 * part of the key and must be sent as written.
	 */
	@JsonProperty("Security_id1")
	public String security_id1;

	/**
	 * Unlike its neighbours this key has no numeric suffix, so it is a single value beside the
	 * suffix-1 security fields rather than one of a set.
	 */
	@JsonProperty("AmtMargin")
	public String amtMargin;

	@JsonProperty("Lendable_margin1")
	public String lendable_margin1;

	@JsonProperty("Lendable_amount1")
	public String lendable_amount1;

	@JsonProperty("CollateralCode1")
	public String collateralCode1;

	/**
	 * Unchecked date text like the others.
	 */
	@JsonProperty("SwitchDueDate")
	public String switchDueDate;

	/**
	 * CropLoan, CropType and Season are separate strings; the class does not require the type or
	 * season when CropLoan is set.
	 */
	@JsonProperty("CropLoan")
	public String cropLoan;

	@JsonProperty("CropType")
	public String cropType;

	@JsonProperty("Season")
	public String season;

	/**
	 * Field aCPlanCode and getter getACPlanCode; toString prints "aCPlanCode=".
	 */
	@JsonProperty("ACPlanCode")
	public String aCPlanCode;

	/**
	 * ReviewPeriod, ReviewDate and ReviewAccount further down are three unrelated keys; none is
	 * computed from another.
	 */
	@JsonProperty("ReviewPeriod")
	public String reviewPeriod;

	@JsonProperty("ReviewDate")
	public String reviewDate;

	/**
	 * An account number kept as text preserves leading zeros and any length, which a numeric type
	 * would not.
	 */
	@JsonProperty("CasaAcctNo")
	public String casaAcctNo;

	@JsonProperty("AreaOfFarm")
	public String areaOfFarm;

	/**
	 * Category and sub-category are independent; no pairing rule is applied here.
	 */
	@JsonProperty("FarmerCategory")
	public String farmerCategory;

	@JsonProperty("FarmerSubCategory")
	public String farmerSubCategory;

	@JsonProperty("HousingLoanPurpose")
	public String housingLoanPurpose;

	/**
	 * Textual cost; exact-text equality applies, so formatting differences make objects unequal.
	 */
	@JsonProperty("ProjectCost")
	public String projectCost;

	@JsonProperty("AgriInfraUnit")
	public String agriInfraUnit;

	@JsonProperty("Activities")
	public String activities;

	@JsonProperty("OtherBankLimit")
	public String otherBankLimit;

	/**
	 * A key of its own, distinct from FarmerSubCategory above.
	 */
	@JsonProperty("Subcategory")
	public String subcategory;

	@JsonProperty("CenterPopulation")
	public String centerPopulation;

	@JsonProperty("NoOfDependents")
	public String noOfDependents;

	/**
	 * Field pMFBYApplicable, getter getPMFBYApplicable; toString prints "pMFBYApplicable=".
	 */
	@JsonProperty("PMFBYApplicable")
	public String pMFBYApplicable;

	@JsonProperty("SubsidyAvailable")
	public String subsidyAvailable;

	/**
	 * Flag text, stored and compared exactly.
	 */
	@JsonProperty("DrawdownRequired")
	public String drawdownRequired;

	/**
	 * Unchecked date text for the group; unrelated in code to any member slot.
	 */
	@JsonProperty("GroupFormationDate")
	public String groupFormationDate;

	/**
	 * CustomerID1 through MemberStatus20 repeat one three-key pattern twenty times; equals,
	 * hashCode and toString process them member by member in the same interleaved order, ID then
	 * designation then status, before moving to the next index.
	 */
	@JsonProperty("CustomerID1")
	public String customerID1;

	@JsonProperty("Designation1")
	public String designation1;

	@JsonProperty("MemberStatus1")
	public String memberStatus1;

	@JsonProperty("CustomerID2")
	public String customerID2;

	@JsonProperty("Designation2")
	public String designation2;

	@JsonProperty("MemberStatus2")
	public String memberStatus2;

	@JsonProperty("CustomerID3")
	public String customerID3;

	@JsonProperty("Designation3")
	public String designation3;

	@JsonProperty("MemberStatus3")
	public String memberStatus3;

	@JsonProperty("CustomerID4")
	public String customerID4;

	@JsonProperty("Designation4")
	public String designation4;

	@JsonProperty("MemberStatus4")
	public String memberStatus4;

	@JsonProperty("CustomerID5")
	public String customerID5;

	@JsonProperty("Designation5")
	public String designation5;

	@JsonProperty("MemberStatus5")
	public String memberStatus5;

	@JsonProperty("CustomerID6")
	public String customerID6;

	@JsonProperty("Designation6")
	public String designation6;

	@JsonProperty("MemberStatus6")
	public String memberStatus6;

	@JsonProperty("CustomerID7")
	public String customerID7;

	@JsonProperty("Designation7")
	public String designation7;

	@JsonProperty("MemberStatus7")
	public String memberStatus7;

	@JsonProperty("CustomerID8")
	public String customerID8;

	@JsonProperty("Designation8")
	public String designation8;

	@JsonProperty("MemberStatus8")
	public String memberStatus8;

	@JsonProperty("CustomerID9")
	public String customerID9;

	@JsonProperty("Designation9")
	public String designation9;

	@JsonProperty("MemberStatus9")
	public String memberStatus9;

	@JsonProperty("CustomerID10")
	public String customerID10;

	@JsonProperty("Designation10")
	public String designation10;

	@JsonProperty("MemberStatus10")
	public String memberStatus10;

	@JsonProperty("CustomerID11")
	public String customerID11;

	@JsonProperty("Designation11")
	public String designation11;

	@JsonProperty("MemberStatus11")
	public String memberStatus11;

	@JsonProperty("CustomerID12")
	public String customerID12;

	@JsonProperty("Designation12")
	public String designation12;

	@JsonProperty("MemberStatus12")
	public String memberStatus12;

	@JsonProperty("CustomerID13")
	public String customerID13;

	@JsonProperty("Designation13")
	public String designation13;

	@JsonProperty("MemberStatus13")
	public String memberStatus13;

	@JsonProperty("CustomerID14")
	public String customerID14;

	@JsonProperty("Designation14")
	public String designation14;

	@JsonProperty("MemberStatus14")
	public String memberStatus14;

	@JsonProperty("CustomerID15")
	public String customerID15;

	@JsonProperty("Designation15")
	public String designation15;

	@JsonProperty("MemberStatus15")
	public String memberStatus15;

	@JsonProperty("CustomerID16")
	public String customerID16;

	@JsonProperty("Designation16")
	public String designation16;

	@JsonProperty("MemberStatus16")
	public String memberStatus16;

	@JsonProperty("CustomerID17")
	public String customerID17;

	@JsonProperty("Designation17")
	public String designation17;

	@JsonProperty("MemberStatus17")
	public String memberStatus17;

	@JsonProperty("CustomerID18")
	public String customerID18;

	@JsonProperty("Designation18")
	public String designation18;

	@JsonProperty("MemberStatus18")
	public String memberStatus18;

	@JsonProperty("CustomerID19")
	public String customerID19;

	@JsonProperty("Designation19")
	public String designation19;

	@JsonProperty("MemberStatus19")
	public String memberStatus19;

	@JsonProperty("CustomerID20")
	public String customerID20;

	@JsonProperty("Designation20")
	public String designation20;

	@JsonProperty("MemberStatus20")
	public String memberStatus20;

	/**
	 * Separate from ReviewPeriod and ReviewDate; placed after the member block, so every method
	 * handles it after member 20.
	 */
	@JsonProperty("ReviewAccount")
	public String reviewAccount;

	/**
	 * Declared far from the other processing-charge fields, and since every method follows
	 * declaration order it is compared, hashed and printed at this position, not next to them.
	 */
	@JsonProperty("RemarksProcessingCharges")
	public String remarksProcessingCharges;

	/**
	 * Indicator text accepted as sent.
	 */
	@JsonProperty("CentreLeaderIndicator")
	public String centreLeaderIndicator;

	/**
	 * The four Shpi fields are independent strings; the class does not require the identifier when
	 * a name is given.
	 */
	@JsonProperty("ShpiNgoName")
	public String shpiNgoName;

	@JsonProperty("ShpiNgoIdentifier")
	public String shpiNgoIdentifier;

	@JsonProperty("ShpiNgoOfficerName")
	public String shpiNgoOfficerName;

	@JsonProperty("ShpiNgoAddress")
	public String shpiNgoAddress;

	/**
	 * NoOfMeetingsHeld and NoOfMeetingsMissed are text; nothing checks that they are numeric or
	 * that missed meetings do not exceed meetings held.
	 */
	@JsonProperty("NoOfMeetingsHeld")
	public String noOfMeetingsHeld;

	@JsonProperty("NoOfMeetingsMissed")
	public String noOfMeetingsMissed;

	/**
	 * Day and time are free text with no check against any calendar or clock format.
	 */
	@JsonProperty("AgreedMeetingDayOfTheWeek")
	public String agreedMeetingDayOfTheWeek;

	@JsonProperty("AgreedMeetingTimeOfTheDay")
	public String agreedMeetingTimeOfTheDay;

	/**
	 * InsuranceIndicator, TypeOfInsurance and SumAssuredCoverage are not linked here; a type may
	 * be set while the indicator is not.
	 */
	@JsonProperty("InsuranceIndicator")
	public String insuranceIndicator;

	@JsonProperty("TypeOfInsurance")
	public String typeOfInsurance;

	@JsonProperty("SumAssuredCoverage")
	public String sumAssuredCoverage;

	/**
	 * Distinct from LoanCategory above; both keys may be present and are compared independently.
	 */
	@JsonProperty("LoanCategoryGrp")
	public String  loanCategoryGrp;

	/**
	 * CropCultivationAmountKhrif, CropCultivationAmountRabi and CropCultivationAmountSumer are
	 * three seasonal amounts separate from CropCultAmt; no total is computed or checked here.
	 */
	@JsonProperty("CropCultivationAmountKhrif")
	public String  cropCultivationAmountKhrif;

	@JsonProperty("CropCultivationAmountRabi")
	public String  cropCultivationAmountRabi;

	@JsonProperty("CropCultivationAmountSumer")
	public String  cropCultivationAmountSumer;

	/**
	 * Premium text, kept exactly as received.
	 */
	@JsonProperty("CropInsurancePremium")
	public String  cropInsurancePremium;

	@JsonProperty("LinkTDRDForInterest")
	public String  linkTDRDForInterest;

	/**
	 * Flag text, kept and compared exactly.
	 */
	@JsonProperty("FlgNomAppl")
	public String  flgNomAppl;

	public String concessionPermitted;

	/**
	 * The keys "BankArr" and "BankFiTyp" use a lower-case "i", unlike "BankFIName" above; each key
	 * must be sent exactly as written here to be bound.
	 */
	@JsonProperty("BankArr")
	public String bankArr;

	@JsonProperty("BankFiTyp")
	public String bankFiTyp;

	/**
	 * The last suffix-1 field; like the security fields above it has no suffix-2 partner in this
	 * class.
	 */
	@JsonProperty("PrimarySecondary1")
	public String primarySecondary1;

	/**
	 * The last field; equals, hashCode and toString all end with it, so a field declared after it
	 * has to be appended at the tail of all three to keep their order and coverage aligned.
	 */
	@JsonProperty("ExposureRefNum")
	public String exposureRefNum;

	/**
	 * Returns the stored SessionContext itself, not a copy; any change made through the returned
	 * object is also seen by this Input's equals, hashCode and toString.
	 */
	public SessionContext getSessionContext() {
		return sessionContext;
	}

	/**
	 * Reads the public field. Because every field is public and there are no setters, callers and
	 * Jackson both write the fields directly. equals, hashCode and toString read through these
	 * getters, so a subclass overriding one changes all three together.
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

    /**
     * The getter name keeps the "GCC" capitals of the key even though the field begins with lower
     * case; with getter detection off it does not add a JSON property.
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
     * Used by equals, hashCode and toString for the uCC value; as a plain Java method it has no
     * effect on the JSON, because getter detection is disabled.
     */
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

    /**
     * Pairs with the field lSRRefNo; equality and hashing see the value only through this method.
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
     * Returns pOR21blockname exactly as stored, mixed case included.
     */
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

    /**
     * num2 and num8 are read only through these two getters in equals, hashCode and toString.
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
     * The getter names keep the underscores of their fields, so getSecurity_id1,
     * getLendable_margin1 and getLendable_amount1 match the field names character for character.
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
     * Members 1 to 20 each use three keys with the same index: CustomerIDn, DesignationNn and
     * MemberStatusn. The index is the only link between the three, so values for one member must
     * carry the same number in all of them.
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
     * Treats two Input objects as equal only when every field declared above matches, with null
     * equal only to null. The checks follow declaration order and return at the first difference,
     * so that order affects speed but never the result. The set of fields must stay the same as
     * the one hashCode folds in, or equal objects could get different hashes.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits the whole walk; the result would be true anyway, so this
        // only saves time.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not an Input; null fails instanceof, so equals(null)
        // returns false without a NullPointerException.
        if (!(o instanceof Input)) {
            return false;
        }
        Input other = (Input) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a plain Input and that subclass compare unequal in both
        // directions rather than only one, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // This step defers to SessionContext.equals, so whatever that class counts as equal
        // decides it; a null on both sides passes.
        Object this$sessionContext = this.getSessionContext();
        Object other$sessionContext = other.getSessionContext();
        // The null-safe test used for every field. If this value is null, the check fails only
        // when the other is non-null; otherwise String.equals decides. Trace: this null and other
        // "X" gives other != null true and returns false; both "X" gives !true, which is false, so
        // the walk continues; both null gives false and continues.
        if (this$sessionContext == null ? other$sessionContext != null
                : !this$sessionContext.equals(other$sessionContext)) {
            return false;
        }
        Object this$extUniqueRefId = this.getExtUniqueRefId();
        Object other$extUniqueRefId = other.getExtUniqueRefId();
        if (this$extUniqueRefId == null ? other$extUniqueRefId != null
                : !this$extUniqueRefId.equals(other$extUniqueRefId)) {
            return false;
        }
        Object this$branchCode = this.getBranchCode();
        Object other$branchCode = other.getBranchCode();
        // Exact text comparison, so "0042" and "42" are different branch codes here even though
        // they may name the same number.
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode)) {
            return false;
        }
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        Object this$customerID = this.getCustomerID();
        Object other$customerID = other.getCustomerID();
        if (this$customerID == null ? other$customerID != null : !this$customerID.equals(other$customerID)) {
            return false;
        }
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
        Object this$loanAmount = this.getLoanAmount();
        Object other$loanAmount = other.getLoanAmount();
        // Trailing spaces and formatting count: "100 " and "100", or "100" and "100.00", fail this
        // check.
        if (this$loanAmount == null ? other$loanAmount != null : !this$loanAmount.equals(other$loanAmount)) {
            return false;
        }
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
        Object this$datOfSanction = this.getDatOfSanction();
        Object other$datOfSanction = other.getDatOfSanction();
        // Date text is compared character by character, with no date parsing, so only identical
        // spellings pass.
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
        // The local names here spell GCC in capitals while the field is gCCLoanPurpose; the locals
        // are only temporaries and do not affect the comparison.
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
        // Compares the uCC values through getUCC; a null on one side only fails the check.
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
        // Slot-by-slot comparison of the three BSRAct values; the same three values in another
        // order fail at the first mismatched slot.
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
        // Counts are compared as text, so "5" and "05" differ here.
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
        // Twenty checks in slot order; moving a name from slot 1 to slot 2 fails at the first of
        // them, because each slot is compared only with its same-numbered counterpart.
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
        // Eleven CodMisTxn checks follow in slot order, then ten CodMisComp checks; each slot
        // stands alone.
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
        // Compares num2 and, next, num8 as plain text.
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
        // The suffix-1 security fields are compared one after another from here, each as exact
        // text.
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
        Object this$groupFormationDate = this.getGroupFormationDate();
        Object other$groupFormationDate = other.getGroupFormationDate();
        if (this$groupFormationDate == null ? other$groupFormationDate != null
                : !this$groupFormationDate.equals(other$groupFormationDate)) {
            return false;
        }
        // Member data is checked one member at a time, ID then designation then status, in the
        // same interleaved order as the declarations and the hashCode steps.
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
        // The last member's triple; a difference only in member 20 is found after all earlier
        // member checks have passed.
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
        Object this$reviewAccount = this.getReviewAccount();
        Object other$reviewAccount = other.getReviewAccount();
        if (this$reviewAccount == null ? other$reviewAccount != null : !this$reviewAccount.equals(other$reviewAccount)) {
            return false;
        }
        Object this$remarksProcessingCharges = this.getRemarksProcessingCharges();
        Object other$remarksProcessingCharges = other.getRemarksProcessingCharges();
        if (this$remarksProcessingCharges == null ? other$remarksProcessingCharges != null
                : !this$remarksProcessingCharges.equals(other$remarksProcessingCharges)) {
            return false;
        }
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
        // Included even though the field has no JSON annotation, so a value set only from Java
        // code still makes two objects unequal.
        Object this$concessionPermitted = this.getConcessionPermitted();
        Object other$concessionPermitted = other.getConcessionPermitted();
        if (this$concessionPermitted == null ? other$concessionPermitted != null
                : !this$concessionPermitted.equals(other$concessionPermitted)) {
            return false;
        }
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
        // The last comparison; a new field added after exposureRefNum needs its check here, after
        // this one, to keep the order aligned with hashCode and toString.
        Object this$exposureRefNum = this.getExposureRefNum();
        Object other$exposureRefNum = other.getExposureRefNum();
        if (this$exposureRefNum == null ? other$exposureRefNum != null
                : !this$exposureRefNum.equals(other$exposureRefNum)) {
            return false;
        }
        // Reached only when every field matched, SessionContext included.
        return true;
    }

    /**
     * Accepts any Input, subclass or not, as written. It is protected so a subclass can narrow it;
     * equals calls it on the other object, which is what lets such a narrowing keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Input;
    }

	/**
	 * Folds every field into one int, in the same order and over the same fields as equals, so
	 * objects that are equal always share a hash. Each step multiplies the running value by 59 and
	 * adds the field's hash, or 43 when the field is null. Int arithmetic wraps silently on
	 * overflow, which changes the value but never throws.
	 */
	@Override
	public int hashCode() {
		// The multiplier applied before each field is added; because of it a value contributes
		// differently depending on its position.
		final int PRIME = 59;
		// Starting value; with no field yet folded in the running result is 1.
		int result = 1;
		final Object $sessionContext = this.getSessionContext();
		// With a null sessionContext the result becomes 1 * 59 + 43 = 102; a non-null one adds
		// SessionContext's own hash instead of 43.
		result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
		final Object $extUniqueRefId = this.getExtUniqueRefId();
		// If extUniqueRefId is also null the result is 102 * 59 + 43 = 6061; if it is "A", whose
		// String hash is 65, the result is 102 * 59 + 65 = 6083.
		result = result * PRIME + ($extUniqueRefId == null ? 43 : $extUniqueRefId.hashCode());
		final Object $branchCode = this.getBranchCode();
		// With the first three fields null: 6061 * 59 + 43 = 357,642.
		result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
		final Object $productCode = this.getProductCode();
		// Still all null: 357,642 * 59 + 43 = 21,100,921.
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final Object $customerID = this.getCustomerID();
		// Still all null: 21,100,921 * 59 + 43 = 1,244,954,382, just under the int maximum of
		// 2,147,483,647.
		result = result * PRIME + ($customerID == null ? 43 : $customerID.hashCode());
		final Object $custRel = this.getCustRel();
		// Multiplying 1,244,954,382 by 59 exceeds the int range, so from this step on the running
		// value wraps and may turn negative; that is expected, and only equality of the final
		// numbers matters.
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
		// The member names are folded in slot order; swapping two names between slots usually
		// changes the hash, in line with equals, which also treats the swap as a difference.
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
		// Member triples are folded in the same ID, designation, status order that equals uses.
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
		// concessionPermitted is folded in here as in equals, so objects differing only in this
		// field usually hash apart.
		final Object $concessionPermitted = this.getConcessionPermitted();
		result = result * PRIME + ($concessionPermitted == null ? 43 : $concessionPermitted.hashCode());
		final Object $bankArr = this.getBankArr();
		result = result * PRIME + ($bankArr == null ? 43 : $bankArr.hashCode());
		final Object $bankFiTyp = this.getBankFiTyp();
		result = result * PRIME + ($bankFiTyp == null ? 43 : $bankFiTyp.hashCode());
		final Object $primarySecondary1 = this.getPrimarySecondary1();
		result = result * PRIME + ($primarySecondary1 == null ? 43 : $primarySecondary1.hashCode());
		final Object $exposureRefNum = this.getExposureRefNum();
		result = result * PRIME + ($exposureRefNum == null ? 43 : $exposureRefNum.hashCode());
		// Any int, negative included, is a valid result.
		return result;
	}

    /**
     * Builds "Input(" then name=value pairs joined by ", " in declaration order, closing with ")".
     * Labels are the Java field names, not the JSON keys, so the uCC value appears as "uCC=", not
     * "UCC". Every value is printed, so any log line that prints this object contains the whole
     * record, customer IDs and member names included.
     */
    @Override
    public String toString() {
        // One StringBuilder collects the several hundred appends, so no intermediate String is
        // built per field.
        StringBuilder builder=new StringBuilder();
        builder.append("Input(");
        builder.append("sessionContext=");
        // append(Object) prints the word null when sessionContext is null and otherwise calls
        // SessionContext's toString, so the nested part's format is decided by that class.
        builder.append(this.getSessionContext());
        builder.append(", extUniqueRefId=");
        // Null Strings also print as the word null, so a missing value and the literal text "null"
        // look the same in the output.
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
        // The label keeps the Java name gCCLoanPurpose, not the JSON key.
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
        // Member names print in slot order, empty slots showing as null, which makes gaps in the
        // twenty slots visible in the output.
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
        // Member triples print in the same interleaved order used by equals and hashCode.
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
        // Printed like the annotated fields even though this one has no JSON annotation.
        builder.append(", concessionPermitted=");
        builder.append(this.getConcessionPermitted());
        builder.append(", bankArr=");
        builder.append(this.getBankArr());
        builder.append(", bankFiTyp=");
        builder.append(this.getBankFiTyp());
        builder.append(", primarySecondary1=");
        builder.append(this.getPrimarySecondary1());
        builder.append(", exposureRefNum=");
        builder.append(this.getExposureRefNum());
        // Closes the list opened by "Input("; any field added after exposureRefNum has to be
        // appended before this line to appear inside the parentheses.
        builder.append(")");
        return builder.toString();
    }
}
