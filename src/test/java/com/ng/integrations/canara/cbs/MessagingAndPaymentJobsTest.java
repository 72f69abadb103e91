package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.event.model.Events;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;

/**
 * Email, SMS, Aadhaar OTP, penny drop and NEFT, through the CBS stand-in.
 */
class MessagingAndPaymentJobsTest extends JobTest {

	@Autowired
	private AuthTokenUtility authTokenUtility;

	@Test
	void email() {
		String reply = job("/email", "{\"to\":\"a@b.in\",\"subject\":\"Hi\",\"content\":\"Dear customer\"}", "/cbs/email", "Email");
		assertEquals("a@b.in", JsonPath.read(reply, "$.body.request.to"));
	}

	@Test
	void sendSms() {
		String reply = job("/sendSms", "{\"mobileNumber\":\"9800000001\",\"message\":\"OTP 1234\"}", "/cbs/sendsms", "SendSms");
		assertEquals("OTP 1234", JsonPath.read(reply, "$.body.request.message"));
	}

	@Test
	void aadhaarOtpGenerate() {
		String reply = job("/aadhaarOTPGenerate", "{\"Encr_input\":\"c2VjcmV0\"}", "/cbs/aadhaarOtpGenerate", "AadhaarOtpGenerate");
		assertEquals("c2VjcmV0", JsonPath.read(reply, "$.body.request.Encr_input"));
		assertEquals("WI-1", lastEvent().getReferenceId());
	}

	@Test
	void aadhaarOtpValidate() {
		String reply = job("/aadhaarOTPValidate", "{\"encParam\":\"b3Rw\",\"pDpcd\":\"P1\",\"customerid\":\"C9\"}", "/cbs/aadhaarOtpValidate", "AadhaarOtpValidate");
		assertEquals("P1", JsonPath.read(reply, "$.body.request.pDpcd"));
	}

	@Test
	void pennyDrop() {
		String reply = job("/pennyDrop", "{\"consent\":\"Y\",\"ifsc\":\"CNRB0000001\",\"accountNumber\":\"1100\",\"clientData\":{\"caseId\":\"CASE-7\"}}", "/cbs/pennydrop", "PennyDrop");
		assertEquals("1100", JsonPath.read(reply, "$.body.request.accountNumber"));
		assertEquals("CASE-7", JsonPath.read(reply, "$.refId"));
		assertEquals("CASE-7", lastEvent().getReferenceId());
	}

	@Test
	void neft() {
		String reply = job("/neft", "{\"input\":{\"SupervisorContext\":{\"UserId\":\"SUP1\"}},\"TransactionAmount\":\"250.00\",\"BenefAcctNo\":\"2200\",\"ExtUniqueRefId\":\"NEFT-1\"}", "/cbs/neft", "Neft");
		assertEquals("2200", JsonPath.read(reply, "$.body.request.BenefAcctNo"));
		assertEquals("SUP1", JsonPath.read(reply, "$.body.request.input.SupervisorContext.UserId"));
		assertEquals("NEFT-1", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void neftStatus() {
		String reply = job("/neftStatus", "{\"input\":{\"SessionContext\":{\"ExternalReferenceNo\":\"REF-5\"},\"NetworkRefNo\":\"N-5\"}}", "/cbs/neftstatus", "NeftStatus");
		assertEquals("N-5", JsonPath.read(reply, "$.body.request.input.NetworkRefNo"));
		assertEquals("REF-5", JsonPath.read(reply, "$.refId"));
	}

	@Test
	void neftStatusWithoutItsReferenceIsABadRequest() {
		failedJob("/neftStatus", "{}", 400, "NeftStatus");
	}

	@Test
	void aTokenTheGatewayNeverIssuedIsRefreshedOnceAndTheCallRetried() throws Exception {
		authTokenUtility.getToken(null);
		restartStandIn();

		job("/sendSms", "{\"mobileNumber\":\"9800000002\",\"message\":\"retry\"}", "/cbs/sendsms", "SendSms");

		Events refused = events.findAll(Sort.by(Sort.Direction.DESC, "id")).get(1);
		assertEquals("failed", refused.getTransactionStatus());
		assertEquals(401, refused.getResponseCode());
	}

}
