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
		Events event = lastEvent();
		assertEquals(eventName, event.getEventName());
		assertEquals("completed", event.getTransactionStatus());
		return reply.getBody();
	}

	protected Events lastEvent() {
		return events.findAll(Sort.by(Sort.Direction.DESC, "id")).get(0);
	}

}
