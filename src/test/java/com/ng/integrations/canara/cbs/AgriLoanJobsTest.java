package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;

import org.junit.jupiter.api.Test;

/**
 * Agri loan jobs through the CBS stand-in.
 */
class AgriLoanJobsTest extends JobTest {

	@Test
	void branchDisbursement() {
		// inputJob sends every value as a quoted string, so the echoed amount is compared as text.
		inputJob("/agriLoanBranchDisbursement", "AGR-1", "Amount", "50000", "/cbs/agriLoanBranchDisbursement", "AgriLoanBranchDisbursement");
	}

	@Test
	void deductionDetails() {
		inputJob("/agriLoanDeductionDetails", "AGR-2", "StateName", "Karnataka", "/cbs/agriLoanDeductionDetails", "AgriLoanDeductionDetails");
	}

	@Test
	void disbursementComputeSchedule() {
		inputJob("/agriLoanDisbCumputeSch", "AGR-3", "HolidayPeriod", "6", "/cbs/agriLoanDisbCumputeSch", "AgriLoanDisbCumputeSch");
	}

	@Test
	void disbursementInquiry() {
		inputJob("/agriLoanDisbursementInquiry", "AGR-4", "AccountId", "170004", "/cbs/agriLoanDisbInquiry", "AgriLoanDisbInquiry");
	}

	@Test
	void generateSchedule() {
		inputJob("/agriLoanGenerateSch", "AGR-5", "disbursementDate", "2024-04-01", "/cbs/agriLoanGenerateSch", "AgriLoanGenerateSch");
	}

	@Test
	void saveSchedule() {
		inputJob("/agriLoanSaveSch", "AGR-6", "ScheduleCode", "S12", "/cbs/agriloansavesch", "AgriLoanSaveSch");
	}

	@Test
	void validateSchedule() {
		inputJob("/agriValidateLoanSch", "AGR-7", "sessionId", "SES-7", "/cbs/agrivalidateloansch", "AgriValidateLoanSch");
	}

	@Test
	void accountArrear() {
		// Built by hand because the checked field sits inside SessionContext, where inputJob
		// cannot place it.
		String reply = job("/agriLoanAccountArrear",
				"{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"AGR-8\",\"TransactionBranch\":\"4321\"}}}",
				"/cbs/agriloanaccountarrear", "AgriLoanAccountArrear");
		assertEquals("4321", JsonPath.read(reply, "$.body.request.input.SessionContext.TransactionBranch"));
		assertEquals("AGR-8", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void renewalMaintenance() {
		inputJob("/agriLoanRenewalMnt", "AGR-9", "renewTerm", "12", "/cbs/agriloanrenewalmnt", "AgriLoanRenewalMnt");
	}

	@Test
	void repayment() {
		inputJob("/agriLoanRepayment", "AGR-10", "amount", "2500", "/cbs/agriloanrepayment", "AgriLoanRepayment");
	}

	@Test
	void repaymentWithoutSessionContextFails() {
		// Without a SessionContext the job must answer 400 and still leave its Events row marked
		// failed.
		failedJob("/agriLoanRepayment", "{\"input\":{\"amount\":\"2500\"}}", 400, "AgriLoanRepayment");
	}

}
