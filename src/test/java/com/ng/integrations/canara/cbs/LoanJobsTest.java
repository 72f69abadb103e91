package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Loan jobs through the CBS stand-in.
 */
class LoanJobsTest extends JobTest {

	/** Runs a job and checks that the reply echoes the value found at path in the request. */
	private void echoJob(String path, String json, String echoed, String value, String gatewayPath, String eventName) {
		// echoed is a JsonPath under $.body.request, so "input.AccountNumber" reads
		// $.body.request.input.AccountNumber. The path, status and Events checks have already
		// passed inside job before this read.
		assertEquals(value, JsonPath.read(job(path, json, gatewayPath, eventName), "$.body.request." + echoed));
	}

	@Test
	void pensionData() {
		// Pension data carries no session context. pensionerId, sent at the top of the request, is
		// expected back at the top of the echoed gateway request.
		echoJob("/getPensionData", "{\"pensionerId\":\"PEN-1\"}", "pensionerId", "PEN-1", "/cbs/pensiondata", "PensionData");
	}

	@Test
	void inquireCasaAccountBalance() {
		echoJob("/inquireCasaAccountBalance", "{\"input\":{\"AccountNumber\":\"110002\"}}", "input.AccountNumber", "110002",
				"/cbs/inquirecasaaccountbalance", "InquireCasaAccountBalance");
	}

	@Test
	void exStaffPensionMaster() {
		// The pension master lookup uses the same EMPLID key as the salary lookup below, so both
		// requests have the same shape.
		echoJob("/v1/employee/ex-staff/pension-master", "{\"EMPLID\":\"EMP-3\"}", "EMPLID", "EMP-3",
				"/cbs/exstaff.pensionmaster", "ExStaffPensionMasterData");
	}

	@Test
	void employeeSalaryDetails() {
		echoJob("/v1/employee/salarydetails", "{\"EMPLID\":\"EMP-4\"}", "EMPLID", "EMP-4", "/cbs/employee.salary",
				"EmployeeSalaryDetails");
	}

	@Test
	void balanceInquiry() {
		// acctNumber is sent inside encryptData but read back at $.body.request.acctNumber. The
		// contents of that object are therefore expected at the top of the gateway request.
		echoJob("/v1/balanceinquiry", "{\"branchCode\":\"4321\",\"encryptData\":{\"acctNumber\":\"110005\"}}", "acctNumber",
				"110005", "/cbs/balanceinquiry", "BalanceInquiryData");
	}

	@Test
	void loanAccountCreate() {
		// As an example, this builds
		// {"input":{"SessionContext":{"ExternalReferenceNo":"LN-6"},"SectorSensitive":"N"}}. It
		// expects "N" at $.body.request.input.SectorSensitive and "LN-6" as the refId.
		inputJob("/loanAccountCreate", "LN-6", "SectorSensitive", "N", "/cbs/loanaccountcreate", "LoanAccountCreate");
	}

	@Test
	void loanAccountCreateSendsEachKeyOnce() {
		// The caller sends UCC in upper case. The gateway request must carry that key once, under
		// the caller's spelling.
		String reply = job("/loanAccountCreate", session("input", "LN-9", ",\"UCC\":\"U-1\""), "/cbs/loanaccountcreate", "LoanAccountCreate");
		// JsonPath hands the JSON object back as a Map, so containsKey below tests the exact
		// spelling. A lower-cased duplicate "ucc" would fail the test.
		Map<String, Object> input = JsonPath.read(reply, "$.body.request.input");
		assertEquals("U-1", input.get("UCC"));
		assertFalse(input.containsKey("ucc"));
	}

	@Test
	void disbProcessRequest() {
		inputJob("/disbProcessRequest", "LN-7", "accountId", "180007", "/cbs/disbprocessrequest", "DisbProcessRequest");
	}

	@Test
	void disbursementInquiry() {
		inputJob("/disbursementInquiry", "LN-8", "AccountId", "180008", "/cbs/disbursementinquiry", "DisbursementInquiry");
	}

	@Test
	void generateLoanSchedule() {
		inputJob("/generateLoanSchedule", "LN-9", "accountId", "180009", "/cbs/generateloanschedule", "GenerateLoanSchedule");
	}

	@Test
	void loanDisbComputeSchedule() {
		inputJob("/loanDisbComputeSchedule", "LN-10", "accountId", "180010", "/cbs/loandisbcomputeschedule",
				"LoanDisbComputeSchedule");
	}

	@Test
	void loanDeductionDetails() {
		inputJob("/loanDeductionDetails", "LN-11", "AccountID", "180011", "/cbs/loandeductiondetails", "LoanDeductionDetails");
	}

	@Test
	void saveScheduleRequest() {
		inputJob("/saveScheduleRequest", "LN-12", "AccountId", "180012", "/cbs/saveschedulerequest", "SaveScheduleRequest");
	}

