/*
 * Wraps each savings-account-opening call to the Canara CBS client with event auditing and a
 * single auth-token refresh retry. Every operation follows the same path: it builds an Events
 * record tagged with the work item and tenant taken from the headers, stores the full endpoint URL
 * from the CBS configuration map, saves the record, invokes the client, then saves the same record
 * again as completed or as an error. Failures are mapped onto RestTemplateRemoteException or
 * RestTemplateUnauthorizedException. An unauthorized failure with count 0 refreshes the token
 * through AuthTokenUtility and re-enters the same method with count 1.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.client.SavingsAccountsOpeningClient;
import com.ng.integrations.canara.cbs.custacclinking.request.CustAccLinkingDTO;
import com.ng.integrations.canara.cbs.custcreation.request.CustCreationDTO;
import com.ng.integrations.canara.cbs.panverification.request.PanVerificationDTO;
import com.ng.integrations.canara.cbs.signature.request.SignatureDTO;
import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryDto;
import com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request.TerroristRefNumberGenerationDTO;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.CommonUtility;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.utility.EventEntityPopulator;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class SavingsAccountsOpeningServiceImpl implements SavingsAccountsOpeningService {

	private static final Logger log = LoggerFactory.getLogger(SavingsAccountsOpeningServiceImpl.class);

	/**
	 * CBS configuration whose map supplies the base URL and each operation's API path; the two
	 * strings are concatenated as they stand, so a missing key puts the text "null" into the event
	 * URL.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	/**
	 * Used only from the unauthorized branch of each operation, to refresh the token before the
	 * single retry.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;

	/**
	 * Each attempt writes one event row before the remote call and saves the same instance again
	 * once the outcome is known.
	 */
	@Autowired
	private EventRepository events_dao;

	/**
	 * Makes the actual remote calls; this service only audits them and maps their failures.
	 */
	@Autowired
	private SavingsAccountsOpeningClient savingsAccountsOpeningClient;

	/**
	 * Creates a customer through the client. The count parameter bounds retries, because its only
	 * increment happens just before the recursive call. Trace: count 0 receives an unauthorized
	 * error, so the token is refreshed and custCreation runs again with count 1; if that attempt
	 * is also unauthorized, 1 fails the count < 1 test and RestTemplateUnauthorizedException is
	 * thrown. That gives at most two attempts and two event rows.
	 */
	@Override
	public ResponseDetails custCreation(CustCreationDTO body, Map<String, String> headers, int count) throws IOException {
		log.debug("Entering SavingsAccountsOpeningServiceImpl:custCreation");
		// The headers map is read here, before the try, so a null map fails before any event is
		// saved.
		Events event_obj = EventEntityPopulator.createEntityRecord("CustCreation", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.custCreation.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		// Saved before the remote call so that an attempt leaves a record even when the call
		// throws; the instance returned here is the one that is updated and saved again below.
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = savingsAccountsOpeningClient.custCreation(body, headers);
			// The response is copied onto the event as a synchronous call and marked completed
			// before the second save.
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting SavingsAccountsOpeningServiceImpl:custCreation");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			// The error details are recorded for every failure type before the exception is
			// mapped, so a failed attempt stays recorded even when a retry follows with its own
			// event.
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			// Remote errors keep their original status code and unauthorized errors may retry. Any
			// other exception becomes a BAD_REQUEST RestTemplateRemoteException that carries the
			// original message.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						// The token is refreshed before count is incremented and the method is
						// re-entered, so the retry runs only after the refresh.
						authTokenUtility.setAuthToken();
						count++;
						// The retry's result or exception is passed straight back to the caller;
						// an exception thrown from inside this catch block is not caught again
						// here.
						return this.custCreation(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						// A failed refresh is reported as unauthorized, with the message of the
						// original failure rather than that of the refresh error.
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Links a customer to an account using the same audit, mapping and single-retry flow as
	 * custCreation, under its own event name and configured API path.
	 */
	@Override
	public ResponseDetails custAccLinking(CustAccLinkingDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering SavingsAccountsOpeningServiceImpl:custAccLinking");
		Events event_obj = EventEntityPopulator.createEntityRecord("CustAccLinking", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.custAccLinking.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		// The record is saved ahead of the call, so a linking attempt that throws is still
		// recorded.
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = savingsAccountsOpeningClient.custAccLinking(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting SavingsAccountsOpeningServiceImpl:custAccLinking");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException) {
				// A second unauthorized reply arrives with count 1 and is thrown without another
				// refresh.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return this.custAccLinking(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Requests a terrorist reference number using the same audit and single-retry flow. A retry
	 * calls this same operation again, not an earlier step.
	 */
	@Override
	public ResponseDetails terroristRefNumberGeneration(TerroristRefNumberGenerationDTO body,
			Map<String, String> headers, int count) throws IOException {
		log.debug("Entering SavingsAccountsOpeningServiceImpl:terroristRefNumberGeneration");
		Events event_obj = EventEntityPopulator.createEntityRecord("terroristRefNumGen", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.terroristRefNumGen.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		// Saved before the call so a failed generation attempt still leaves a row.
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = savingsAccountsOpeningClient.terroristRefNumberGeneration(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting SavingsAccountsOpeningServiceImpl:terroristRefNumberGeneration");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException) {
				// Only the first unauthorized failure triggers a token refresh; a retried attempt
				// ends here.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return this.terroristRefNumberGeneration(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Sends the signature request using the same audit, mapping and one-retry flow, recording the
	 * configured signature path in the event URL.
	 */
	@Override
	public ResponseDetails signature(SignatureDTO body, Map<String, String> headers, int count) throws IOException {
		log.debug("Entering SavingsAccountsOpeningServiceImpl:signature");
		Events event_obj = EventEntityPopulator.createEntityRecord("Signature", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.signature.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = savingsAccountsOpeningClient.signature(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting SavingsAccountsOpeningServiceImpl:signature");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException) {
				// With count already 1, an unauthorized reply is thrown instead of being retried.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return this.signature(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Verifies PAN data using the same flow. The whole list goes to the client in one call, so one
	 * event is recorded per attempt whatever the list size, including an empty list.
	 */
	@Override
	public ResponseDetails panVerification(List<PanVerificationDTO> body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering SavingsAccountsOpeningServiceImpl:panVerification");
		Events event_obj = EventEntityPopulator.createEntityRecord("PanVerification", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.panVerification.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = savingsAccountsOpeningClient.panVerification(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting SavingsAccountsOpeningServiceImpl:panVerification");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException) {
				// The retry resends the full list after the token refresh.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return this.panVerification(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Runs the terrorist inquiry using the same audit and single-retry flow, recorded under the
	 * terroristInquiry event name.
	 */
	@Override
	public ResponseDetails terroristInquiry(TerroristInquiryDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering SavingsAccountsOpeningServiceImpl:terroristInquiry");
		Events event_obj = EventEntityPopulator.createEntityRecord("terroristInquiry", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.terroristinquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);
		try {
			ResponseDetails response = savingsAccountsOpeningClient.terroristInquiry(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			log.debug("Exiting SavingsAccountsOpeningServiceImpl:terroristInquiry");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException) {
				// A repeated unauthorized reply is thrown as RestTemplateUnauthorizedException
				// after the error event has been saved.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return this.terroristInquiry(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

}
