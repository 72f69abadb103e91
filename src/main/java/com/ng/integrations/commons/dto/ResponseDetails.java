package com.ng.integrations.commons.dto;

import lombok.Data;

/**
 * What a client hands back to its service and controller: the reply body (the decrypted text, or
 * an object that the controller turns into JSON), the HTTP status as a number, the reference id
 * taken from the request and the URL that was called.
 */
@Data
public class ResponseDetails {

	private Object body;

	private int responseCode;

	private String refId;

	private String url;

}
