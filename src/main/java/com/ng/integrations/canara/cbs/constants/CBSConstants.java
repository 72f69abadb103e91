/*
 * Defines two kinds of string constants: short operation identifiers such as "limitCheck" or
 * "FundTransfer", and configuration property keys built by appending a dotted suffix to the
 * "canara.cbs" base. Most operations come as a pair or a triple: an identifier, a key ending in
 * ".api.url", and a key ending in ".file.location". A few keys apply across operations, such as
 * the mock, encryption, base-URL and request/response log flags, plus a separate chequebook group
 * with its own sub-prefix. There are no methods and no mutable state. Every field is a static
 * final String initialised from literals or from concatenations with other constants.
 */
package com.ng.integrations.canara.cbs.constants;

/**
 * Only static fields are declared, so any instance created through the implicit constructor
 * carries nothing. Each field is a constant expression, so javac copies its string value into
 * every class that reads it. After changing a value here, recompile those classes too, or they
 * keep the old string.
 */
public class CBSConstants {

	/**
	 * Root prefix shared by every property key in this class. For example, CANARA_CBS_MOCK_FLAG
	 * evaluates to "canara.cbs.mock.flag". Changing this value renames every key at once, while
	 * the identifier constants, which do not use it, stay unchanged.
	 */
	public static final String CANARA_CBS_CONFIG_NAME_BASE = "canara.cbs";

	/**
	 * Identifier values are not cased uniformly: these two start in lower case, while later ones
	 * such as "AgriLoanGenerateSch" start in upper case. Copy the literal exactly rather than
	 * deriving it from the constant name.
	 */
	public static final String TERRORIST_INQUIRY = "terroristInquiry";
	public static final String LIMIT_CHECK = "limitCheck";

	// AgriLoanGenerateSch api
	public static final String AGRI_LOAN_GENERATE_SCH = "AgriLoanGenerateSch";
	/**
	 * Resolves to "canara.cbs.agriLoanGenerateSch.file.location". The middle segment keeps camel
	 * case here, whereas many API-URL keys further down use an all-lowercase segment.
	 */
	public static final String AGRI_LOAN_GENERATE_SCH_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanGenerateSch.file.location";
	/**
	 * Resolves to "canara.cbs.agriLoanGenerateSch.api.url". The URL and file-location keys of an
	 * operation are independent literals with no enforced link, so a new operation needs each key
	 * written out by hand.
	 */
	public static final String AGRI_LOAN_GENERATE_SCH_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanGenerateSch.api.url";

	/**
	 * The URL keys for these identifiers are declared further down rather than beside them. For
	 * example, CUSTOMER_CREATION_API_URL resolves to "canara.cbs.customercreation.api.url".
	 */
	public static final String CUSTOMER_CREATION = "customerCreation";
	public static final String LAN_CREATION = "lanCreation";
	public static final String LAI_UPDATE = "laiUpdate";
	public static final String TLDISBURSEMENTINQUIRY = "tlDisbursementInquiry";
	public static final String COLLATERAL_CREATION = "collateralCreation";
	
	/**
	 * TERRORIST_REF_NO_GEN ("TerroristRefNoGen") and TERRORIST_REF_NUM_GEN ("terroristRefNumGen",
	 * declared below) are different strings. Each has its own URL key,
	 * ".terroristrefnogen.api.url" and ".terroristRefNumGen.api.url" respectively, so the two are
	 * not interchangeable.
	 */
	public static final String TERRORIST_REF_NO_GEN="TerroristRefNoGen";
	public static final String DEDUPE_CIF_VALIDATION="dedupeCifValidation";
	public static final String DEMOGRAPHIC = "demographic";
	public static final String CUST_ACC_LINKING = "CustAccLinking";
	
	/**
	 * These Aadhaar identifiers pair with AADHAAR_OTP_GEN_API_URL and AADHAAR_OTP_VALIDATE_API_URL
	 * further down. Those keys resolve to "canara.cbs.aadhaarOtpGenerate.api.url" and
	 * "canara.cbs.aadhaarOtpValidate.api.url".
	 */
	public static final String AADHAAR_OTP_GENERATE = "AadhaarOtpGenerate";
	public static final String AADHAAR_OTP_VALIDATE = "AadhaarOtpValidate";
	
	public static final String TERRORIST_REF_NUM_GEN="terroristRefNumGen";
	
	/**
	 * The keys in this group are not tied to one operation. They resolve to
	 * "canara.cbs.mock.flag", "canara.cbs.encryption.enabled" and "canara.cbs.base.url".
	 */
	public static final String CANARA_CBS_MOCK_FLAG = CANARA_CBS_CONFIG_NAME_BASE + ".mock.flag";
	public static final String CANARA_CBS_ENCRYPTION_ENABLED = CANARA_CBS_CONFIG_NAME_BASE + ".encryption.enabled";
	public static final String CANARA_CBS_BASE_URL = CANARA_CBS_CONFIG_NAME_BASE + ".base.url";
	/**
	 * Unlike most URL keys, this one ends in ".url" rather than ".api.url", giving
	 * "canara.cbs.ammoritization.url". Its segment is not the one used by
	 * AMMORTIZATION_FILE_LOCATION ("ammortization"), so each key must be written as shown.
	 */
	public static final String CANARA_AMMORTIZATION_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".ammoritization.url";
	public static final String TERRORIST_INQUIRY_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".terroristinquiry.api.url";
	public static final String LIMIT_CHECK_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".limitcheck.api.url";
	public static final String TERRORIST_REF_NO_GEN_API_URL= CANARA_CBS_CONFIG_NAME_BASE + ".terroristrefnogen.api.url";
	public static final String CUSTOMER_CREATION_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".customercreation.api.url";
	public static final String COLLATERAL_CREATION_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".collateralcreation.api.url";
	public static final String TL_DISBURSEMENT_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".tldisbursement.api.url";
	