	@Test
	void validateLoanSchedule() {
		inputJob("/validateLoanSchedule", "LN-13", "AccountId", "180013", "/cbs/validateloanschedule", "ValidateLoanSchedule");
	}

	@Test
	void accMiniStatement() {
		// Here the reference number sits at the top level as externalReferenceNo, not under
		// input.SessionContext. The refId is expected to be taken from there.
		String reply = job("/accMiniStatement", "{\"externalReferenceNo\":\"LN-14\"}", "/cbs/accministatement", "AccMiniStatement");
		assertEquals("LN-14", JsonPath.read(reply, "$.body.request.externalReferenceNo"));
		assertEquals("LN-14", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void odLimitCreate() {
		// The request holds only a SessionContext. The test checks that members other than the
		// reference number, such as TransactionBranch, still reach the gateway.
		String reply = job("/odLimitCreate", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"LN-15\",\"TransactionBranch\":\"4315\"}}}",
				"/cbs/odlimitcreate", "OdLimitCreate");
		assertEquals("4315", JsonPath.read(reply, "$.body.request.input.SessionContext.TransactionBranch"));
		assertEquals("LN-15", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void createCollateral() {
		inputJob("/createCollateral", "LN-16", "codColl", "COLL-16", "/cbs/createCollateral", "CreateCollateral");
	}

	@Test
	void emiCalculatorInstallment() {
		inputJob("/emiCalculatorInstallment", "LN-17", "LoanAmount", "170000", "/cbs/emicalculatorinstallment",
				"EmiCalculatorInstallment");
	}

	@Test
	void emiCalculatorTerm() {
		inputJob("/emiCalculatorTerm", "LN-18", "LoanAmount", "180000", "/cbs/emicalculatorterm", "EmiCalculatorTerm");
	}

	@Test
	void tdEnquiry() {
		inputJob("/tdEnquiry", "LN-19", "CustomerId", "CUST-19", "/cbs/tdenquiry", "TdEnquiry");
	}

	@Test
	void fundTransfer() {
		inputJob("/fundTransfer", "LN-20", "DebitTransactionCount", "1", "/cbs/fundtransfer", "FundTransfer");
	}

	@Test
	void beneficiaryOwnerUpdation() {
		// The two lists hold entries whose keys no request class names. childName and bankName
		// must still come back unchanged, at the same index.
		String reply = job("/beneficiaryOwnerUpdation", session("input", "LN-21", ",\"customerID\":\"CUST-21\","
				+ "\"XfaceExtDetailsOfChildren\":[{\"childName\":\"Asha\"}],\"XfaceExtOtherBankAcctDtls\":[{\"bankName\":\"B-1\"}]"),
				"/cbs/beneficiaryOwnerUpdation", "BeneficiaryOwnerUpdation");
		assertEquals("CUST-21", JsonPath.read(reply, "$.body.request.input.customerID"));
		assertEquals("LN-21", JsonPath.read(reply, "$.refId"));
		assertEquals("Asha", JsonPath.read(reply, "$.body.request.input.XfaceExtDetailsOfChildren[0].childName"));
		assertEquals("B-1", JsonPath.read(reply, "$.body.request.input.XfaceExtOtherBankAcctDtls[0].bankName"));
	}

	@Test
	void existCustAccBlock() {
		inputJob("/existCustAccBlock", "LN-22", "ExistingCustId", "CUST-22", "/cbs/existCustAccBlock", "ExistCustAccBlock");
	}

	@Test
	void existCustAccActivation() {
		inputJob("/existCustAccActivation", "LN-23", "CustomerID", "CUST-23", "/cbs/existCustAccActivation",
				"ExistCustAccActivation");
	}

	@Test
	void loanFullPaymentOffInquiry() {
		// job compares the event name exactly, so it must be "loanFullPayOffInq" even though the
		// endpoint is spelled differently.
		inputJob("/loanFullPaymentOffInquiry", "LN-24", "loanAccNumber", "180024", "/cbs/loanfullpayoffinq", "loanFullPayOffInq");
	}

	@Test
	void openLoanAccount() {
		inputJob("/openLoanAccount", "LN-25", "LoanAmount", "250000", "/cbs/openloanaccount", "openLoanAccount");
	}

	@Test
	void fetchDepositLoanDetails() {
		inputJob("/fetchDepositLoanDetails", "LN-26", "DepositNumber", "260026", "/cbs/fetchdepositld", "fetchDepositLd");
	}

	@Test
	void fetchPreclosureLoanDetails() {
		// This request nests its session context under fetchPreclosureLD rather than input, which
		// is why session is given that top-level name.
		String reply = job("/fetchPreclosureLoanDetails", session("fetchPreclosureLD", "LN-27", ",\"LoanAccountNumber\":\"180027\""),
				"/cbs/fetchpreclosureld", "fetchPreclosureLd");
		assertEquals("180027", JsonPath.read(reply, "$.body.request.fetchPreclosureLD.LoanAccountNumber"));
		assertEquals("LN-27", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void creditRatingMnt() {
		inputJob("/creditRatingMnt", "LN-28", "AccountNo", "180028", "/cbs/creditratingmnt", "CreditRatingMnt");
	}

	@Test
	void custMisMnt() {
		inputJob("/getCustMISMnt", "LN-29", "codCustId", "CUST-29", "/cbs/custmismnt", "CustMisMnt");
	}

	@Test
	void nomineeDetails() {
		inputJob("/getNomineeDetails", "LN-30", "AccountNo", "180030", "/cbs/getNomineeDetails", "GetNomineeDetails");
	}

	@Test
	void nomineeList() {
		inputJob("/getNomineeList", "LN-31", "CustomerId", "CUST-31", "/cbs/getNomineeList", "GetNomineeList");
	}

	@Test
	void eligibleTdForOdInquiry() {
		inputJob("/eligibleTDForODInquiry", "LN-32", "CustomerId", "CUST-32", "/cbs/eligibleTdOdInquiry", "EligibleTdOdInquiry");
	}

	@Test
	void eligibleTdForOdInquiryLatest() {
		// This variant shares its gateway path and event name with eligibleTdForOdInquiry. It
		// sends plain top-level keys with no session context, so only the echoed oDProdCod is
		// checked, not the refId.
		echoJob("/eligibleTDForODInquiryLatest", "{\"CustomerId\":\"CUST-33\",\"oDProdCod\":\"OD33\"}", "oDProdCod", "OD33",
				"/cbs/eligibleTdOdInquiry", "EligibleTdOdInquiry");
	}

	@Test
	void odLimitCreateAgainstTd() {
		inputJob("/odLimitCreateAgainstTD", "LN-34", "AmtLimit", "340000", "/cbs/odLimitAgainstTd", "OdLimitAgainstTd");
	}

	@Test
	void ammortization() {
		inputJob("/ammortization", "LN-35", "productCode", "PRD35", "/cbs/ammoritization", "Ammortization");
	}

	@Test
	void customerKycInquiry() {
		inputJob("/customerKycInquiry", "LN-36", "CustomerID", "CUST-36", "/cbs/customerKycInquiry", "CustomerKycInquiry");
	}

	@Test
	void maintainInternalCreditRating() {
		inputJob("/maintainInternalCreditRating", "LN-37", "CustomerId", "CUST-37", "/cbs/maintainInternalCreditRating",
				"MaintainInternalCreditRating");
	}

	@Test
	void inquireInternalCreditRating() {
		inputJob("/inquireInternalCreditRating", "LN-38", "AccountNo", "180038", "/cbs/inquireInternalCreditRating",
				"InquireInternalCreditRating");
	}

	@Test
	void specialPackageTflEnquiry() {
		inputJob("/specialPackageTFLEnquiry", "LN-39", "AccountNo", "180039", "/cbs/specialPackageTflEnquiry",
				"SpecialPackageTflEnquiry");
	}

	@Test
	void detailsOfNominee() {
		inputJob("/detailsOfNominee", "LN-40", "Nomineename", "Asha", "/cbs/details.of.nominee", "DetailsOfNominee");
	}

	@Test
	void collateralEnquiry() {
		inputJob("/collateralEnquiry", "LN-41", "CustomerId", "CUST-41", "/cbs/collateralEnquiry", "CollateralEnquiry");
	}

	@Test
	void odLimitModify() {
		inputJob("/odLimitModify", "LN-42", "ExtUniqueRefId", "UNQ-42", "/cbs/odLimitModify", "OdLimitModify");
	}

	@Test
	void nach() {
		// nach sends its reference number and customer id as top-level keys. The refId is still
		// expected to equal externalReferenceNo.
		String reply = job("/v1/nach", "{\"externalReferenceNo\":\"LN-43\",\"customerId\":\"CUST-43\"}", "/cbs/nach", "nach");
		assertEquals("CUST-43", JsonPath.read(reply, "$.body.request.customerId"));
		assertEquals("LN-43", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void updateCustomerDetail() {
		inputJob("/v1/colending/customer/updateCustomerDetail", "LN-44", "CodCustId", "CUST-44", "/cbs/update.customer.detail",
				"updateCustomerDetail");
	}

	@Test
	void collateralInquiryBasedOnAcc() {
		inputJob("/collateralInquiryBasedOnAcc", "LN-45", "accountNo", "180045", "/cbs/collateralInqAccNo", "CollateralInqAcc");
	}

	@Test
	void collateralInquiryBasedOnCif() {
		inputJob("/collateralInquiryBasedOnCif", "LN-46", "CustomerId", "CUST-46", "/cbs/collateralInqCif", "CollateralInqCif");
	}

	@Test
	void loanAccountCreateWithoutSessionContextFails() {
		// Without a SessionContext the job must answer 400. An Events row is still expected under
		// the same event name, marked failed.
		failedJob("/loanAccountCreate", "{\"input\":{\"SectorSensitive\":\"N\"}}", 400, "LoanAccountCreate");
	}

}
