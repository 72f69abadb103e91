/*
 * Wraps each AgriLoanClient call in the same audited sequence. An Events record is built from the
 * workitemid and tenantId headers, stamped with the configured base URL plus the endpoint path,
 * and saved before the remote call. On success that record is marked completed, saved again, and
 * the request and response JSON go to ReqResLogUtility. On failure it is saved with error details
 * instead. Errors leave as RestTemplateRemoteException or RestTemplateUnauthorizedException,
 * except that an unauthorized error with count below 1 refreshes the token through
 * AuthTokenUtility and calls the same method again with count raised by one.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.agriloanaccountarrear.request.AgriLoanAccountArrearRequest;
import com.ng.integrations.canara.cbs.agriloanbranchdisb.request.AgriLoanBranchDisbDto;
import com.ng.integrations.canara.cbs.agriloandeductiondetails.request.AgriLoanDeductionDetailsDto;
import com.ng.integrations.canara.cbs.agriloandisbcumputesch.request.AgriLoanDisbCumputeSchDto;
import com.ng.integrations.canara.cbs.agriloandisbinquiry.request.AgriLoanDisbInquiryDto;
import com.ng.integrations.canara.cbs.agriloangeneratesch.request.AgriLoanGenerateSchDto;
import com.ng.integrations.canara.cbs.agriloanrenewalmnt.request.AgriLoanRenewalMntRequest;
import com.ng.integrations.canara.cbs.agriloanrepayment.request.AgriLoanRepaymentRequest;
import com.ng.integrations.canara.cbs.agriloansavesch.request.AgriLoanSaveSchDto;
import com.ng.integrations.canara.cbs.agrivalidateloansch.request.AgriValidateLoanSchDto;
import com.ng.integrations.canara.cbs.client.AgriLoanClient;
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
public class AgriLoanServiceImpl implements AgriLoanService {
	
	private static final Logger log = LoggerFactory.getLogger(AgriLoanServiceImpl.class);
	/**
	 * The property map behind the "FintechCBSConfigurationProperties" bean supplies every URL
	 * fragment and the req/res log flag read below; a key that is not in the map gives null from
	 * get.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;
	/**
	 * Used only in the unauthorized branch of each method, just before that method calls itself
	 * again.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;
	/**
	 * A call that gets past event creation saves its event twice: once before the remote call and
	 * once with the outcome.
	 */
	@Autowired
	private EventRepository events_dao;
	/**
	 * Performs the remote exchange; the catch blocks below treat a
	 * RestTemplateUnauthorizedException from it as the trigger for one token refresh and retry.
	 */
	@Autowired
	private AgriLoanClient agriClient;
	/**
	 * Receives the saved event, the serialized request, the response JSON or the error message,
	 * and the configured log flag, always after the event's own outcome has been saved.
	 */
	@Autowired
	private ReqResLogUtility reqResLogUtility;
	

	/**
	 * Returns the client's ResponseDetails as the same object. count tracks token-refresh retries:
	 * callers pass 0 to allow one retry after an unauthorized error, and 1 or more turns retry
	 * off. A negative start allows more, for example -1 retries at 0 and again at 1.
	 */
	@Override
	public ResponseDetails agriLoanBranchDisbursement(AgriLoanBranchDisbDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering AgriLoanServiceImpl:agriLoanBranchDisbursement");
		// headers must be non-null because get is called on it here, outside the try, so no event
		// exists yet if it fails; a missing workitemid or tenantId key passes null to the
		// populator.
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanBranchDisbursement", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agriLoanBranchDisbursement.api.url");
		// String concatenation with a missing key produces text containing "null" rather than
		// throwing, so a misconfigured endpoint still gets a URL stored on the event.
		event_obj.setUrl(cbsBaseUrl + url);
		// Saving before the call leaves a record even if the exchange never returns; the success
		// and error branches both update the object returned by save, not event_obj.
		Events response_events = events_dao.save(event_obj);

		try {

			// Any exception from here to the return, including one from the serialization or
			// logging steps that follow, lands in the single catch below.
			ResponseDetails response = agriClient.agriLoanBranchDisbursement(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			// completed is set after setResponseEvent has filled the event, and both changes are
			// persisted by the one save that follows.
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			// This runs after the completed status is already saved. If serialization or
			// saveReqRes throws here, the catch rewrites the same record as an error, and the
			// exception is mapped like a remote failure even though the remote call returned.
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanBranchDisbursement");
			return response;
		} catch (Exception e) {
			// The stack trace goes to standard error, separate from the slf4j logger.
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			// The error is saved before any rethrow or retry. A retried call therefore leaves this
			// failed record behind and creates a fresh one of its own.
			events_dao.save(response_events);
			// Only the exception message stands in for the response. body is serialized again, and
			// a serialization failure at this point escapes as an IOException before the mapping
			// below runs.
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				// A new instance is thrown with the same status code and message, and the original
				// exception is not passed to it.
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				// Starting from 0, the first unauthorized error refreshes the token and retries
				// with count 1. A second unauthorized error then fails this check and is thrown,
				// so one request makes at most two remote calls.
				if (count < 1) {
					try {
						// The refresh comes first so that the retry runs after the new token is
						// set.
						authTokenUtility.setAuthToken();
						++count;
						// The retry runs the whole method again, so it writes its own event
						// record, and its result or exception reaches the original caller
						// unchanged.
						return agriLoanBranchDisbursement(body, headers,count);
					} catch (JsonProcessingException e1) {
						// A JSON failure during the refresh ends the retry; the caller sees the
						// original unauthorized message, not the refresh error.
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());						
					}
				} else {
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				// Any other exception, such as a null pointer or a logging failure inside the try,
				// becomes BAD_REQUEST and keeps only its message, which may be null.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

	/**
	 * Follows the same event, logging and retry sequence for deduction details. The event name and
	 * the property key below are what separate its audit rows and target path from the other
	 * operations.
	 */
	@Override
	public ResponseDetails agriLoanDeductionDetails(AgriLoanDeductionDetailsDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering AgriLoanServiceImpl:agriLoanDeductionDetails");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanDeductionDetails", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		// The key is looked up exactly as written, so its mixed case must match the configuration
		// entry; a mismatch gives null and a URL ending in "null".
		String url = properties.getMap().get("canara.cbs.agriLoanDeductionDetails.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = agriClient.agriLoanDeductionDetails(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanDeductionDetails");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// The recursion re-enters this method with count 1, so a second
						// unauthorized response from this endpoint is thrown rather than retried.
						return agriLoanDeductionDetails(body, headers,count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());						
					}
				} else {
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				// Exceptions outside the two RestTemplate types, including ones from the
				// success-path logging, are reported as BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

	/**
	 * The request DTO is forwarded as given. Every attempt, retries included, serializes body
	 * again for the request log, so a DTO that Jackson cannot serialize fails on both the success
	 * and error paths.
	 */
	@Override
	public ResponseDetails agriLoanDisbCumputeSch(AgriLoanDisbCumputeSchDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering AgriLoanServiceImpl:agriLoanDisbCumputeSch");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanDisbCumputeSch", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agriLoanDisbCumputeSch.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		// The success and error branches both update the object returned by this pre-call save,
		// rather than event_obj.
		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = agriClient.agriLoanDisbCumputeSch(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanDisbCumputeSch");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// The body and headers maps are passed unchanged into the retry; only what
						// setAuthToken changed differs between the two attempts.
						return agriLoanDisbCumputeSch(body, headers,count);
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

	/**
	 * The event is stored under the shorter name AgriLoanDisbInquiry rather than the method name,
	 * so searches over saved events must use that tag.
	 */
	@Override
	public ResponseDetails agriLoanDisbursementInquiry(AgriLoanDisbInquiryDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering AgriLoanServiceImpl:agriLoanDisbursementInquiry");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanDisbInquiry", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agriLoanDisbInquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = agriClient.agriLoanDisbursementInquiry(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanDisbursementInquiry");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// The retried call gets a fresh Events record with the same name, so an
						// inquiry that succeeds after a refresh leaves one error record and one
						// completed record.
						return agriLoanDisbursementInquiry(body, headers,count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());						
					}
				} else {
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				// The fallback status is always BAD_REQUEST, whatever the underlying exception
				// was.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	
	}

	/**
	 * The schedule is whatever ResponseDetails the client returns; this method builds nothing from
	 * it and only logs and returns it.
	 */
	@Override
	public ResponseDetails agriLoanGenerateSch(AgriLoanGenerateSchDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering AgriLoanServiceImpl:agriLoanGenerateSch");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanGenerateSch", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		// Like every endpoint here, the full URL is recorded on the event only for auditing; the
		// client call below receives body and headers, not this string.
		String url = properties.getMap().get("canara.cbs.agriLoanGenerateSch.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = agriClient.agriLoanGenerateSch(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanGenerateSch");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// Recursion depth is bounded by count: from 0, this line runs at most once
						// for a single caller request.
						return agriLoanGenerateSch(body, headers,count);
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

	/**
	 * Saves a schedule through the client; the property key below is all lower case, unlike the
	 * mixed-case keys used by the earlier methods, so configuration entries must match that
	 * spelling.
	 */
	@Override
	public ResponseDetails agriLoanSaveSch(AgriLoanSaveSchDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering AgriLoanServiceImpl:agriLoanSaveSch");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanSaveSch", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agriloansavesch.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = agriClient.agriLoanSaveSch(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanSaveSch");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// The retry resends the same body; the first attempt's error record stays
						// as it was saved.
						return agriLoanSaveSch(body, headers,count);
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

	/**
	 * Validation results come back inside ResponseDetails. A rejection returned as a normal
	 * response is still marked completed, because only thrown exceptions reach the error branch.
	 */
	@Override
	public ResponseDetails agriValidateLoanSch(AgriValidateLoanSchDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering AgriLoanServiceImpl:agriValidateLoanSch");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriValidateLoanSch", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agrivalidateloansch.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {

			// Both the success and error branches pass the "sync" mode to CommonUtility, which
			// receives either the response or the exception.
			ResponseDetails response = agriClient.agriValidateLoanSch(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriValidateLoanSch");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						return agriValidateLoanSch(body, headers,count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());						
					}
				} else {
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				// A non-RestTemplate failure from validation, such as a serialization error,
				// reaches the caller as BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	
	}

	public ResponseDetails agriLoanAccountArrearService(AgriLoanAccountArrearRequest body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering AgriLoanServiceImpl:agriLoanAccountArrearService");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanAccountArrear", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agriloanaccountarrear.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		// The event record for the arrear call exists from here on, so even an exception thrown by
		// the client leaves a saved record with error details.
		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = agriClient.agriLoanAccountArrearClient(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanAccountArrearService");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// With count already 1, this recursive call cannot itself retry again; its
						// unauthorized error is thrown by the else branch.
						return agriLoanAccountArrearService(body, headers,count);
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

	/**
	 * Renewal calls are logged under AgriLoanRenewalMnt. A failed attempt's record keeps its error
	 * status even when the retry succeeds.
	 */
	public ResponseDetails agriLoanRenewalMntService(AgriLoanRenewalMntRequest body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering AgriLoanServiceImpl:agriLoanRenewalMntService");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanRenewalMnt", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agriloanrenewalmnt.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = agriClient.agriLoanRenewalMntClient(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanRenewalMntService");
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// The retried renewal is a second full call with the same body; no state
						// from the first attempt is reused except what setAuthToken updated.
						return agriLoanRenewalMntService(body, headers,count);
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

	/**
	 * Repayment follows the same sequence. The caller chooses count: 0 allows one refresh and
	 * retry, and 1 disables it.
	 */
	public ResponseDetails agriLoanRepaymentService(AgriLoanRepaymentRequest body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering AgriLoanServiceImpl:agriLoanRepaymentService");
		Events event_obj = EventEntityPopulator.createEntityRecord("AgriLoanRepayment", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.agriloanrepayment.api.url");
		event_obj.setUrl(cbsBaseUrl + url);
		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = agriClient.agriLoanRepaymentClient(body, headers);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			log.debug("Exiting AgriLoanServiceImpl:agriLoanRepaymentService");
			// The caller receives the client's response object itself, already logged with
			// completed status.
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLogUtility.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("canara.cbs.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						++count;
						// Recursion passes the incremented count, which stops any further refresh
						// on the next unauthorized error.
						return agriLoanRepaymentService(body, headers,count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());						
					}
				} else {
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				// This is the last mapping branch: every exception that is neither remote nor
				// unauthorized leaves this method as a BAD_REQUEST RestTemplateRemoteException.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

}