	/**
	 * DEMOGRAPHIC_API_URL ("canara.cbs.demographic.api.url") and DEMOGRAPHY_API_URL
	 * ("canara.cbs.demography.api.url", declared below) are separate keys with separate
	 * identifiers: "demographic" and "Demography".
	 */
	public static final String DEMOGRAPHIC_API_URL =CANARA_CBS_CONFIG_NAME_BASE + ".demographic.api.url";
	/**
	 * This key resolves to "canara.cbs.casummary.api.url" and sits beside the identifier
	 * "customerAccountSummary". CUSTOMER_ACCOUNT_SUMMARY ("CustomerAccountSummary") and
	 * CUSTOMER_ACCOUNT_SUMMARY_API_URL ("canara.cbs.customeraccountsummary.api.url") are a
	 * different pair, so setting one key does not affect the other.
	 */
	public static final String CUSTOMERACCOUNTSUMMARY_API_URL =CANARA_CBS_CONFIG_NAME_BASE + ".casummary.api.url";
	public static final String CUSTOMERACCOUNTSUMMARY ="customerAccountSummary";
	/**
	 * Holds only the property name "canara.cbs.aesKey", not a key value. The chequebook group
	 * below names its own key property, "canara.cbs.chequebook.aesKey".
	 */
	public static final String AESKEY =CANARA_CBS_CONFIG_NAME_BASE + ".aesKey";
	public static final String LAN_CREATION_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".lancreation.api.url";
	public static final String LAI_UPDATE_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".laiupdate.api.url";
	public static final String DEDUPE_VALIDATION_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".dedupevalidation.api.url";
	/**
	 * Resolves to "canara.cbs.dedupevalidation.file.location", which pairs with
	 * DEDUPE_VALIDATION_API_URL above. The identifier for this operation is DEDUPE_CIF_VALIDATION
	 * ("dedupeCifValidation").
	 */
	public static final String DEDUPE_VALIDATION_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".dedupevalidation.file.location";
	
	/**
	 * A plain value rather than a property key: it carries no prefix and is upper case.
	 * CHEQUE_BOOK_PROVIDER further down holds the lower-case "chequebook" instead.
	 */
	public static final String PROVIDER="CANARA";
	
		/**
		 * The SMS and email identifiers get their file-location keys here, but their URL keys
		 * (SEND_SMS_API_URL, EMAIL_API_URL) are declared a few lines further down. For example,
		 * SEND_SMS_FILE_LOCATION resolves to "canara.cbs.sendSms.file.location", while the SMS URL
		 * key uses the lower-case segment "sendsms".
		 */
		public static final String SEND_SMS = "SendSms";
		public static final String SEND_SMS_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE + ".sendSms.file.location";
		public static final String EMAIL = "Email";
		/**
		 * SPECIAL_PACKAGE_TFL_ENQUIRY's URL and file-location keys appear much later. Both use the
		 * segment "specialPackageTflEnquiry".
		 */
		public static final String SPECIAL_PACKAGE_TFL_ENQUIRY = "SpecialPackageTflEnquiry";
		public static final String EMAIL_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE + ".email.file.location";
		public static final String DEMOGRAPHY = "Demography";

	/**
	 * Resolves to "canara.cbs.existCustAccBlock.file.location". The matching URL key,
	 * EXIST_CUST_ACC_BLOCK_API_URL, uses the same camel-case segment.
	 */
	public static final String EXIST_CUST_ACC_BLOCK = "ExistCustAccBlock";
	public static final String EXIST_CUST_ACC_BLOCK_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE + ".existCustAccBlock.file.location";

	public static final String CUSTOMER_ACCOUNT_SUMMARY = "CustomerAccountSummary";
	public static final String SEND_SMS_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".sendsms.api.url";
	public static final String EMAIL_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".email.api.url";

	/**
	 * Resolves to "canara.cbs.inquirecasaaccountbalance.api.url". Its file-location key, declared
	 * a little lower, uses the same all-lowercase segment.
	 */
	public static final String INQUIRE_CASA_ACCOUNT_BALANCE_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".inquirecasaaccountbalance.api.url";
	public static final String INQUIRE_CASA_ACCOUNT_BALANCE = "InquireCasaAccountBalance";
	
	public static final String CUSTOMER_ACCOUNT_SUMMARY_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".customeraccountsummary.api.url";
	public static final String CUSTOMER_ACCOUNT_SUMMARY_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".customeraccountsummary.file.location";

	/**
	 * CUSTOMER_VIEW's value is "CustomerView360", which differs from the constant name. Its URL
	 * key segment is "customer_view", with an underscore, giving
	 * "canara.cbs.customer_view.api.url".
	 */
	public static final String CUSTOMER_VIEW = "CustomerView360";
	public static final String PENSION_DATA = "PensionData";
	public static final String SIGNATURE = "Signature";
	public static final String PAN_VERIFICATION = "PanVerification";
	/**
	 * Resolves to "canara.cbs.pensionData.file.location", whereas PENSION_DATA_API_URL uses the
	 * lower-case segment "pensiondata".
	 */
	public static final String PENSION_DATA_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+ ".pensionData.file.location";

