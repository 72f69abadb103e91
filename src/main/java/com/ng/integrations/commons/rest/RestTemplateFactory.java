package com.ng.integrations.commons.rest;

import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.util.StreamUtils;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;

/**
 * Builds the RestTemplates that call the gateway. An error reply leaves exchange() as
 * RestTemplateUnauthorizedException when it is a 401 and as RestTemplateRemoteException otherwise,
 * each with the reply's status and body text. The "prefix.timeout.ms" setting, when present, bounds
 * the connect and the read. The request body is buffered, not streamed, so that the JDK's HTTP
 * client hands back a 401 reply instead of failing on it.
 */
public class RestTemplateFactory {

	private final RestTemplateBuilder builder;

	private final FintechConfigurationProperties properties;

	public RestTemplateFactory(RestTemplateBuilder builder, FintechConfigurationProperties properties) {
		this.builder = builder;
		this.properties = properties;
	}

	public RestTemplate createRestTemplate(String prefix) {
		RestTemplateBuilder templateBuilder = builder.requestFactory(() -> {
			SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
			requestFactory.setOutputStreaming(false);
			return requestFactory;
		}).errorHandler(new DefaultResponseErrorHandler() {
			@Override
			public void handleError(ClientHttpResponse response) throws IOException {
				HttpStatus status = response.getStatusCode();
				String body = StreamUtils.copyToString(response.getBody(), StandardCharsets.UTF_8);
				if (status == HttpStatus.UNAUTHORIZED) {
					throw new RestTemplateUnauthorizedException(status, body);
				}
				throw new RestTemplateRemoteException(status, body);
			}
		});
		String timeout = properties.getMap().get(prefix + ".timeout.ms");
		if (timeout != null) {
			Duration duration = Duration.ofMillis(Long.parseLong(timeout));
			templateBuilder = templateBuilder.setConnectTimeout(duration).setReadTimeout(duration);
		}
		return templateBuilder.build();
	}

}
