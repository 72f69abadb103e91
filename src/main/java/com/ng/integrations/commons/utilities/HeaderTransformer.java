package com.ng.integrations.commons.utilities;

import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedCaseInsensitiveMap;

/**
 * Turns the caller's HTTP headers into a map of header name to its first value. Header names are
 * case-insensitive, so the map is too: "tenantId" finds a "tenantid" header.
 */
public class HeaderTransformer {

	public static Map<String, String> transform(HttpHeaders httpHeaders) {
		Map<String, String> headers = new LinkedCaseInsensitiveMap<>();
		httpHeaders.forEach((name, values) -> headers.put(name, values.isEmpty() ? null : values.get(0)));
		return headers;
	}

}