	public static final String INQUIRE_CASA_ACCOUNT_BALANCE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".inquirecasaaccountbalance.file.location";
	
	/**
	 * From here on, operations mostly appear as an identifier followed by its file-location key,
	 * with URL keys grouped later. For example, CREDIT_RATING_MNT pairs with
	 * "canara.cbs.creditRatingMnt.file.location" here and "canara.cbs.creditratingmnt.api.url"
	 * further down.
	 */
	public static final String CREDIT_RATING_MNT = "CreditRatingMnt";
	public static final String CREDIT_RATING_MNT_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".creditRatingMnt.file.location";

	/**
	 * The file-location segment is "loanAccountCreate", while LOAN_ACCOUNT_CREATE_API_URL resolves
	 * to "canara.cbs.loanaccountcreate.api.url". The two keys differ in case as well as in suffix.
	 */
	public static final String LOAN_ACCOUNT_CREATE = "LoanAccountCreate";
	public static final String LOAN_ACCOUNT_CREATE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".loanAccountCreate.file.location";

	public static final String GENERATE_LOAN_SCHEDULE = "GenerateLoanSchedule";
	public static final String GENERATE_LOAN_SCHEDULE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".generateLoanSchedule.file.location";

	public static final String DISB_PROCESS_REQUEST = "DisbProcessRequest";
	public static final String DISB_PROCESS_REQUEST_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".disbProcessRequest.file.location";

	/**
	 * No file-location constant is declared for SAVE_SCH_ON_DISBURSEMENT. Its URL key, declared
	 * much later, uses the shortened segment "saveSchOnDisb".
	 */
	public static final String DISBURSEMENT_INQUIRY = "DisbursementInquiry";
	public static final String SAVE_SCH_ON_DISBURSEMENT = "SaveSchOnDisbursement";
	public static final String DISBURSEMENT_INQUIRY_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".disbursementInquiry.file.location";

	/**
	 * These three keys resolve to "canara.cbs.customer_view.api.url",
	 * "canara.cbs.demography.api.url", "canara.cbs.demography.file.location" and
	 * "canara.cbs.pensiondata.api.url".
	 */
	public static final String CUSTOMER_VIEW_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".customer_view.api.url";
	public static final String DEMOGRAPHY_API_URL =CANARA_CBS_CONFIG_NAME_BASE + ".demography.api.url";
	public static final String DEMOGRAPHY_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE + ".demography.file.location";
	public static final String PENSION_DATA_API_URL =CANARA_CBS_CONFIG_NAME_BASE + ".pensiondata.api.url";
	
	public static final String LOAN_ACCOUNT_CREATE_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".loanaccountcreate.api.url";

	public static final String DISB_PROCESS_REQUEST_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".disbprocessrequest.api.url";
	public static final String DISBURSEMENT_INQUIRY_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".disbursementinquiry.api.url";
	public static final String GENERATE_LOAN_SCHEDULE_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".generateloanschedule.api.url";
	/**
	 * Declared before its identifier LOAN_DISB_COMPUTE_SCHEDULE. Field order is irrelevant here
	 * because each initialiser only reads CANARA_CBS_CONFIG_NAME_BASE, which is a compile-time
	 * constant.
	 */
	public static final String LOAN_DISB_COMPUTE_SCHEDULE_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".loandisbcomputeschedule.api.url";
	
	public static final String LOAN_DISB_COMPUTE_SCHEDULE = "LoanDisbComputeSchedule";
	public static final String LOAN_DISB_COMPUTE_SCHEDULE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".loanDisbComputeSchedule.file.location";
	
	public static final String LOAN_DEDUCTION_DETAILS = "LoanDeductionDetails";
	public static final String LOAN_DEDUCTION_DETAILS_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".loanDeductionDetails.file.location";
	
	public static final String SAVE_SCHEDULE_REQUEST ="SaveScheduleRequest";
	public static final String SAVE_SCHEDULE_REQUEST_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".saveScheduleRequest.file.location";
	
	public static final String VALIDATE_LOAN_SCHEDULE ="ValidateLoanSchedule";
	public static final String VALIDATE_LOAN_SCHEDULE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".validateLoanSchedule.file.location";
	
	public static final String ACC_MINI_STATEMENT ="AccMiniStatement";
	public static final String ACC_MINI_STATEMENT_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".accMiniStatement.file.location";
	
	public static final String OD_LIMIT_CREATE ="OdLimitCreate";
	public static final String OD_LIMIT_CREATE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".odLimitCreate.file.location";
	
	public static final String CREATE_COLLATERAL ="CreateCollateral";
	public static final String CREATE_COLLATERAL_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".createCollateral.file.location";
	
