package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

/**
 * Debit card details, issue and link; account summary, dedupe CIF validation, demography and the
 * 360 inquiries, through the CBS stand-in.
 */
class DebitCardAndCustomerJobsTest extends JobTest {

	@Test
	void debitCardDetails() {
		String reply = job("/debitCardDetails", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"DCD-1\"},\"MobileNo\":\"9800000001\",\"CustomerID\":\"C1\"}}",
				"/cbs/debitcarddetails", "DebitCardDetails");
		assertEquals("9800000001", JsonPath.read(reply, "$.body.request.input.MobileNo"));
		assertEquals("DCD-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void debitCardIssue() {
		String reply = job("/debitCardIssue", "{\"CUSTOMER_ID\":\"C2\",\"EMBOSS_NAME\":\"A KUMAR\"}", "/cbs/debitcardissue", "DebitCardIssue");
		assertEquals("A KUMAR", JsonPath.read(reply, "$.body.request.EMBOSS_NAME"));
	}

	@Test
	void debitCardLink() {
		String reply = job("/debitCardLink", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"DCL-1\"},\"CustomerID\":\"C3\",\"CardNo\":\"4000123412341234\"}}",
				"/cbs/debitcardlink", "DebitCardLink");
		assertEquals("4000123412341234", JsonPath.read(reply, "$.body.request.input.CardNo"));
		assertEquals("DCL-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void customerAccountSummary() {
		String reply = job("/customerAccountSummary", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"CAS-1\",\"SupervisorContext\":{\"UserId\":\"SUP1\"}},\"CustomerId\":\"C4\"}}",
				"/cbs/customeraccountsummary", "CustomerAccountSummary");
		assertEquals("SUP1", JsonPath.read(reply, "$.body.request.input.SessionContext.SupervisorContext.UserId"));
		assertEquals("CAS-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void dedupeCifValidation() {
		String reply = job("/dedupeCifValidation", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"CIF-1\"},\"PANNo\":\"ABCDE1234F\"}}",
				"/cbs/dedupevalidation", "dedupeCifValidation");
		assertEquals("ABCDE1234F", JsonPath.read(reply, "$.body.request.input.PANNo"));
		assertEquals("CIF-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void demography() {
		String reply = job("/demography", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"DEM-1\"},\"CustomerID\":\"C5\"}}",
				"/cbs/demography", "Demography");
		assertEquals("C5", JsonPath.read(reply, "$.body.request.input.CustomerID"));
		assertEquals("DEM-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void advanced360Inquiry() {
		String reply = job("/advanced360Inquiry", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"A360-1\"},\"customerId\":\"C6\"}}",
				"/cbs/advancedinquiry", "AdvancedInquiry");
		assertEquals("C6", JsonPath.read(reply, "$.body.request.input.customerId"));
		assertEquals("A360-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void advanced360InquiryV2() {
		String reply = job("/advanced360Inquiry/v2", "{\"SessionContext\":{\"ExternalReferenceNo\":\"A360V2-1\"},\"customerId\":\"C7\"}",
				"/cbs/advancedinquirylatest", "AdvancedInquiry");
		assertEquals("C7", JsonPath.read(reply, "$.body.request.customerId"));
		assertEquals("A360V2-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void demographyWithoutInputIsABadRequest() {
		ResponseEntity<String> reply = post("/demography", "{}");
		assertEquals(400, reply.getStatusCodeValue(), reply.getBody());
		assertEquals("Demography", lastEvent().getEventName());
		assertEquals("failed", lastEvent().getTransactionStatus());
	}

}
