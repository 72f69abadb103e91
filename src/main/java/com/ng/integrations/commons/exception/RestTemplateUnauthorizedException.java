package com.ng.integrations.commons.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * A 401 from the gateway. The services refresh the token once on it and retry. It is no
 * RestTemplateRemoteException, as the services test for that type first.
 */
public class RestTemplateUnauthorizedException extends ResponseStatusException {

	public RestTemplateUnauthorizedException(HttpStatus statusCode, String message) {
		super(statusCode, message);
	}

	public HttpStatus getStatusCode() {
		return getStatus();
	}

}
