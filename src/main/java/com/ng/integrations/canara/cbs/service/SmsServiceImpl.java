/*
 * Sends an SMS through SmsClient and audits the call as a CANARA event for the work item and
 * tenant named in the headers. The event is saved before the call, then saved again as completed
 * or with error details. The outcome is mapped onto the two RestTemplate exception types used by
 * the CBS services.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.client.SmsClient;
import com.ng.integrations.canara.cbs.sms.request.SendSmsDTO;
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

/**
 * Service implementation for sending SMS through the CBS.
 */
@Service
public class SmsServiceImpl implements SmsService {

	private static final Logger log = LoggerFactory.getLogger(SmsServiceImpl.class);

	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	@Autowired
	private AuthTokenUtility authTokenUtility;

	@Autowired
	private EventRepository events_dao;

	@Autowired
	private SmsClient smsClient;

	/**
	 * Sends the SMS request, records the call as an event and retries once with a
	 * refreshed auth token when the call is unauthorized.
	 * 
	 * @param body    the SMS request
	 * @param headers the request headers
	 * @param count   number of auth token refresh retries already made
	 * @return the response details of the call
	 * @throws IOException
	 */
	@Override
	public ResponseDetails sendSms(SendSmsDTO body, Map<String, String> headers, int count) throws IOException {
		log.debug("Entering SmsServiceImpl:sendSms");
		Events event_obj = EventEntityPopulator.createEntityRecord("SendSms", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.sendsms.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		// Saved before sending so a failed send still leaves a record; the stored URL joins the
		// configured base URL and SMS path as they stand.
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = smsClient.sendSms(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting SmsServiceImpl:sendSms");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			// The error is recorded for every failure type before the exception is mapped, so a
			// retried send leaves one failed event plus the retry's own event.
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			// Remote errors keep their status code, and any exception that is neither remote nor
			// unauthorized becomes BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException) {
				// Trace: with count 0, an unauthorized reply refreshes the token and the SMS is
				// resent with count 1. A second unauthorized reply then fails this test and is
				// thrown, so at most two sends are attempted.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return this.sendSms(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						// A refresh failure is reported as unauthorized, with the original
						// failure's message.
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

}
