package com.ng.integrations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.repo.EventRepository;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

import org.junit.jupiter.api.BeforeAll;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.domain.Sort;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Runs jobs through the service and the CBS stand-in (stubs/CbsStandIn.java), started once as a
 * process on the port that the seeded settings name.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class JobTest {

	private static Process standIn;

	@Autowired
	protected TestRestTemplate rest;

	@Autowired
	protected EventRepository events;

	@BeforeAll
	static void startStandIn() throws Exception {
		if (standIn == null) {
			standIn = launchStandIn();
			Runtime.getRuntime().addShutdownHook(new Thread(() -> standIn.destroyForcibly()));
		}
	}

	protected static void restartStandIn() throws Exception {
		standIn.destroy();
		standIn.waitFor();
		standIn = launchStandIn();
	}

	private static Process launchStandIn() throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/CbsStandIn.java")
				.redirectErrorStream(true).redirectOutput(new File("target/cbs-stand-in.log")).start();
		for (int i = 0; i < 600; i++) {
			try (Socket socket = new Socket("127.0.0.1", 8091)) {
				return process;
			} catch (IOException notYet) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("the CBS stand-in did not start");
	}

	protected ResponseEntity<String> post(String path, String json) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.set("workitemid", "WI-1");
		headers.set("tenantId", "T-1");
		return rest.postForEntity(path, new HttpEntity<>(json, headers), String.class);
	}

	/**
	 * Posts a job that must succeed: 200, the gateway path that the stand-in echoes, and its Events
	 * row saved as completed. Returns the reply.
	 */
	protected String job(String path, String json, String gatewayPath, String eventName) {
		ResponseEntity<String> reply = post(path, json);
		assertEquals(200, reply.getStatusCodeValue(), reply.getBody());
		assertEquals(gatewayPath, JsonPath.read(reply.getBody(), "$.body.path"));
		assertEquals("SUCCESS", JsonPath.read(reply.getBody(), "$.body.status"));
		assertEvent(eventName, "completed");
		return reply.getBody();
	}

	/** A request whose object under top holds a session context with the reference number ref, and fields after it. */
	protected static String session(String top, String ref, String fields) {
		return "{\"" + top + "\":{\"SessionContext\":{\"ExternalReferenceNo\":\"" + ref + "\"}" + fields + "}}";
	}

	/**
	 * Runs a job whose request is input.SessionContext.ExternalReferenceNo = ref and input.key =
	 * value, and checks that the reply echoes the value and carries ref as its refId.
	 */
	protected void inputJob(String path, String ref, String key, String value, String gatewayPath, String eventName) {
		String reply = job(path, session("input", ref, ",\"" + key + "\":\"" + value + "\""), gatewayPath, eventName);
		assertEquals(value, JsonPath.read(reply, "$.body.request.input." + key));
		assertEquals(ref, JsonPath.read(reply, "$.refId"));
	}

	/** Posts a job that must fail with that HTTP status, its Events row saved as failed. Returns the row. */
	protected Events failedJob(String path, String json, int status, String eventName) {
		ResponseEntity<String> reply = post(path, json);
		assertEquals(status, reply.getStatusCodeValue(), reply.getBody());
		return assertEvent(eventName, "failed");
	}

	protected Events assertEvent(String eventName, String transactionStatus) {
		Events event = lastEvent();
		assertEquals(eventName, event.getEventName());
		assertEquals(transactionStatus, event.getTransactionStatus());
		return event;
	}

	protected Events lastEvent() {
		return events.findAll(Sort.by(Sort.Direction.DESC, "id")).get(0);
	}

}
