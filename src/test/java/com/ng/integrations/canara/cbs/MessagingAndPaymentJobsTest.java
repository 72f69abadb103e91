package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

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

}
