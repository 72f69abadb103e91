package com.ng.integrations.canara.cbs.lancreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for the loan account creation call, mapped one to one onto JSON keys. Every value
 * is a String, including amounts, dates, counts and flags, so Jackson writes them as JSON strings.
 * Callers must format and validate them before setting. With Jackson's default inclusion, fields
 * left unset are written as null, not left out.
 */
public class Input {

	/**
	 * Nested object, serialized as a JSON object under this key. All other members are plain
	 * strings.
	 */
	@JsonProperty("SessionContext")
	public SessionContext sessionContext;

	@JsonProperty("ExtUniqueRefId")
	public String extUniqueRefId;

	@JsonProperty("BranchCode")
	public String branchCode;

	@JsonProperty("ProductCode")
	public String productCode;

	/**
	 * CustomerID is the primary party. CustomerIDJoint and its relation code go separately below,
	 * and the numbered CustomerID1 to CustomerID20 fields are group members, not joint holders.
	 */
	@JsonProperty("CustomerID")
	public String customerID;

	@JsonProperty("CustRel")
	public String custRel;

	@JsonProperty("CustomerIDJoint")
	public String customerIDJoint;

	@JsonProperty("CustJointRel")
	public String custJointRel;

	/**
	 * Amount as text. The caller decides the decimal format, since Jackson passes the string
	 * through unchanged.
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
	 * Keys are matched character for character and are case sensitive. Keep each annotation
	 * value's spelling exactly as it stands, as here and in "SecutiyValueShortfall",
	 * "CollvaluedDetails" and "POR21blockname", even if the Java field is renamed.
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

	/**
	 * This annotation is required. Jackson's default name for this field would be "uCC", not
	 * "UCC". The same holds for every all-caps or mixed-case key, such as "LSRRefNo" and
	 * "MSMECategory".
	 */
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
	@JsonProperty("CRMSubsidyCode")
	public String cRMSubsidyCode;

	@JsonProperty("BorrowerID")
	public String borrowerID;

	@JsonProperty("BorrowerOffice")
	public String borrowerOffice;

	@JsonProperty("BorrowerDUNSNum")
	public String borrowerDUNSNum;

	@JsonProperty("BorrowersLegalConstitution")
	public String borrowersLegalConstitution;

	@JsonProperty("Relationship")
	public String relationship;

	@JsonProperty("LoanCategory")
	public String loanCategory;

	@JsonProperty("Handicapped")
	public String handicapped;

	@JsonProperty("BSRAct1")
	public String bSRAct1;

	@JsonProperty("BSRAct2")
	public String bSRAct2;

	@JsonProperty("BSRAct3")
	public String bSRAct3;

