/*
 * Each test drives one shared piece directly instead of going through a job endpoint. The CBS
 * RestTemplate runs against a MockRestServiceServer, the settings initializer against the real
 * repository, CanaraEncryptionUtility with a fixed key, and ReqResLogUtility against saved Events
 * rows. Beans and the database come from the application context started on a random port.
 */
package com.ng.integrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withStatus;

import com.ng.integrations.canara.cbs.config.FintechCBSConfigurationInitializerImpl;
import com.ng.integrations.canara.commons.CanaraEncryptionUtility;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.repo.FintechConfigurationRepository;
import com.ng.integrations.event.utility.EventEntityPopulator;
import com.ng.integrations.event.utility.ReqResLogUtility;

import java.security.GeneralSecurityException;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

/**
 * The rules that every job rests on: settings, error replies, the AES envelope and the
 * request/response log.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PlatformTest {

	/**
	 * The CBS factory bean, selected by name.
	 */
	@Autowired
	@Qualifier("RestTemplateFactoryCBS")
	private RestTemplateFactory restTemplateFactory;

	@Autowired
	private FintechConfigurationRepository configRepository;

	@Autowired
	private EventRepository eventRepository;

	@Autowired
	private ReqResLogUtility reqResLogUtility;

	@Test
	void errorRepliesMapTo401OrRemoteExceptions() {
		// The prefix only decides whether a timeout setting applies; the error handler is the same
		// for every prefix.
		RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
		// Binding swaps the template's request factory, so no real connection is made and the two
		// expectations are met in order.
		MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
		server.expect(requestTo("http://gateway/a")).andRespond(withStatus(HttpStatus.UNAUTHORIZED).body("expired"));
		server.expect(requestTo("http://gateway/b")).andRespond(withStatus(HttpStatus.BAD_GATEWAY).body("down"));

		RestTemplateUnauthorizedException unauthorized = assertThrows(RestTemplateUnauthorizedException.class,
				() -> restTemplate.postForObject("http://gateway/a", "{}", String.class));
		assertEquals(HttpStatus.UNAUTHORIZED, unauthorized.getStatusCode());
		// The handler reads the reply body as UTF-8 and passes it as the message, which
		// ResponseStatusException returns as its reason.
		assertEquals("expired", unauthorized.getReason());
		// Any error status other than 401, here 502, takes the remote-exception branch.
		RestTemplateRemoteException remote = assertThrows(RestTemplateRemoteException.class,
				() -> restTemplate.postForObject("http://gateway/b", "{}", String.class));
		assertEquals(HttpStatus.BAD_GATEWAY, remote.getStatusCode());
		assertEquals("down", remote.getReason());
	}

	@Test
	void settingsMapHoldsOnlyCanaraCbsRows() {
		// An unrelated row is saved first so the test can show that the prefix filter drops it.
		FintechConfig other = new FintechConfig();
		other.setName("other.cbs.base.url");
		other.setValue("http://elsewhere");
		configRepository.save(other);
		// Built by hand so that it reads the repository after the extra row exists; its repository
		// field is set by reflection, as the no-argument constructor does not take it.
		FintechCBSConfigurationInitializerImpl initializer = new FintechCBSConfigurationInitializerImpl();
		ReflectionTestUtils.setField(initializer, "repository", configRepository);

		Map<String, String> map = initializer.setFintechCBSConfigurationProperties().getMap();

		// At least one seeded row must still come through the filter.
		assertEquals("false", map.get("canara.cbs.mock.flag"));
		// allMatch checks every key, so the other.cbs row must be absent.
		assertTrue(map.keySet().stream().allMatch(name -> name.startsWith("canara.cbs")));
		// Removed so that later tests sharing this database see only the seeded rows.
		configRepository.delete(other);
	}

	@Test
	void encryptionRoundTripsUnderItsKeyOnly() throws GeneralSecurityException {
		String key = "0123456789abcdef0123456789abcdef";
		String encrypted = CanaraEncryptionUtility.encrypt("{\"a\":\"ü\"}", key);

		// Encrypting the same text twice must give different ciphertexts.
		assertNotEquals(encrypted, CanaraEncryptionUtility.encrypt("{\"a\":\"ü\"}", key));
		// The round trip keeps a non-ASCII character, which tests the UTF-8 handling on both
		// sides.
		assertEquals("{\"a\":\"ü\"}", CanaraEncryptionUtility.decrypt(encrypted, key));
		// Decrypting under another key must throw a GeneralSecurityException, not return garbled
		// text.
		assertThrows(GeneralSecurityException.class,
				() -> CanaraEncryptionUtility.decrypt(encrypted, "fedcba9876543210fedcba9876543210"));
	}

	@Test
	void requestResponseLogIsKeptOnlyWhenItsFlagIsTrue() {
		// Both rows are saved first so each has an id to read back afterwards.
		Events kept = eventRepository.save(EventEntityPopulator.createEntityRecord("Log", null, null, "CANARA", null));
		Events skipped = eventRepository.save(EventEntityPopulator.createEntityRecord("Log", null, null, "CANARA", null));

		// Only a flag that parses as true saves; "false" returns without touching the repository.
		reqResLogUtility.saveReqRes(kept, "req", "res", "true");
		reqResLogUtility.saveReqRes(skipped, "req", "res", "false");

		assertEquals("res", eventRepository.findById(kept.getId()).get().getResponse());
		// The skipped row still has a null request because saveReqRes neither set it nor saved the
		// row.
		assertNull(eventRepository.findById(skipped.getId()).get().getRequest());
	}

}
