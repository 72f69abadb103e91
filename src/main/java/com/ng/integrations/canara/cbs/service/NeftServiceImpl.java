/*
 * Sends NEFT transfer and NEFT status requests through NeftClient and keeps an Events record of
 * each attempt. Each method first saves an event carrying a target URL built from the CBS
 * configuration map, then calls the client, then updates and saves that same event with the
 * response or the error. Failures are rethrown as RestTemplateRemoteException or
 * RestTemplateUnauthorizedException. An unauthorized reply triggers one auth token refresh and a
 * recursive retry, governed by the count argument.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.client.NeftClient;
import com.ng.integrations.canara.cbs.neft.request.NeftInputDTO;
import com.ng.integrations.canara.cbs.neftstatus.request.NeftStatusInputDTO;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.CommonUtility;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.utility.EventEntityPopulator;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class NeftServiceImpl implements NeftService {
	private static final Logger log = LoggerFactory.getLogger(NeftServiceImpl.class);

	/**
	 * Qualified bean holding the CBS settings; its map supplies the base URL and the per-API
	 * paths, read again on every call.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	@Autowired
	private AuthTokenUtility authTokenUtility;

	@Autowired
	private EventRepository events_dao;

	@Autowired
	private NeftClient neftClient;

	/**
	 * count is the number of retries already made: passing 0 allows one token refresh and retry,
	 * while 1 or more makes an unauthorized reply final.
	 */
	@Override
	public ResponseDetails neft(NeftInputDTO body, Map<String, String> headers, int count) throws IOException {
		log.debug("Entering NeftServiceImpl : neft");
		// headers must be non-null; a missing workitemid or tenantId key gives null for that event
		// field.
		Events event_obj = EventEntityPopulator.createEntityRecord("Neft", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.neft.api.url");
		// The stored URL is plain concatenation of base and path, so a missing key shows up as the
		// text null inside it.
		event_obj.setUrl(cbsBaseUrl + url);
		// Saved before the remote call so a record exists even if the call fails; later updates go
		// to the returned instance.
		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = neftClient.neft(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting NeftServiceImpl : neft");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			// Remote errors keep their original status code and unauthorized replies may retry.
			// Any other exception becomes BAD_REQUEST, including a failure while recording the
			// response in the try block.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				// Refresh the auth token and retry once
				if (count < 1) {
					// Example: with count 0 and an unauthorized reply, the token is refreshed,
					// count becomes 1 and neft reruns; a second unauthorized reply reaches the
					// else branch and throws UNAUTHORIZED. Each attempt saves its own event
					// record.
					try {
						authTokenUtility.setAuthToken();
						count++;
						return neft(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						// A token refresh that fails with a JSON error is reported as
						// unauthorized, carrying the original call's message.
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

	/**
	 * Same flow as neft, using the neftstatus URL key and the client's status call; retries follow
	 * the same count rule.
	 */
	@Override
	public ResponseDetails neftStatus(NeftStatusInputDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering NeftServiceImpl : neftStatus");
		Events event_obj = EventEntityPopulator.createEntityRecord("NeftStatus", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.neftstatus.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = neftClient.neftStatus(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting NeftServiceImpl : neftStatus");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				// Refresh the auth token and retry once
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return neftStatus(body, headers, count);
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
