/*
 * Sends an EmailDTO through EmailClient and records the attempt as an Events record named Email,
 * stamped with the CBS base URL plus the email path from the qualified properties bean. The event
 * is saved before the call and updated with the response or error afterwards. Failures are
 * rethrown as RestTemplateRemoteException or RestTemplateUnauthorizedException, and an
 * unauthorized failure refreshes the auth token and retries while count is below 1.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.client.EmailClient;
import com.ng.integrations.canara.cbs.email.request.EmailDTO;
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
public class EmailServiceImpl implements EmailService {

	private static final Logger log = LoggerFactory.getLogger(EmailServiceImpl.class);

	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;
	
	@Autowired
	private AuthTokenUtility authTokenUtility;
	
	@Autowired
	private EventRepository events_dao;

	@Autowired
	private EmailClient emailClient;

	/**
	 * Unlike the eKYC calls, the success path sets no reference ID on the event; only the response
	 * fields and the completed status are written.
	 */
	@Override
	public ResponseDetails email(EmailDTO body, Map<String, String> headers, int count) throws IOException {
		log.debug("Entering EmailServiceImpl:email");
		Events event_obj = EventEntityPopulator.createEntityRecord("Email", null, headers.get("workitemid"), "CANARA",headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.email.api.url");
		event_obj.setUrl(cbsBaseUrl+url);
		// The returned instance, not event_obj, is the one that receives the result or error
		// updates below.
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails  response = emailClient.email(body ,headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting EmailServiceImpl:email");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e,"sync");
			events_dao.save(response_events);
			if(e instanceof RestTemplateRemoteException)
			{		
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			else if (e instanceof RestTemplateUnauthorizedException) {
			
				// With count 0 the code refreshes the token and retries with 1; a repeated 401
				// then skips this branch and throws UNAUTHORIZED. A refresh failing with
				// JsonProcessingException also ends in UNAUTHORIZED with the original message.
				if(count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count = count + 1;
						return email(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				}
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			}else {
				// Any exception type other than the two handled ones becomes BAD_REQUEST with its
				// message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

}