	/**
	 * ADVANCED_INQUIRY has two URL keys and two file-location keys further down, "advancedinquiry"
	 * and "advancedinquirylatest", but only this one identifier.
	 */
	public static final String ADVANCED_INQUIRY ="AdvancedInquiry";
	public static final String EMI_CALCULATOR_TERM ="EmiCalculatorTerm";
	public static final String EMI_CALCULATOR_TERM_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".emiCalculatorTerm.file.location";
	public static final String TD_ENQUIRY ="TdEnquiry";
	/**
	 * CUST_CREATION ("CustCreation") is separate from CUSTOMER_CREATION ("customerCreation"). The
	 * two map to different URL keys, ".custCreation.api.url" and ".customercreation.api.url".
	 */
	public static final String CUST_CREATION ="CustCreation";
	public static final String TD_ENQUIRY_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".tdEnquiry.file.location";
	/**
	 * Each debit-card identifier gets a URL key and a file-location key further down with an
	 * all-lowercase segment. For example, DEBIT_CARD_ISSUE pairs with
	 * "canara.cbs.debitcardissue.api.url" and "canara.cbs.debitcardissue.file.location".
	 */
	public static final String DEBIT_CARD_DETAILS ="DebitCardDetails";
	public static final String DEBIT_CARD_ISSUE ="DebitCardIssue";
	public static final String DEBIT_CARD_LINK ="DebitCardLink";
	public static final String AGRI_LOAN_SAVE_SCH ="AgriLoanSaveSch";
	/**
	 * These three identifiers have URL keys later: CANARA_CUSTOMER_KYC_INQUIRY_API_URL and the two
	 * CANARA_..._INTERNAL_CREDIT_RATING_API_URL keys. No file-location keys are declared for them.
	 */
	public static final String CUSTOMER_KYC_INQUIRY = "CustomerKycInquiry";
	public static final String INQUIRE_INTERNAL_CREDIT_RATING = "InquireInternalCreditRating";
	public static final String MAINTAIN_INTERNAL_CREDIT_RATING = "MaintainInternalCreditRating";
	public static final String AGRI_LOAN_SAVE_SCH_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanSaveSch.file.location";
	
	public static final String FUND_TRANSFER ="FundTransfer";
	public static final String FUND_TRANSFER_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE+".fundTransfer.file.location";
	
	public static final String CUST_CREATION_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".custCreation.file.location";
	public static final String EXIST_CUST_ACC_ACTIVATION = "ExistCustAccActivation";
	public static final String EXIST_CUST_ACC_ACTIVATION_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE + ".existCustAccActivation.file.location";

	public static final String AMMORTIZATION = "Ammortization";
	public static final String AMMORTIZATION_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE + ".ammortization.file.location";
	public static final String BENEFICIARY_OWNER_UPDATION = "BeneficiaryOwnerUpdation";
	public static final String BENEFICIARY_OWNER_UPDATION_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".beneficiaryOwnerUpdation.file.location";

	public static final String AGRI_LOAN_DISB_INQUIRY ="AgriLoanDisbInquiry";
	public static final String AGRI_LOAN_DISB_INQUIRY_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanDisbInquiry.file.location";
	public static final String AGRI_LOAN_DISB_CUMPUTE_SCH="AgriLoanDisbCumputeSch";
	public static final String AGRI_LOAN_DISB_CUMPUTE_SCH_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanDisbCumputeSch.file.location";
	public static final String EMI_CALCULATOR_INSTALLMENT="EmiCalculatorInstallment";
	public static final String EMI_CALCULATOR_INSTALLMENT_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+ ".emiCalculatorInstallment.file.location";
	public static final String AGRI_LOAN_DEDUCTION_DETAILS="AgriLoanDeductionDetails";
	public static final String AGRI_LOAN_DEDUCTION_DETAILS_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanDeductionDetails.file.location";
	public static final String AGRI_LOAN_BRANCH_DISBURSEMENT="AgriLoanBranchDisbursement";
	/**
	 * PENNY_DROP's keys use the lower-case segment "pennydrop", giving
	 * "canara.cbs.pennydrop.file.location" and "canara.cbs.pennydrop.api.url".
	 */
	public static final String PENNY_DROP="PennyDrop";
	public static final String AGRI_LOAN_BRANCH_DISBURSEMENT_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanBranchDisbursement.file.location";
	public static final String PENNY_DROP_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+ ".pennydrop.file.location";
	
	
	/**
	 * The URL keys from here on belong to identifiers declared above. Each resolves to
	 * "canara.cbs." plus its segment plus ".api.url"; for example, this one resolves to
	 * "canara.cbs.loandeductiondetails.api.url".
	 */
	public static final String LOAN_DEDUCTION_DETAILS_API_URL= CANARA_CBS_CONFIG_NAME_BASE
			+ ".loandeductiondetails.api.url";
	public static final String SAVE_SCHEDULE_REQUEST_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".saveschedulerequest.api.url";
	public static final String VALIDATE_LOAN_SCHEDULE_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".validateloanschedule.api.url";
	public static final String ACC_MINI_STATEMENT_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".accministatement.api.url";
	public static final String OD_LIMIT_CREATE_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".odlimitcreate.api.url";
	/**
	 * Resolves to "canara.cbs.createCollateral.api.url". That is a different key from
	 * COLLATERAL_CREATION_API_URL, which resolves to "canara.cbs.collateralcreation.api.url".
	 */
	public static final String CREATE_COLLATERAL_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".createCollateral.api.url";
	public static final String ADVANCED_INQUIRY_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".advancedinquiry.api.url";
	
	/**
	 * The "latest" variant is a separate key pair, "canara.cbs.advancedinquirylatest.api.url" and
	 * "canara.cbs.advancedinquirylatest.file.location". It shares only the ADVANCED_INQUIRY
	 * identifier with the plain advanced-inquiry keys.
	 */
	public static final String ADVANCED_INQUIRY_LATEST_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".advancedinquirylatest.api.url";
	public static final String ADVANCED_INQUIRY_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+ ".advancedinquiry.file.location";
	public static final String ADVANCED_INQUIRY_LATEST_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+ ".advancedinquirylatest.file.location";
	
