package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;

import org.junit.jupiter.api.Test;

/**
 * Customer creation, account linking, terrorist reference number, signature, PAN verification and
 * terrorist inquiry, through the CBS stand-in.
 */
class SavingsAccountsOpeningJobsTest extends JobTest {

	@Test
	void custCreation() {
		inputJob("/custCreation", "CC-1", "CustomerIC", "IC-77", "/cbs/custCreation", "CustCreation");
	}

	@Test
	void custAccLinking() {
		String reply = job("/custAccLinking", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"AL-1\"},\"accountNo\":\"110000000001\","
				+ "\"xfaceExtCustomerAccountLinkingDetails\":[{\"customerID\":\"C-9\",\"relation\":\"SOW\"}]}}",
				"/cbs/custAccLinking", "CustAccLinking");
		assertEquals("C-9", JsonPath.read(reply, "$.body.request.input.xfaceExtCustomerAccountLinkingDetails[0].customerID"));
		assertEquals("AL-1", JsonPath.read(reply, "$.refId"));
		assertEquals("http://127.0.0.1:8091/cbs/custAccLinking", lastEvent().getUrl());
	}

	@Test
	void terroristRefNumberGeneration() {
		inputJob("/terroristRefNumberGeneration", "TR-1", "CustomerIC", "IC-5", "/cbs/terroristRefNumGen", "terroristRefNumGen");
	}

	@Test
	void signature() {
		String reply = job("/signature", "{\"externalReferenceNo\":\"SG-1\",\"customerId\":\"C-3\",\"imageType\":\"JPG\"}",
				"/cbs/signature", "Signature");
		assertEquals("C-3", JsonPath.read(reply, "$.body.request.customerId"));
		assertEquals("SG-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void panVerificationSendsTheWholeList() {
		String reply = job("/panVerification", "[{\"pANNumber\":\"ABCDE1234F\"},{\"pANNumber\":\"PQRST6789K\"}]",
				"/cbs/panVerification", "PanVerification");
		assertEquals("PQRST6789K", JsonPath.read(reply, "$.body.request[1].pANNumber"));
	}

	@Test
	void terroristInquiry() {
		String reply = job("/terroristInquiry", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"TI-1\"},\"fullName\":\"Asha Rao\"}}",
				"/cbs/terroristinquiry", "terroristInquiry");
		assertEquals("Asha Rao", JsonPath.read(reply, "$.body.request.input.fullName"));
	}

	@Test
	void custCreationWithoutInputIsRefused() {
		failedJob("/custCreation", "{}", 400, "CustCreation");
	}

}
