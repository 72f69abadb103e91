package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Agri loan jobs through the CBS stand-in.
 */
class AgriLoanJobsTest extends JobTest {

	/** An agri loan request: its input with a session context carrying the reference number. */
	private static String input(String ref, String fields) {
		return "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"" + ref + "\"}" + fields + "}}";
	}

	@Test
	void branchDisbursement() {
		String reply = job("/agriLoanBranchDisbursement", input("AGR-1", ",\"AccountId\":\"170001\",\"Amount\":\"50000\""),
				"/cbs/agriLoanBranchDisbursement", "AgriLoanBranchDisbursement");
		assertEquals("50000", JsonPath.read(reply, "$.body.request.input.Amount"));
		assertEquals("AGR-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void deductionDetails() {
		String reply = job("/agriLoanDeductionDetails", input("AGR-2", ",\"AccountID\":\"170002\",\"StateName\":\"Karnataka\""),
				"/cbs/agriLoanDeductionDetails", "AgriLoanDeductionDetails");
		assertEquals("Karnataka", JsonPath.read(reply, "$.body.request.input.StateName"));
		assertEquals("AGR-2", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void disbursementComputeSchedule() {
		String reply = job("/agriLoanDisbCumputeSch", input("AGR-3", ",\"accountId\":\"170003\",\"HolidayPeriod\":\"6\""),
				"/cbs/agriLoanDisbCumputeSch", "AgriLoanDisbCumputeSch");
		assertEquals("6", JsonPath.read(reply, "$.body.request.input.HolidayPeriod"));
		assertEquals("AGR-3", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void disbursementInquiry() {
		String reply = job("/agriLoanDisbursementInquiry", input("AGR-4", ",\"AccountId\":\"170004\""),
				"/cbs/agriLoanDisbInquiry", "AgriLoanDisbInquiry");
		assertEquals("170004", JsonPath.read(reply, "$.body.request.input.AccountId"));
		assertEquals("AGR-4", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void generateSchedule() {
		String reply = job("/agriLoanGenerateSch", input("AGR-5", ",\"accountId\":\"170005\",\"disbursementDate\":\"2024-04-01\""),
				"/cbs/agriLoanGenerateSch", "AgriLoanGenerateSch");
		assertEquals("2024-04-01", JsonPath.read(reply, "$.body.request.input.disbursementDate"));
		assertEquals("AGR-5", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void saveSchedule() {
		String reply = job("/agriLoanSaveSch", input("AGR-6", ",\"AccountId\":\"170006\",\"ScheduleCode\":\"S12\""),
				"/cbs/agriloansavesch", "AgriLoanSaveSch");
		assertEquals("S12", JsonPath.read(reply, "$.body.request.input.ScheduleCode"));
		assertEquals("AGR-6", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void validateSchedule() {
		String reply = job("/agriValidateLoanSch", input("AGR-7", ",\"accountId\":\"170007\",\"sessionId\":\"SES-7\""),
				"/cbs/agrivalidateloansch", "AgriValidateLoanSch");
		assertEquals("SES-7", JsonPath.read(reply, "$.body.request.input.sessionId"));
		assertEquals("AGR-7", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void accountArrear() {
		String reply = job("/agriLoanAccountArrear",
				"{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"AGR-8\",\"TransactionBranch\":\"4321\"}}}",
				"/cbs/agriloanaccountarrear", "AgriLoanAccountArrear");
		assertEquals("4321", JsonPath.read(reply, "$.body.request.input.SessionContext.TransactionBranch"));
		assertEquals("AGR-8", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void renewalMaintenance() {
		String reply = job("/agriLoanRenewalMnt", input("AGR-9", ",\"codAcctNo\":\"170009\",\"renewTerm\":\"12\""),
				"/cbs/agriloanrenewalmnt", "AgriLoanRenewalMnt");
		assertEquals("12", JsonPath.read(reply, "$.body.request.input.renewTerm"));
		assertEquals("AGR-9", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void repayment() {
		String reply = job("/agriLoanRepayment", input("AGR-10", ",\"agriLoanAcctNo\":\"170010\",\"amount\":\"2500\""),
				"/cbs/agriloanrepayment", "AgriLoanRepayment");
		assertEquals("2500", JsonPath.read(reply, "$.body.request.input.amount"));
		assertEquals("AGR-10", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void repaymentWithoutSessionContextFails() {
		ResponseEntity<String> reply = post("/agriLoanRepayment", "{\"input\":{\"amount\":\"2500\"}}");
		assertEquals(400, reply.getStatusCodeValue());
		assertEquals("AgriLoanRepayment", lastEvent().getEventName());
		assertEquals("failed", lastEvent().getTransactionStatus());
	}

}
