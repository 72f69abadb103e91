/*
 * Chips jobs send a flat request with no SessionContext, and their refId comes from requestId. Two
 * tests change values in the settings bean's map and rely on the running service seeing the change
 * without a restart. Each puts the old value back in a finally block.
 */
package com.ng.integrations.canara.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.JobTest;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.Events;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;

/**
 * Cheque book (chips) request, status and book codes, through the CBS stand-in.
 */
class ChequebookJobsTest extends JobTest {

	/**
	 * The same map the service reads, so a put here changes live behaviour.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	@Test
	void chipsRequest() {
		ResponseEntity<String> reply = post("/chips/request", "{\"methodId\":\"CHQREQ\",\"accountNumber\":\"120000000001\","
				+ "\"mobileNumber\":\"9800000001\",\"channelId\":\"NG\",\"communicationType\":\"SMS\",\"requestId\":\"REQ-1\",\"requestDate\":\"2024-01-02\"}");
		assertEquals(200, reply.getStatusCodeValue(), reply.getBody());
		assertEquals("SUCCESS", JsonPath.read(reply.getBody(), "$.body.status"));
		assertEquals("120000000001", JsonPath.read(reply.getBody(), "$.body.accountNumber"));
		// For this job the refId comes from the request's requestId.
		assertEquals("REQ-1", JsonPath.read(reply.getBody(), "$.refId"));
		assertEvent("ChipsRequest", "completed");
	}

	@Test
	void chipsStatus() {
		ResponseEntity<String> reply = post("/chips/status", "{\"methodId\":\"CHQSTS\",\"accountNumber\":\"120000000001\","
				+ "\"channelId\":\"NG\",\"requestId\":\"REQ-2\",\"requestDate\":\"2024-01-02\"}");
		assertEquals(200, reply.getStatusCodeValue(), reply.getBody());
		assertEquals("SUCCESS", JsonPath.read(reply.getBody(), "$.body.status"));
		assertEquals("TRK-120000000001-REQ-2", JsonPath.read(reply.getBody(), "$.body.statusResponses[0].dispatchedTrackingId"));
		assertEvent("ChipsStatus", "completed");
	}

	@Test
	void mockModeServesTheShippedFiles() {
		properties.getMap().put("canara.cbs.chequebook.mock_flag", "true");
		try {
			ResponseEntity<String> reply = post("/chips/bookCodes", "{\"methodId\":\"CHQBC\",\"requestId\":\"REQ-3\",\"requestDate\":\"2024-01-02\"}");
			assertEquals(200, reply.getStatusCodeValue(), reply.getBody());
			// The book codes come from the mock file, in its order.
			assertEquals(List.of("SB10", "SB25", "CA50"), JsonPath.read(reply.getBody(), "$.body.bookCodeResponses[*].bookCode"));
			assertEvent("ChipsBookCodes", "completed");
			// The account number and request id here differ from what the mock replies carry,
			// which shows the reply ignores the request.
			reply = post("/chips/request", "{\"methodId\":\"CHQREQ\",\"accountNumber\":\"120000000009\",\"requestId\":\"REQ-5\"}");
			assertEquals(200, reply.getStatusCodeValue(), reply.getBody());
			assertEquals("MOCK-REQ-1", JsonPath.read(reply.getBody(), "$.body.requestId"));
			assertEvent("ChipsRequest", "completed");
			reply = post("/chips/status", "{\"methodId\":\"CHQSTS\",\"accountNumber\":\"120000000009\",\"requestId\":\"REQ-6\"}");
			assertEquals(200, reply.getStatusCodeValue(), reply.getBody());
			assertEquals("MOCK-TRK-1", JsonPath.read(reply.getBody(), "$.body.statusResponses[0].dispatchedTrackingId"));
			assertEvent("ChipsStatus", "completed");
		} finally {
			properties.getMap().put("canara.cbs.chequebook.mock_flag", "false");
		}
	}

	@Test
	void refusedChipsCredentialsFailTheJob() {
		// put returns the previous value, which is kept for the finally block to restore.
		String password = properties.getMap().put("canara.cbs.chequebook.password", "wrong");
		try {
			Events refused = failedJob("/chips/status", "{\"methodId\":\"CHQSTS\",\"accountNumber\":\"120000000001\",\"requestId\":\"REQ-4\"}",
					403, "ChipsStatus");
			// The refused status is copied onto the row, as setErrorResponseEvent does for
			// exceptions that carry a status.
			assertEquals(403, refused.getResponseCode());
		} finally {
			properties.getMap().put("canara.cbs.chequebook.password", password);
		}
	}

}