	@JsonProperty("AuditDate")
	public String auditDate;
	@JsonProperty("RemarksStockAudit")
	public String remarksStockAudit;
	@JsonProperty("AuditNextDate")
	public String auditNextDate;
	@JsonProperty("AuditConductedBy")
	public String auditConductedBy;
	@JsonProperty("StockValue")
	public String stockValue;
	@JsonProperty("MTRDueDate")
	public String mTRDueDate;
	@JsonProperty("MTRConductedDate")
	public String mTRConductedDate;
	@JsonProperty("MTRNextReviewDate")
	public String mTRNextReviewDate;
	@JsonProperty("MTRRemarks")
	public String mTRRemarks;
	@JsonProperty("AdvanceMode")
	public String advanceMode;
	@JsonProperty("AdvanceNature")
	public String advanceNature;
	@JsonProperty("SSIFlash")
	public String sSIFlash;
	@JsonProperty("SSISubSector")
	public String sSISubSector;
	@JsonProperty("GuaranteeType")
	public String guaranteeType;
	@JsonProperty("SchemeType")
	public String schemeType;
	@JsonProperty("GroupType")
	public String groupType;
	@JsonProperty("MemberCount")
	public String memberCount;
	@JsonProperty("WomenCount")
	public String womenCount;
	@JsonProperty("MenCount")
	public String menCount;
	/**
	 * Member names take fixed slots 1 to 20, and the numeric suffix in the key matches the field's
	 * suffix. A group with more than twenty members has no slot for the rest. Fill the slots in
	 * order so each index means the same member everywhere.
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
	@JsonProperty("FinanceBy")
	public String financeBy;
	@JsonProperty("NGOName")
	public String nGOName;
	@JsonProperty("AnchorNGO")
	public String anchorNGO;
	@JsonProperty("GovSponsoredLoan")
	public String govSponsoredLoan;
	@JsonProperty("NameGovernment")
	public String nameGovernment;
	@JsonProperty("SchemeName")
	public String schemeName;
	/**
	 * Transaction MIS codes run from 1 to 11, while the component codes below run from 1 to 10.
	 * Each key is fixed by its number, so adding a slot means adding both a field and its
	 * annotation.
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
	@JsonProperty("InvInPlantMachinery")
	public String invInPlantMachinery;
	@JsonProperty("InvInEquipment")
	public String invInEquipment;
	@JsonProperty("MSMECategory")
	public String mSMECategory;
	@JsonProperty("TypeOfIndustry")
	public String typeOfIndustry;
	@JsonProperty("TypeOfFinance")
	public String typeOfFinance;
	@JsonProperty("Num2")
	public String num2;
	@JsonProperty("Num8")
	public String num8;
	@JsonProperty("IntSubvFlag")
	public String intSubvFlag;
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
	 * Underscores and the trailing digit are part of the key, as in "Lendable_margin1" and
	 * "Lendable_amount1". Only slot 1 exists for security, lendable margin, lendable amount and
	 * collateral code.
	 */
	@JsonProperty("Security_id1")
	public String security_id1;
	@JsonProperty("AmtMargin")
	public String amtMargin;
	@JsonProperty("Lendable_margin1")
	public String lendable_margin1;
	@JsonProperty("Lendable_amount1")
	public String lendable_amount1;
	@JsonProperty("CollateralCode1")
	public String collateralCode1;
	@JsonProperty("SwitchDueDate")
	public String switchDueDate;
	@JsonProperty("CropLoan")
	public String cropLoan;
	@JsonProperty("CropType")
	public String cropType;
	@JsonProperty("Season")
	public String season;
	@JsonProperty("ACPlanCode")
	public String aCPlanCode;
	@JsonProperty("ReviewPeriod")
	public String reviewPeriod;
	@JsonProperty("ReviewDate")
	public String reviewDate;
	@JsonProperty("CasaAcctNo")
	public String casaAcctNo;
	@JsonProperty("AreaOfFarm")
	public String areaOfFarm;
	@JsonProperty("FarmerCategory")
	public String farmerCategory;
	@JsonProperty("FarmerSubCategory")
	public String farmerSubCategory;
	@JsonProperty("HousingLoanPurpose")
	public String housingLoanPurpose;
	@JsonProperty("ProjectCost")
	public String projectCost;
	@JsonProperty("AgriInfraUnit")
	public String agriInfraUnit;
	@JsonProperty("Activities")
	public String activities;
	@JsonProperty("OtherBankLimit")
	public String otherBankLimit;
	@JsonProperty("Subcategory")
	public String subcategory;
	@JsonProperty("CenterPopulation")
	public String centerPopulation;
	@JsonProperty("NoOfDependents")
	public String noOfDependents;
	@JsonProperty("PMFBYApplicable")
	public String pMFBYApplicable;
	@JsonProperty("SubsidyAvailable")
	public String subsidyAvailable;
	@JsonProperty("DrawdownRequired")
	public String drawdownRequired;
	@JsonProperty("GroupFormationDate")
	public String groupFormationDate;
	/**
	 * CustomerIDn, Designationn and MemberStatusn form one record per index n, from 1 to 20. Keep
	 * the three fields of a record on the same index, or the values will be paired with the wrong
	 * customer.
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
	@JsonProperty("ReviewAccount")
	public String reviewAccount;
	@JsonProperty("RemarksProcessingCharges")
	public String remarksProcessingCharges;
	@JsonProperty("CentreLeaderIndicator")
	public String centreLeaderIndicator;
	@JsonProperty("ShpiNgoName")
	public String shpiNgoName;
	@JsonProperty("ShpiNgoIdentifier")
	public String shpiNgoIdentifier;
	@JsonProperty("ShpiNgoOfficerName")
	public String shpiNgoOfficerName;
	@JsonProperty("ShpiNgoAddress")
	public String shpiNgoAddress;
	@JsonProperty("NoOfMeetingsHeld")
	public String noOfMeetingsHeld;
	@JsonProperty("NoOfMeetingsMissed")
	public String noOfMeetingsMissed;
	@JsonProperty("AgreedMeetingDayOfTheWeek")
	public String agreedMeetingDayOfTheWeek;
	@JsonProperty("AgreedMeetingTimeOfTheDay")
	public String agreedMeetingTimeOfTheDay;
	@JsonProperty("InsuranceIndicator")
	public String insuranceIndicator;
	@JsonProperty("TypeOfInsurance")
	public String typeOfInsurance;
	@JsonProperty("SumAssuredCoverage")
	public String sumAssuredCoverage;
	
	/**
	 * The extra spaces after the type do not matter to Java or Jackson. The annotation value alone
	 * sets the key.
	 */
	@JsonProperty("LoanCategoryGrp")
	public String  loanCategoryGrp;
	
	/**
	 * The three seasonal cultivation amounts are separate keys. Nothing here sums them or checks
	 * them against CropCultAmt.
	 */
	@JsonProperty("CropCultivationAmountKhrif")
	public String  cropCultivationAmountKhrif;
	
	@JsonProperty("CropCultivationAmountRabi")
	public String  cropCultivationAmountRabi;
	
	@JsonProperty("CropCultivationAmountSumer")
	public String  cropCultivationAmountSumer;
	
	@JsonProperty("CropInsurancePremium")
	public String  cropInsurancePremium;
	
	@JsonProperty("LinkTDRDForInterest")
	public String  linkTDRDForInterest;
	
	@JsonProperty("FlgNomAppl")
	public String  flgNomAppl;
	
	public String concessionPermitted;
	
	@JsonProperty("BankArr")
	public String bankArr;
	@JsonProperty("BankFiTyp")
	public String bankFiTyp;
	/**
	 * Only slot 1 exists for this key.
	 */
	@JsonProperty("PrimarySecondary1")
	public String primarySecondary1;
	
	@JsonProperty("ExposureRefNum")
	public String exposureRefNum;
	
	/**
	 * Jackson joins this getter and the public field into one logical property, "sessionContext".
	 * The rename from the field's annotation covers both, so the value is written once, under
	 * "SessionContext". If the getter is renamed, or the field annotation is removed, the two no
	 * longer agree and the key or property count can change.
	 */
	public SessionContext getSessionContext() {
		return sessionContext;
	}

	/**
	 * Only the first six properties have getters. All the others are picked up through their
	 * public fields, which Jackson detects by default. A getter is not needed for a value to be
	 * serialized.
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

};
