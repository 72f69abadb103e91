/*
 * Sends the Aadhaar OTP generate and validate requests to the CBS through EkycClient and records
 * each attempt in the event repository. Both methods run in the same order. They build an Events
 * record from the workitemid and tenantId headers, stamp it with the base URL plus that
 * operation's path from the qualified properties bean, and save it. Then they call the client and
 * write the outcome onto the saved instance. Failures are recorded first and then rethrown; an
 * unauthorized failure triggers a token refresh through AuthTokenUtility and a recursive retry
 * while count is below 1.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.aadhaarotpgenerate.request.AadhaarOTPGenerateDTO;
import com.ng.integrations.canara.cbs.aadhaarotpvalidate.request.AadhaarOTPValidateDTO;
import com.ng.integrations.canara.cbs.client.EkycClient;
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
public class EkycServiceImpl implements EkycService {

	private static final Logger log = LoggerFactory.getLogger(EkycServiceImpl.class);

	/**
	 * Bean chosen by qualifier; only its map is read here, for the CBS base URL key and one path
	 * key per operation.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;
	
	@Autowired
	private AuthTokenUtility authTokenUtility;
	
	@Autowired
	private EventRepository events_dao;

	@Autowired
	private EkycClient ekycClient;



	/**
	 * count is the number of token refreshes already made: 0 allows one retry, 1 or more disables
	 * retry, and -1 refreshes twice (at -1 and 0) before throwing on the third 401.
	 */
	@Override
	public ResponseDetails aadhaarOTPGenerate(AadhaarOTPGenerateDTO body ,Map<String,String> headers,int count) throws IOException {
		log.debug("Entering EkycServiceImpl:aadhaarOTPGenerate");
		Events event_obj = EventEntityPopulator.createEntityRecord("AadhaarOtpGenerate", null, headers.get("workitemid"), "CANARA",headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.aadhaarOtpGenerate.api.url");
		// The URL is only recorded on the event; the client gets just the body and headers. A
		// missing key concatenates as the text null.
		event_obj.setUrl(cbsBaseUrl+url);
		// Saving before the call means a failed call still leaves a record; the returned instance
		// is the one updated afterwards.
		Events response_events = events_dao.save(event_obj);
		try {	
			ResponseDetails response = ekycClient.aadhaarOTPGenerate(body ,headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setReferenceId(headers.get("workitemid"));
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting EkycServiceImpl:aadhaarOTPGenerate");
			return response;

		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e,"sync");
			 events_dao.save(response_events);
			// Exceptions thrown from this catch block, including those from the recursive call, go
			// to the caller and are not caught here again.
			if(e instanceof RestTemplateRemoteException)
			{		
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			else if (e instanceof RestTemplateUnauthorizedException) {
			
				if(count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count = count + 1;
						// The retry calls createEntityRecord and saves its own event, so one
						// refresh leaves two records, the first holding the 401 error. Trace:
						// count 0 fails, refreshes and retries with 1; a second 401 fails count <
						// 1 and throws UNAUTHORIZED.
						return aadhaarOTPGenerate(body, headers, count);
					} catch (JsonProcessingException e1) {
						// A failed refresh reports the original unauthorized message. Exceptions
						// from setAuthToken other than JsonProcessingException are not caught
						// here.
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				}
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			}else {
				// Any other exception type becomes BAD_REQUEST carrying its message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Same flow as aadhaarOTPGenerate, but with the AadhaarOtpValidate event name, the validate
	 * path key and the validate client call; count behaves the same way.
	 */
	@Override
	public ResponseDetails aadhaarOTPValidate(AadhaarOTPValidateDTO body ,Map<String,String> headers,int count) throws IOException {
		log.debug("Entering EkycServiceImpl:aadhaarOTPValidate");
		Events event_obj = EventEntityPopulator.createEntityRecord("AadhaarOtpValidate", null, headers.get("workitemid"), "CANARA",headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.aadhaarOtpValidate.api.url");
		event_obj.setUrl(cbsBaseUrl+url);
		Events response_events = events_dao.save(event_obj);
		try {	
			ResponseDetails response = ekycClient.aadhaarOTPValidate(body ,headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setReferenceId(headers.get("workitemid"));
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting EkycServiceImpl:aadhaarOTPValidate");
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
			
				if(count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count = count + 1;
						return aadhaarOTPValidate(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				}
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			}else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

}