	public static final String EMI_CALCULATOR_INSTALLMENT_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+ ".emicalculatorinstallment.api.url";
	public static final String EMI_CALCULATOR_TERM_API_URL =  CANARA_CBS_CONFIG_NAME_BASE
			+ ".emicalculatorterm.api.url";
	public static final String TD_ENQUIRY_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".tdenquiry.api.url"; 
	public static final String DEBIT_CARD_DETAILS_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".debitcarddetails.api.url";
	public static final String DEBIT_CARD_DETAILS_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".debitcarddetails.file.location"; 
	public static final String DEBIT_CARD_ISSUE_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".debitcardissue.api.url";
	public static final String DEBIT_CARD_ISSUE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".debitcardissue.file.location";
	public static final String DEBIT_CARD_LINK_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".debitcardlink.api.url";	
	
	public static final String DEBIT_CARD_LINK_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".debitcardlink.file.location";
	public static final String FUND_TRANSFER_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".fundtransfer.api.url";	
	
	/**
	 * These agri-loan URL keys keep camel-case segments, for example
	 * "canara.cbs.agriLoanBranchDisbursement.api.url". Each matches the segment of its
	 * file-location key above.
	 */
	public static final String AGRI_LOAN_BRANCH_DISBURSEMENT_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanBranchDisbursement.api.url";
	public static final String PENNY_DROP_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".pennydrop.api.url";
	public static final String AGRI_LOAN_DEDUCTION_DETAILS_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanDeductionDetails.api.url";
	public static final String AGRI_LOAN_DISB_CUMPUTE_SCH_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanDisbCumputeSch.api.url";
	public static final String AGRI_LOAN_DISB_INQUIRY_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriLoanDisbInquiry.api.url";	
	public static final String BENEFICIARY_OWNER_UPDATION_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+ ".beneficiaryOwnerUpdation.api.url";
	public static final String EXIST_CUST_ACC_BLOCK_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".existCustAccBlock.api.url";
	
	public static final String EXIST_CUST_ACC_ACTIVATION_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".existCustAccActivation.api.url";
	public static final String LOAN_FULLPAYOFFINQ_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".loanfullpayoffinq.api.url";
	/**
	 * Resolves to "canara.cbs.fetchpreclosureld.api.url". The constant name includes DEPOSIT, but
	 * neither this key's segment nor that of its file-location key ("fetchPreclosureLd") does.
	 */
	public static final String FETCH_PRECLOSURE_DEPOSITLD_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".fetchpreclosureld.api.url";
	public static final String OPEN_LOANACCOUNT_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".openloanaccount.api.url";
	public static final String FETCH_DEPOSITLD_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".fetchdepositld.api.url";
	public static final String CREDIT_RATING_MNT_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".creditratingmnt.api.url";
	
	public static final String CUST_MIS_MNT_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".custmismnt.api.url";
	
	/**
	 * The agri save-schedule and validate-schedule URL keys use the lower-case segments
	 * "agriloansavesch" and "agrivalidateloansch". Their file-location keys use "agriLoanSaveSch"
	 * and "agriValidateLoanSch".
	 */
	public static final String AGRI_LOAN_SAVE_SCH_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".agriloansavesch.api.url";
	
	public static final String AGRI_VALIDATE_LOAN_SCH_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".agrivalidateloansch.api.url";

	/**
	 * This identifier starts in lower case: "loanFullPayOffInq". Its file-location key resolves to
	 * "canara.cbs.loanFullPayOffInq.file.location".
	 */
	public static final String LOAN_FULLPAYOFFINQ = "loanFullPayOffInq";
	public static final String LOAN_FULLPAYOFFINQ_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".loanFullPayOffInq.file.location";
	public static final String CUST_MIS_MNT = "CustMisMnt";
	/**
	 * Identifier for the Aadhaar linking-status operation. Its URL and file-location keys, both
	 * with segment "aadhaarLinkingStatus", are declared near the end of the class.
	 */
	public static final String AADHAAR_LINKING_STATUS = "AadhaarLinkingStatus";
	public static final String CUST_MIS_MNT_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".custMisMnt.file.location";
	
	public static final String FETCH_PRECLOSURE_DEPOSITLD ="fetchPreclosureLd";
	public static final String FETCH_PRECLOSURE_DEPOSITLD_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+ ".fetchPreclosureLd.file.location";
	public static final String OPEN_LOANACCOUNT ="openLoanAccount";
	/**
	 * BIOMETRIC_EKYC pairs with "canara.cbs.bioMetricEkyc.api.url" and
	 * "canara.cbs.bioMetricEkyc.file.location", both declared later.
	 */
	public static final String BIOMETRIC_EKYC ="BioMetricEkyc";
	public static final String OPEN_LOANACCOUNT_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+ ".openLoanAccount.file.location";
	
	
	
	public static final String FETCH_DEPOSITLD ="fetchDepositLd";
	public static final String FETCH_DEPOSITLD_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+ ".fetchDepositLd.file.location";
	
	/**
	 * Resolves to "canara.cbs.eligibleTdOdInquiry.file.location". The URL key further down uses
	 * the same segment, giving "canara.cbs.eligibleTdOdInquiry.api.url".
	 */
	public static final String ELIGIBLE_TD_OD_INQUIRY ="EligibleTdOdInquiry";
	public static final String ELIGIBLE_TD_OD_INQUIRY_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+".eligibleTdOdInquiry.file.location";
	public static final String AGRI_VALIDATE_LOAN_SCH ="AgriValidateLoanSch";
	public static final String AGRI_VALIDATE_LOAN_SCH_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE
			+".agriValidateLoanSch.file.location";
	
