/*
 * Exposes three POST endpoints under /chips for cheque book requests, request status and book
 * codes, each delegating to ChequebookServiceImpl with the request DTO, the headers as a string
 * map and a fixed 0. On a 200 result the text body is re-parsed into a generic Jackson object so
 * it is returned as nested JSON. The service's code is used as the HTTP status. The long throws
 * clauses let the service's checked exceptions propagate out of the handlers to Spring's exception
 * handling.
 */
package com.ng.integrations.canara.cbs.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request.ChipsBookCodesDto;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.ChipsPlainRequestDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsPlainStatusDto;
import com.ng.integrations.canara.cbs.service.ChequebookServiceImpl;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestClientException;

/**
 * Holds no per-request state. The only field besides the logger is the shared service bean.
 */
@RestController
public class ChequebookController {

	private static final Logger log = LoggerFactory.getLogger(ChequebookController.class);
	
    /**
     * All three /chips handlers use this one injected service.
     */
    @Autowired
    private ChequebookServiceImpl chequebookService;

	@PostMapping(value = { "/chips/request" }, consumes = { "application/json" }, produces = { "application/json" })
	public ResponseEntity<ResponseDetails> chipsRequest(@RequestBody ChipsPlainRequestDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request)
			throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException,
			InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering ChequebookController :chipsRequest");
		// Headers are converted before the service call because the service works with a string
		// map.
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = chequebookService.chipsRequest(body, headerMap, 0);
		// Parsing only on 200 means error bodies reach the caller in the form the service produced
		// them.
		if (response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
		}

		log.debug("Exiting ChequebookController :chipsRequest");

		// A code that HttpStatus does not know makes valueOf throw IllegalArgumentException
		// instead of returning a reply.
		return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	@PostMapping(value = { "/chips/status" }, consumes = { "application/json" }, produces = { "application/json" })
	public ResponseEntity<ResponseDetails> chipsStatus(@RequestBody ChipsPlainStatusDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request)
			throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException,
			InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering ChequebookController :chipsStatus");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		// The status lookup follows the same flow as chipsRequest, with its own DTO and service
		// method.
		ResponseDetails response = chequebookService.chipsStatus(body, headerMap, 0);
		if (response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
		}

		log.debug("Exiting ChequebookController :chipsStatus");

		return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	@PostMapping(value = { "/chips/bookCodes" }, consumes = { "application/json" }, produces = { "application/json" })
	public ResponseEntity<ResponseDetails> chipsBookCodes(@RequestBody ChipsBookCodesDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request)
			throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException,
			InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering ChequebookController :chipsBookCodes");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		// The book-codes lookup passes the fixed 0 like the other two handlers.
		ResponseDetails response = chequebookService.chipsBookCodes(body, headerMap, 0);
		if (response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
		}

		log.debug("Exiting ChequebookController :chipsBookCodes");

		// For example, a service result with code 200 and body {"codes":[]} is sent as HTTP 200
		// with that array nested in the envelope.
		return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
}
