package com.ng.integrations.canara.authtoken;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Holds the gateway's bearer token, one for the whole service. The token endpoint is called with
 * the client credentials (OAuth2 client_credentials grant) on the first call and whenever a job
 * meets a 401, and the token it issues is what the next call uses.
 */
@Component
public class AuthTokenUtility {

	private static final Logger log = LoggerFactory.getLogger(AuthTokenUtility.class);

	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;

	private volatile AuthToken token;

	/**
	 * The stored token, fetched first when none is stored. The headers are the caller's.
	 */
	public AuthToken getToken(Map<String, String> headers) throws JsonProcessingException {
		if (token == null) {
			setAuthToken();
		}
		return token;
	}

	public synchronized void setAuthToken() throws JsonProcessingException {
		Map<String, String> map = properties.getMap();
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add("grant_type", "client_credentials");
		form.add("client_id", map.get("canara.cbs.client.id"));
		form.add("client_secret", map.get("canara.cbs.client.secret"));
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		String url = map.get("canara.cbs.base.url") + map.get("canara.cbs.token.api.url");
		String reply = restTemplateFactory.createRestTemplate("canara.cbs").postForObject(url,
				new HttpEntity<>(form, headers), String.class);
		token = new AuthToken(new ObjectMapper().readTree(reply).path("access_token").asText());
		log.debug("auth token refreshed");
	}

	@Data
	@AllArgsConstructor
	public static class AuthToken {
		private String value;
	}

}