	/**
	 * The two nominee operations are distinct: "GetNomineeDetails" and "GetNomineeList" each have
	 * their own key pair. DETAILS_OF_NOMINEE further down is a third, separate identifier.
	 */
	public static final String GET_NOMINEE_DETAILS="GetNomineeDetails";
	public static final String GET_NOMINEE_DETAILS_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+".getNomineeDetails.file.location";
	
	public static final String GET_NOMINEE_LIST="GetNomineeList";
	public static final String GET_NOMINEE_LIST_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+".getNomineeList.file.location";
	public static final String OD_LIMIT_AGAINST_TD="OdLimitAgainstTd";
	public static final String OD_LIMIT_AGAINST_TD_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+".odLimitAgainstTd.file.location";
	
	public static final String GET_NOMINEE_DETAILS_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".getNomineeDetails.api.url";
	public static final String GET_NOMINEE_LIST_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".getNomineeList.api.url";
	
	public static final String ELIGIBLE_TD_OD_INQUIRY_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".eligibleTdOdInquiry.api.url";
	
	public static final String OD_LIMIT_AGAINST_TD_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".odLimitAgainstTd.api.url";
	
	/**
	 * Some constant names begin with CANARA_, but the resulting key still starts with
	 * "canara.cbs." like every other key here, giving "canara.cbs.customerKycInquiry.api.url".
	 */
	public static final String CANARA_CUSTOMER_KYC_INQUIRY_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".customerKycInquiry.api.url";

	public static final String SAVE_SCH_ON_DISBURSEMENT_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".saveSchOnDisb.api.url";
	
	public static final String CANARA_INQUIRE_INTERNAL_CREDIT_RATING_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+".inquireInternalCreditRating.api.url";
	
	
	public static final String CANARA_MAINTAIN_INTERNAL_CREDIT_RATING_API_URL = CANARA_CBS_CONFIG_NAME_BASE
			+".maintainInternalCreditRating.api.url";
	
	public static final String CUST_CREATION_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".custCreation.api.url";
	
	public static final String CUST_ACC_LINKING_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".custAccLinking.api.url";
	
	/**
	 * Resolves to "canara.cbs.terroristRefNumGen.api.url". The file-location key for the same
	 * identifier, TERRORIST_REF_NUM_GEN_FILE_LOCATION, uses the shorter segment "terrRefNumGen".
	 */
	public static final String TERRORIST_REF_NUM_GEN_API_URL=CANARA_CBS_CONFIG_NAME_BASE
			+".terroristRefNumGen.api.url";
	
	public static final String SPECIAL_PACKAGE_TFL_ENQUIRY_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".specialPackageTflEnquiry.api.url";

	public static final String SIGNATURE_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".signature.api.url";
	
	public static final String AADHAAR_OTP_VALIDATE_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".aadhaarOtpValidate.api.url";
	
	public static final String AADHAAR_OTP_GEN_API_URL =
			CANARA_CBS_CONFIG_NAME_BASE+".aadhaarOtpGenerate.api.url";
	
	public static final String AADHAAR_LINKING_STATUS_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".aadhaarLinkingStatus.api.url";
	
	/**
	 * Resolves to "canara.cbs.cusAcctLinking.file.location", while CUST_ACC_LINKING_API_URL uses
	 * the segment "custAccLinking". The two keys for one operation do not have to share a segment,
	 * so each must be written exactly as given.
	 */
	public static final String CUST_ACC_LINKING_FILE_LOCATION=
			CANARA_CBS_CONFIG_NAME_BASE+".cusAcctLinking.file.location";

	public static final String SPECIAL_PACKAGE_TFL_ENQUIRY_FILE_LOCATION =
			CANARA_CBS_CONFIG_NAME_BASE+".specialPackageTflEnquiry.file.location";
	
	public static final String TERRORIST_REF_NUM_GEN_FILE_LOCATION=
			CANARA_CBS_CONFIG_NAME_BASE+".terrRefNumGen.file.location";
	
	public static final String SIGNATURE_FILE_LOCATION= CANARA_CBS_CONFIG_NAME_BASE + ".signature.file.location";
    
	public static final String AADHAAR_OTP_GEN_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+".aadhaarOtpGenerate.file.location";

	public static final String AADHAAR_OTP_VAL_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+".aadhaarOtpValidate.file.location";
	
	public static final String AADHAAR_LINKING_STATUS_FILE_LOCATION=CANARA_CBS_CONFIG_NAME_BASE
			+".aadhaarLinkingStatus.file.location";;
	public static final String BIOMETRIC_EKYC_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".bioMetricEkyc.api.url";
	public static final String PAN_VERIFICATION_API_URL =CANARA_CBS_CONFIG_NAME_BASE
			+".panVerification.api.url";
	public static final String BIOMETRIC_EKYC_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+".bioMetricEkyc.file.location";
	public static final String PAN_VERIFICATION_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+".panVerfication.file.location";
	/**
	 * Resolves to "canara.cbs.terroristInquiry.file.location". The URL key for the same
	 * identifier, TERRORIST_INQUIRY_API_URL, uses the lower-case segment "terroristinquiry".
	 */
	public static final String TERRORIST_INQUIRY_FILE_LOCATION= CANARA_CBS_CONFIG_NAME_BASE
			+".terroristInquiry.file.location";
	
