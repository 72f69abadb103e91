/*
 * Runs a penny drop consent request through PennyDropClient, recording the attempt as an Events
 * entry and in a request/response log. The event is saved before the call and updated afterward
 * with the response or the error. The body and the response, or the error message, are serialized
 * to JSON and passed to ReqResLogUtility with the canara.cbs.req.res.log.flag value. Error mapping
 * and the single token-refresh retry match the NEFT service.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.client.PennyDropClient;
import com.ng.integrations.canara.cbs.pennydrop.request.ConsentRequestDTO;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.CommonUtility;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.utility.EventEntityPopulator;
import com.ng.integrations.event.utility.ReqResLogUtility;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class PennyDropServiceImpl implements PennyDropService {
	private static final Logger log = LoggerFactory.getLogger(PennyDropServiceImpl.class);

	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	@Autowired
	private AuthTokenUtility authTokenUtility;

	@Autowired
	private EventRepository events_dao;

	@Autowired
	private PennyDropClient pennyDropClient;

	/**
	 * Given the log flag string unchanged; this class never interprets the flag itself.
	 */
	@Autowired
	private ReqResLogUtility reqResLogUtility;

	@Override
	public ResponseDetails pennyDrop(ConsentRequestDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering PennyDropServiceImpl:pennyDrop");
		Events event_obj = EventEntityPopulator.createEntityRecord("PennyDrop", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.pennydrop.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		// Persisted before calling out so a failed call still leaves a row to update.
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = pennyDropClient.pennyDrop(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			// Runs after the event is already marked completed and saved. If an exception arises
			// here, such as a serialization error, the catch below overwrites the event with the
			// error and maps it to BAD_REQUEST.
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting PennyDropServiceImpl:pennyDrop");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			// On failure the log gets the exception message in place of a response body.
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					e.getMessage(), properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				// Refresh the auth token and retry once
				if (count < 1) {
					// With count 0 the token is refreshed and pennyDrop reruns with count 1,
					// creating a fresh event and log entry; a second unauthorized reply is thrown
					// as UNAUTHORIZED.
					try {
						authTokenUtility.setAuthToken();
						count++;
						return pennyDrop(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else {
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
}
