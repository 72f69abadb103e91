/*
 * Carries out three chequebook calls by wrapping each ChequebookClient call in event bookkeeping.
 * An Events record is saved before the call and saved again with the outcome, and the request plus
 * the response or error text go to ReqResLogUtility. Failures become RestTemplateRemoteException
 * or RestTemplateUnauthorizedException. An unauthorized failure triggers one token refresh through
 * AuthTokenUtility and a recursive retry, governed by the int count argument. All three methods
 * follow this sequence and differ only in event name, configuration key and client method.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request.ChipsBookCodesDto;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.ChipsPlainRequestDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsPlainStatusDto;
import com.ng.integrations.canara.cbs.client.ChequebookClient;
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
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;

@Service
public class ChequebookServiceImpl implements ChequebookService {
	
	private static final Logger log = LoggerFactory.getLogger(ChequebookServiceImpl.class);
	
	/**
	 * Qualified configuration bean; its map supplies the base URL, each operation's path and the
	 * request/response log flag, each looked up by string key on every call.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;
	
	@Autowired
	private AuthTokenUtility authTokenUtility;
	
	/**
	 * Performs the remote calls; every method here passes it the body and header map unchanged.
	 */
	@Autowired
	private ChequebookClient chequebookClient;
	
	/**
	 * Each attempt saves its event twice: once before the remote call, then again with the success
	 * or error outcome.
	 */
	@Autowired
	private EventRepository events_dao;
	
	/**
	 * Receives the event, the serialized request, the response JSON or exception message, and the
	 * log flag string from configuration.
	 */
	@Autowired
	private ReqResLogUtility reqResLog;

	/**
	 * count is the number of token refreshes already tried: passing 0 allows one refresh and
	 * retry, while passing 1 or more allows none.
	 */
	@Override
	public ResponseDetails chipsRequest(ChipsPlainRequestDto body, Map<String, String> headerMap,int count) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering ChequebookServiceImpl : chipsRequest");
		// The event is tied to the workitemid and tenantId headers; a missing header just yields a
		// null argument, but a null headerMap throws here, before the try block, so no event is
		// saved.
		Events event_obj = EventEntityPopulator.createEntityRecord("ChipsRequest", null,headerMap.get("workitemid"), "CANARA",headerMap.get("tenantId"));
		String base_url = properties.getMap().get("canara.cbs.chequebook.base_url");
		String url = properties.getMap().get("canara.cbs.chequebook.chipsRequest.url");
		// The URL is only recorded on the event; the client call below receives just the body and
		// headers.
		event_obj.setUrl(base_url+url);
		ResponseDetails rd = new ResponseDetails();
		// Saved before the call so that a record exists even if the remote call fails; the later
		// updates go to this returned instance.
		Events response_events = events_dao.save(event_obj);
		try {
			rd = chequebookClient.chipsRequest(body,headerMap);
			// The event is filled from the response, marked completed, then saved again, in that
			// order, so the stored status is set only after a result exists.
			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			// Serialization happens after the success save; if writeValueAsString throws here,
			// control passes to the catch block and the caller receives BAD_REQUEST even though
			// the remote call returned.
			reqResLog.saveReqRes(response_events,
			new ObjectMapper().writeValueAsString(body),new ObjectMapper().writeValueAsString(rd),
			properties.getMap().get("canara.cbs.chequebook.req.res.log.flag"));
			log.debug("Exiting ChequebookServiceImpl : chipsRequest");
			return rd;
		}catch(Exception e) {
		e.printStackTrace();
		// The error path mirrors the success path: the event is marked with the exception, saved,
		// and logged with the exception message in place of a response body.
		CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events,
			new ObjectMapper().writeValueAsString(body),e.getMessage(),
			properties.getMap().get("canara.cbs.chequebook.req.res.log.flag"));
			// Remote errors are rethrown with their original status code and message; any
			// exception that is neither remote nor unauthorized ends as BAD_REQUEST.
			if(e instanceof RestTemplateRemoteException) {
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),e.getMessage());
			}
			else if(e instanceof RestTemplateUnauthorizedException) {
				// refresh the auth token and retry once
				if(count<1) {
					try {
						authTokenUtility.setAuthToken();
						// Worked case: the first call with count 0 fails unauthorized, the token
						// is refreshed, count becomes 1 and the recursive call saves its own new
						// event; if that attempt also fails unauthorized, count < 1 is false, so
						// the client is called at most twice.
						count++;
						return chipsRequest(body, headerMap,count);
					} catch (JsonProcessingException e1) {
						// A failed token refresh is reported as unauthorized with the first call's
						// message, not the refresh error's.
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				}
				// Reached once the single retry has been used, or when the caller passed count of
				// 1 or more.
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			}
			else 
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Same flow as chipsRequest, recorded under event name ChipsStatus against the chipsStatus
	 * path key; count behaves identically.
	 */
	@Override
	public ResponseDetails chipsStatus(ChipsPlainStatusDto body, Map<String, String> headerMap,int count) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering ChequebookServiceImpl : chipsStatus");
		Events event_obj = EventEntityPopulator.createEntityRecord("ChipsStatus", null,headerMap.get("workitemid"), "CANARA",headerMap.get("tenantId"));
		String base_url = properties.getMap().get("canara.cbs.chequebook.base_url");
		String url = properties.getMap().get("canara.cbs.chequebook.chipsStatus.url");
		// This placeholder is only returned after being replaced by the client result; the error
		// path never returns it.
		ResponseDetails rd = new ResponseDetails();
		event_obj.setUrl(base_url+url);
		Events response_events = events_dao.save(event_obj);
		try {
			rd = chequebookClient.chipsStatus(body,headerMap);
			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events,
			new ObjectMapper().writeValueAsString(body),new ObjectMapper().writeValueAsString(rd),
			properties.getMap().get("canara.cbs.chequebook.req.res.log.flag"));
			log.debug("Exiting ChequebookServiceImpl : chipsStatus");
			return rd;
		}catch(Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			// As in chipsRequest, only the exception message is logged as the response, so a stack
			// trace reaches the console but not the log utility.
			reqResLog.saveReqRes(response_events,new ObjectMapper().writeValueAsString(body),
			e.getMessage(),properties.getMap().get("canara.cbs.chequebook.req.res.log.flag"));
			if(e instanceof RestTemplateRemoteException) {
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),e.getMessage());
			}
			else if(e instanceof RestTemplateUnauthorizedException) {
				// refresh the auth token and retry once
				if(count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						// The retry recurses into chipsStatus, so it writes a new event instead of
						// updating the failed one.
						return chipsStatus(body, headerMap,count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				}
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			}
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Same flow for book codes, recorded under event name ChipsBookCodes with the chipsBookCodes
	 * path key.
	 */
	@Override
	public ResponseDetails chipsBookCodes(ChipsBookCodesDto body, Map<String, String> headerMap,int count) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering ChequebookServiceImpl : chipsBookCodes");
		Events event_obj = EventEntityPopulator.createEntityRecord("ChipsBookCodes", null,headerMap.get("workitemid"), "CANARA",headerMap.get("tenantId"));
		ResponseDetails rd = new ResponseDetails();
		String base_url = properties.getMap().get("canara.cbs.chequebook.base_url");
		String url = properties.getMap().get("canara.cbs.chequebook.chipsBookCodes.url");
		event_obj.setUrl(base_url+url);
		Events response_events = events_dao.save(event_obj);
		try {
			rd = chequebookClient.chipsBookCodes(body,headerMap);
			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events,
			new ObjectMapper().writeValueAsString(body),new ObjectMapper().writeValueAsString(rd),
			properties.getMap().get("canara.cbs.chequebook.req.res.log.flag"));
			log.debug("Exiting ChequebookServiceImpl : chipsBookCodes");
			return rd;
		}catch(Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			// The log flag key is shared by all three operations, so one setting controls
			// request/response logging for the whole service.
			reqResLog.saveReqRes(response_events,
			new ObjectMapper().writeValueAsString(body),e.getMessage(),properties.getMap().get("canara.cbs.chequebook.req.res.log.flag"));
			if(e instanceof RestTemplateRemoteException) {
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),e.getMessage());
			}
			else if(e instanceof RestTemplateUnauthorizedException) {
				// refresh the auth token and retry once
				if(count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						// With count raised to 1, a second unauthorized failure in this call falls
						// through to the final UNAUTHORIZED throw instead of refreshing again.
						return chipsBookCodes(body, headerMap,count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				}
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			}
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
}
