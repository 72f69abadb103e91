package com.ng.integrations.commons.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * A failed gateway call, or any other failure of a job. Leaving a controller, it answers the HTTP
 * caller with its status and message.
 */
public class RestTemplateRemoteException extends ResponseStatusException {

	public RestTemplateRemoteException(HttpStatus statusCode, String message) {
		super(statusCode, message);
	}

	public HttpStatus getStatusCode() {
		return getStatus();
	}

}