	/**
	 * Resolves to "canara.cbs.req.res.log.flag". The chequebook group declares its own log-flag
	 * key, "canara.cbs.chequebook.req.res.log.flag".
	 */
	public static final String CANARA_CBS_REQ_RES_LOG_FLAG = CANARA_CBS_CONFIG_NAME_BASE + ".req.res.log.flag"; 

	/**
	 * This URL key ends in ".url" with a dotted segment, giving
	 * "canara.cbs.details.of.nominee.url". It is not the same as GET_NOMINEE_DETAILS_API_URL
	 * ("canara.cbs.getNomineeDetails.api.url").
	 */
	public static final String CANARA_CBS_DETAILS_OF_NOMINEE_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".details.of.nominee.url";
	public static final String DETAILS_OF_NOMINEE_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE + ".details.of.nominee.file.location";
	public static final String DETAILS_OF_NOMINEE = "DetailsOfNominee";

	public static final String COLLATERAL_ENQUIRY ="CollateralEnquiry";
	public static final String COLLATERAL_ENQUIRY_API_URL=CANARA_CBS_CONFIG_NAME_BASE+".collateralEnquiry.api.url";
	public static final String COLLATERAL_ENQUIRY_FILE_LOCATION =
			CANARA_CBS_CONFIG_NAME_BASE+".collateralEnquiry.file.location";

	public static final String OD_LIMIT_MODIFY ="OdLimitModify";
	public static final String OD_LIMIT_MODIFY_API_URL=CANARA_CBS_CONFIG_NAME_BASE+".odLimitModify.api.url";
	public static final String OD_LIMIT_MODIFY_FILE_LOCATION =
			CANARA_CBS_CONFIG_NAME_BASE+".odLimitModify.file.location";
	
	/**
	 * Both the identifier "nach" and its keys are lower case: "canara.cbs.nach.api.url" and
	 * "canara.cbs.nach.file.location".
	 */
	public static final String NACH = "nach";
	public static final String NACH_API_URL=CANARA_CBS_CONFIG_NAME_BASE+".nach.api.url";
	public static final String NACH_FILE_LOCATION =
			CANARA_CBS_CONFIG_NAME_BASE+".nach.file.location";
	
	/**
	 * The segment here spans several dotted parts, giving
	 * "canara.cbs.update.customer.detail.api.url" and
	 * "canara.cbs.update.customer.detail.file.location".
	 */
	public static final String UPDATE_CUSTOMER_DETAIL = "updateCustomerDetail";
	public static final String UPDATE_CUSTOMER_DETAIL_API_URL=CANARA_CBS_CONFIG_NAME_BASE+".update.customer.detail.api.url";
	public static final String UPDATE_CUSTOMER_DETAIL_FILE_LOCATION =
				CANARA_CBS_CONFIG_NAME_BASE+".update.customer.detail.file.location";
	
	/**
	 * The identifier value "CollateralInqAcc" differs from the key segment "collateralInqAccNo".
	 * The URL key resolves to "canara.cbs.collateralInqAccNo.api.url".
	 */
	public static final String COLLETRAL_INQ_ACC_NO ="CollateralInqAcc";
	public static final String CANARA_CBS_COLLETRAL_INQ_ACC_NO_API_URL= CANARA_CBS_CONFIG_NAME_BASE+".collateralInqAccNo.api.url";
	public static final String COLLETRAL_INQ_ACC_NO_FILE_LOCATION =
				CANARA_CBS_CONFIG_NAME_BASE+".collateralInqAccNo.file.location";
	
	public static final String COLLETRAL_INQ_CIF ="CollateralInqCif";
	public static final String CANARA_CBS_COLLETRAL_INQ_CIF_API_URL= CANARA_CBS_CONFIG_NAME_BASE+".collateralInqCif.api.url";
	public static final String COLLETRAL_INQ_CIF_FILE_LOCATION =
				CANARA_CBS_CONFIG_NAME_BASE+".collateralInqCif.file.location";
	
	/**
	 * NEFT has two identifiers, "Neft" and "NeftStatus", each with its own URL key and
	 * file-location key. The status keys use the segment "neftstatus".
	 */
	public static final String NEFT = "Neft";
	public static final String NEFT_STATUS = "NeftStatus";
	public static final String CANARA_CBS_NEFT_API_URL=CANARA_CBS_CONFIG_NAME_BASE+".neft.api.url";
	public static final String CANARA_CBS_NEFT_STATUS_API_URL=CANARA_CBS_CONFIG_NAME_BASE+".neftstatus.api.url";
	public static final String NEFT_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE+".neft.file.location";
	public static final String NEFT_STATUS_FILE_LOCATION =CANARA_CBS_CONFIG_NAME_BASE+".neftstatus.file.location";

