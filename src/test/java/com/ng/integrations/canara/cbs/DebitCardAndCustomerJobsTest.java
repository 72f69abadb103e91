/*
 * Most jobs here use inputJob's shape, input.SessionContext plus one field. Debit card issue sends
 * flat fields with no session context, and the 360 inquiry v2 puts SessionContext at the top
 * level. Both 360 inquiry versions record the event name AdvancedInquiry but call different
 * gateway paths.
 */
package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;

import org.junit.jupiter.api.Test;

/**
 * Debit card details, issue and link; account summary, dedupe CIF validation, demography and the
 * 360 inquiries, through the CBS stand-in.
 */
class DebitCardAndCustomerJobsTest extends JobTest {

	@Test
	void debitCardDetails() {
		inputJob("/debitCardDetails", "DCD-1", "MobileNo", "9800000001", "/cbs/debitcarddetails", "DebitCardDetails");
	}

	@Test
	void debitCardIssue() {
		// There is no SessionContext here, so only the echoed request is checked, not a refId.
		String reply = job("/debitCardIssue", "{\"CUSTOMER_ID\":\"C2\",\"EMBOSS_NAME\":\"A KUMAR\"}", "/cbs/debitcardissue", "DebitCardIssue");
		assertEquals("A KUMAR", JsonPath.read(reply, "$.body.request.EMBOSS_NAME"));
	}

	@Test
	void debitCardLink() {
		inputJob("/debitCardLink", "DCL-1", "CardNo", "4000123412341234", "/cbs/debitcardlink", "DebitCardLink");
	}

	@Test
	void customerAccountSummary() {
		// A nested SupervisorContext must reach the gateway unchanged.
		String reply = job("/customerAccountSummary", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"CAS-1\",\"SupervisorContext\":{\"UserId\":\"SUP1\"}},\"CustomerId\":\"C4\"}}",
				"/cbs/customeraccountsummary", "CustomerAccountSummary");
		assertEquals("SUP1", JsonPath.read(reply, "$.body.request.input.SessionContext.SupervisorContext.UserId"));
		assertEquals("CAS-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void dedupeCifValidation() {
		// This event name starts lower-case, unlike the others.
		inputJob("/dedupeCifValidation", "CIF-1", "PANNo", "ABCDE1234F", "/cbs/dedupevalidation", "dedupeCifValidation");
	}

	@Test
	void demography() {
		inputJob("/demography", "DEM-1", "CustomerID", "C5", "/cbs/demography", "Demography");
	}

	@Test
	void advanced360Inquiry() {
		inputJob("/advanced360Inquiry", "A360-1", "customerId", "C6", "/cbs/advancedinquiry", "AdvancedInquiry");
	}

	@Test
	void advanced360InquiryV2() {
		String reply = job("/advanced360Inquiry/v2", "{\"SessionContext\":{\"ExternalReferenceNo\":\"A360V2-1\"},\"customerId\":\"C7\"}",
				"/cbs/advancedinquirylatest", "AdvancedInquiry");
		assertEquals("C7", JsonPath.read(reply, "$.body.request.customerId"));
		// For v2 the reference number is read from the top-level SessionContext.
		assertEquals("A360V2-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void demographyWithoutInputIsABadRequest() {
		// An empty object with no input must fail with 400 and a failed Events row.
		failedJob("/demography", "{}", 400, "Demography");
	}

}
