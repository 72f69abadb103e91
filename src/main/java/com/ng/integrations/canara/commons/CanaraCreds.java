package com.ng.integrations.canara.commons;

import com.ng.integrations.commons.utilities.FintechConfigurationProperties;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

/**
 * The headers of a gateway call: JSON content, the bearer token, the client id and secret, and a
 * SHA-256 digest of the plain (unencrypted) request JSON.
 */
@Component
public class CanaraCreds {

	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	public HttpHeaders addCreds(String plainJson, String bearerToken) {
		Map<String, String> map = properties.getMap();
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.setBearerAuth(bearerToken);
		headers.set("x-client-id", map.get("canara.cbs.client.id"));
		headers.set("x-client-secret", map.get("canara.cbs.client.secret"));
		headers.set("Digest", "SHA-256=" + Base64.encodeBase64String(DigestUtils.sha256(plainJson.getBytes(StandardCharsets.UTF_8))));
		return headers;
	}

}