	/**
	 * The chequebook group adds the sub-prefix "canara.cbs.chequebook.". Its mock and base-URL
	 * keys use underscores ("canara.cbs.chequebook.mock_flag", "canara.cbs.chequebook.base_url"),
	 * while its log flag uses dots.
	 */
	public static final String CHEQUE_BOOK_PROVIDER ="chequebook";
	public static final String CHEQUE_BOOK_MOCK_FLAG = CANARA_CBS_CONFIG_NAME_BASE+".chequebook.mock_flag";
	public static final String CHEQUE_BOOK_BASE_URL = CANARA_CBS_CONFIG_NAME_BASE+".chequebook.base_url";
	/**
	 * The three CHIPS URL keys end in ".url", for example
	 * "canara.cbs.chequebook.chipsRequest.url". No file-location keys are declared for
	 * CHIPS_REQUEST, CHIPS_STATUS or CHIPS_BOOK_CODES.
	 */
	public static final String CHEQUE_BOOK_CHIPS_REQUEST_API_URL = CANARA_CBS_CONFIG_NAME_BASE+".chequebook.chipsRequest.url";
	public static final String CHEQUE_BOOK_CHIPS_STATUS_API_URL = CANARA_CBS_CONFIG_NAME_BASE+".chequebook.chipsStatus.url";
	public static final String CHEQUE_BOOK_CHIPS_BOOK_CODES_API_URL = CANARA_CBS_CONFIG_NAME_BASE+".chequebook.chipsBookCodes.url";
	public static final String CHIPS_REQUEST ="ChipsRequest";
	public static final String CHIPS_STATUS = "ChipsStatus";
	public static final String CHIPS_BOOK_CODES = "ChipsBookCodes";
	/**
	 * These constants hold only property names under the chequebook sub-prefix, such as
	 * "canara.cbs.chequebook.iv" and "canara.cbs.chequebook.username". The values they name are
	 * not part of this class.
	 */
	public static final String CHEQUE_BOOK_AESKEY =CANARA_CBS_CONFIG_NAME_BASE + ".chequebook.aesKey";
	public static final String SECRET_KEY =CANARA_CBS_CONFIG_NAME_BASE + ".chequebook.secretKey";
	public static final String IV = CANARA_CBS_CONFIG_NAME_BASE+".chequebook.iv";
	public static final String CHEQUE_BOOK_USERNAME_VALUE = CANARA_CBS_CONFIG_NAME_BASE + ".chequebook.username";
	public static final String CHEQUE_BOOK_PASSWORD_VALUE = CANARA_CBS_CONFIG_NAME_BASE + ".chequebook.password";
	public static final String CHEQUE_BOOK_REQ_RES_LOG_FLAG = CANARA_CBS_CONFIG_NAME_BASE + ".chequebook.req.res.log.flag";

	/**
	 * The key segment spans two dotted parts, giving "canara.cbs.exstaff.pensionmaster.api.url"
	 * and "canara.cbs.exstaff.pensionmaster.file.location". The identifier is
	 * "ExStaffPensionMasterData".
	 */
	public static final String EX_STAFF_PENSION_MASTER_DATA = "ExStaffPensionMasterData";
	public static final String EX_STAFF_PENSION_MASTER_API_URL= CANARA_CBS_CONFIG_NAME_BASE+".exstaff.pensionmaster.api.url";
	public static final String EX_STAFF_PENSION_MASTER_DATA_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".exstaff.pensionmaster.file.location";

	/**
	 * Resolves to "canara.cbs.employee.salary.api.url"; the file-location key shares the dotted
	 * segment "employee.salary".
	 */
	public static final String EMPLOYEE_SALARY_DETAILS = "EmployeeSalaryDetails";
	public static final String EMPLOYEE_SALARY_API_URL= CANARA_CBS_CONFIG_NAME_BASE+".employee.salary.api.url";
	public static final String EMPLOYEE_SALARY_DETAILS_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".employee.salary.file.location";
	
	/**
	 * The balance-inquiry keys use the segment "balanceinquiry", which differs from
	 * INQUIRE_CASA_ACCOUNT_BALANCE's "inquirecasaaccountbalance". These are two independent key
	 * pairs.
	 */
	public static final String BALANCE_INQUIRY_DATA = "BalanceInquiryData";
	public static final String BALANCE_INQUIRY_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".balanceinquiry.api.url";
	public static final String BALANCE_INQUIRY_DATA_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".balanceinquiry.file.location";

	/**
	 * The last three agri-loan operations follow one pattern: the identifier, then
	 * "canara.cbs.<segment>.api.url", then "canara.cbs.<segment>.file.location" with the same
	 * lower-case segment. For example, arrear uses "agriloanaccountarrear".
	 */
	public static final String AGRI_LOAN_ACCOUNT_ARREAR = "AgriLoanAccountArrear";
	public static final String AGRI_LOAN_ACCOUNT_ARREAR_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".agriloanaccountarrear.api.url";
	public static final String AGRI_LOAN_ACCOUNT_ARREAR_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriloanaccountarrear.file.location";

	public static final String AGRI_LOAN_RENEWAL_MNT = "AgriLoanRenewalMnt";
	public static final String AGRI_LOAN_RENEWAL_MNT_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".agriloanrenewalmnt.api.url";
	public static final String AGRI_LOAN_RENEWAL_MNT_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriloanrenewalmnt.file.location";

	/**
	 * Resolves to "canara.cbs.agriloanrepayment.api.url" and
	 * "canara.cbs.agriloanrepayment.file.location" for the identifier "AgriLoanRepayment".
	 */
	public static final String AGRI_LOAN_REPAYMENT = "AgriLoanRepayment";
	public static final String AGRI_LOAN_REPAYMENT_API_URL = CANARA_CBS_CONFIG_NAME_BASE + ".agriloanrepayment.api.url";
	public static final String AGRI_LOAN_REPAYMENT_FILE_LOCATION = CANARA_CBS_CONFIG_NAME_BASE
			+ ".agriloanrepayment.file.location";

}
