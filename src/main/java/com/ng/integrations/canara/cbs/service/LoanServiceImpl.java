/*
 * Runs each core-banking operation of LoanClient inside the same audit-and-retry wrapper, so one
 * Spring bean fronts about fifty remote calls with uniform bookkeeping. Every public method takes
 * a request body, the caller's header map (read for workitemid and tenantId) and a retry counter,
 * and returns the ResponseDetails from the client. Each attempt creates an Events record, saves it
 * before the remote call, and saves it again with either the response or the error attached, all
 * through the shared EventRepository. The URL stored on a record joins the common
 * "canara.cbs.base.url" property to one per-operation property from the same configuration map.
 * Failures are converted to RestTemplateRemoteException or RestTemplateUnauthorizedException. An
 * unauthorized failure with count below 1 refreshes the token through AuthTokenUtility and calls
 * the same method again, so passing 0 allows exactly one retry.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.accministatement.request.AccMiniStatementDTO;
import com.ng.integrations.canara.cbs.ammortization.request.AmmortizationDTO;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BeneficiaryOwnerUpdationDto;
import com.ng.integrations.canara.cbs.client.LoanClient;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryDTO;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInquiryBasedOnAccDTO;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInquiryBasedOnCifDTO;
import com.ng.integrations.canara.cbs.createcollateral.request.CreateCollateralDto;
import com.ng.integrations.canara.cbs.creditratingmnt.request.CreditRatingMntDTO;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.CustomerKycInquiryDTO;
import com.ng.integrations.canara.cbs.details.of.nominee.request.DetailsOfNomineeDto;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.DisbProcessRequestDTO;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.DisbursementInquiryDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryLatestDTO;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.EmiCalculatorDto;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.EmiCalculatorTermDto;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionRequest;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryRequest;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.ExistCustAccActivationDto;
import com.ng.integrations.canara.cbs.existcustaccblock.request.ExistCustAccBlockDto;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.FetchDepositLoanDetailsDTO;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.FetchPreclosureLDDTO;
import com.ng.integrations.canara.cbs.fundtransfer.request.FundTransferDto;
import com.ng.integrations.canara.cbs.generateloanschedule.request.GenerateLoanScheduleDTO;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.GetCustMISMntDTO;
import com.ng.integrations.canara.cbs.getnomineedetails.request.GetNomineeDetailsDTO;
import com.ng.integrations.canara.cbs.getnomineelist.request.GetNomineeListDTO;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.InquireCasaInputRequestDTO;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.InquireInternalCRDto;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.LoanFullPaymentInqDTO;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.LoanAccountCreateDTO;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.LoanDeductionDetailsDTO;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.LoanDisbComputeScheduleDTO;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRDto;
import com.ng.integrations.canara.cbs.nach.request.NachDto;
import com.ng.integrations.canara.cbs.odlimitcreate.request.OdLimitCreateDTO;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.OdLimitCreateAgainstTDDTO;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyDTO;
import com.ng.integrations.canara.cbs.openloanaccount.request.OpenLoanAccountDTO;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BalanceInquiryBodyDto;
import com.ng.integrations.canara.cbs.pension.request.PensionDTO;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.SaveScheduleOnDisbursementDTO;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SaveScheduleRequestDTO;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryDto;
import com.ng.integrations.canara.cbs.tdenquiry.request.TdEnquiryDto;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsDto;
import com.ng.integrations.canara.cbs.validateloanschedule.request.ValidateLoanScheduleDTO;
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
public class LoanServiceImpl implements LoanService {

	/**
	 * Used only for debug entry and exit messages, plus one response dump in
	 * exStaffPensionMasterService; stack traces in the catch blocks bypass it and go to standard
	 * error.
	 */
	private static final Logger log = LoggerFactory.getLogger(LoanServiceImpl.class);

	/**
	 * The qualifier selects the FintechConfigurationProperties bean named
	 * "FintechCBSConfigurationProperties" when more than one bean of that type exists. Its map
	 * supplies the shared base URL and one path per operation, and those values are used only to
	 * fill the url field of each event record.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	/**
	 * Reached only on the unauthorized branch of a catch block, with one setAuthToken call per
	 * retry. It receives nothing from the request being retried.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;

	/**
	 * Every method saves through this repository at least twice per attempt: once before the
	 * client call, and once after it with the outcome.
	 */
	@Autowired
	private EventRepository events_dao;

	/**
	 * Performs the actual remote request. Each wrapper below calls exactly one of its methods once
	 * per attempt, passing the body and headers exactly as it received them.
	 */
	@Autowired
	private LoanClient loanClient;

	/**
	 * Sends the pension request through loanClient.getPensionData and records it under the event
	 * name "PensionData". count is the number of token refreshes already spent on this request; a
	 * first call with 0 allows one refresh-and-retry. The steps here repeat in every method below,
	 * so the comments in this method explain them once.
	 */
	@Override
	public ResponseDetails getPensionData(PensionDTO body, Map<String, String> headers, int count) throws IOException {

		log.debug("Entering LoanServiceImpl:getPensionData");

		// The work item id and tenant id come straight from the caller's headers, and a missing
		// key passes null into the record. The headers map itself must be non-null: this line runs
		// before the try, so a null map throws NullPointerException that skips both the event
		// bookkeeping and the exception mapping below.
		Events event_obj = EventEntityPopulator.createEntityRecord("PensionData", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		// The joined URL is only stored on the event; the request itself is sent by loanClient
		// using body and headers alone. If a key is absent and get returns null, Java string
		// concatenation inserts the text "null", so a missing base URL yields "null" followed by
		// the path.
		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.pensiondata.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		// Saving before the remote call means a record exists while the call is in flight and
		// after it fails. From here on, updates go to response_events, the object save returned,
		// not to event_obj. A failure in this save is outside the try and propagates without being
		// mapped.
		Events response_events = events_dao.save(event_obj);

		try {
			// Everything from this call to the return is inside the try. That includes the
			// bookkeeping after a successful response, so a failure while recording success is
			// also handled by the catch and recorded as an error.
			ResponseDetails response = loanClient.getPensionData(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			// The status becomes "completed" only after setResponseEvent has attached the
			// response; the error path never sets it here and leaves the status to
			// setErrorResponseEvent.
			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:getPensionData");

			return response;
		} catch (Exception e) {
			// Writes the trace to standard error, separately from the slf4j logger used elsewhere
			// in this class.
			e.printStackTrace();
			// The error is recorded and saved before any rethrow or retry. The failed attempt
			// therefore keeps its own record even when the retry below later succeeds.
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			// A remote failure is rethrown as a new RestTemplateRemoteException built from the
			// status code and message only. The original exception object is not passed to it, so
			// anything else it carried is dropped here.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				// Worked example: a first call with count 0 fails unauthorized, so 0 < 1 refreshes
				// the token and retries with count 1. If the retry also fails unauthorized, 1 < 1
				// is false and the exception below is thrown. A caller passing -1 would get two
				// refreshes (-1 to 0, 0 to 1).
				if (count < 1) {
					try {
						// setAuthToken takes nothing from this request and its result is unused,
						// while the retry reuses the same body and headers. Any new token
						// therefore has to reach the next request through state held outside these
						// arguments.
						authTokenUtility.setAuthToken();
						count++;
						// The retry is a full recursive call, so it creates and saves a second
						// event record. A request that needed a refresh leaves two records: the
						// first marked with the unauthorized error, the second with the retry's
						// outcome. The retry's own exceptions leave through this return statement,
						// already recorded and mapped by the inner call.
						return getPensionData(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else {
					// A second unauthorized failure, after the single allowed refresh, ends here
					// with HttpStatus.UNAUTHORIZED and the message of the latest failure.
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				// Every other exception becomes BAD_REQUEST. That includes a NullPointerException
				// from the client and a failure while saving the success record. Callers therefore
				// cannot tell these apart by status, only by message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

	/**
	 * Runs loanClient.inquireCasaAccountBalance under event name "InquireCasaAccountBalance" and
	 * stores the URL from "canara.cbs.inquirecasaaccountbalance.api.url". Save, call, update and
	 * save follow the same order as getPensionData, and count limits the refresh-and-retry the
	 * same way. It is a separate operation from balanceInquiryService, which uses a different DTO,
	 * key and client method.
	 */
	@Override
	public ResponseDetails inquireCasaAccountBalance(InquireCasaInputRequestDTO body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering LoanServiceImpl:inquireCasaAccountBalance");

		Events event_obj = EventEntityPopulator.createEntityRecord("InquireCasaAccountBalance", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.inquirecasaaccountbalance.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.inquireCasaAccountBalance(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:inquireCasaAccountBalance");

			return response;
		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			// The error state is saved before the instanceof checks, so it survives whichever
			// branch is taken next, including a retry that later succeeds.
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						// If the retry fails, its exception passes straight out through this
						// return. It does not reach this method's catch, because it is thrown from
						// within that catch; the inner call has already written its own error
						// record and mapped the exception.
						return inquireCasaAccountBalance(body, headers, count);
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
	 * Calls loanClient.loanAccountCreate and audits it as "LoanAccountCreate", with the path from
	 * "canara.cbs.loanaccountcreate.api.url". It is independent of openLoanAccount, which uses its
	 * own DTO, event name, key and client method.
	 */
	@Override
	public ResponseDetails loanAccountCreate(LoanAccountCreateDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl:loanAccountCreate");

		Events event_obj = EventEntityPopulator.createEntityRecord("LoanAccountCreate", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.loanaccountcreate.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.loanAccountCreate(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:loanAccountCreate");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				// Only the status code and message of the client's exception are copied into the
				// new one. Code above this service that needs the client-side exception object
				// will not find it passed along here.
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return loanAccountCreate(body, headers, count);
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
	 * Sends the disbursement processing request through loanClient.disbProcessRequest and records
	 * it as "DisbProcessRequest", with the path from "canara.cbs.disbprocessrequest.api.url".
	 * count behaves as in getPensionData: 0 allows a single refresh-and-retry.
	 */
	@Override
	public ResponseDetails disbProcessRequest(DisbProcessRequestDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl:disbProcessRequest");

		Events event_obj = EventEntityPopulator.createEntityRecord("DisbProcessRequest", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.disbprocessrequest.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		// The record creation and this first save run before the try. A repository failure here
		// escapes the method unconverted and leaves no error record, unlike failures after the try
		// begins.
		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.disbProcessRequest(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:disbProcessRequest");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return disbProcessRequest(body, headers, count);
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
	 * Runs loanClient.disbursementInquiry as event "DisbursementInquiry", taking the path from
	 * "canara.cbs.disbursementinquiry.api.url". Like every method in this class, it returns the
	 * client's response object itself, after recording it.
	 */
	@Override
	public ResponseDetails disbursementInquiry(DisbursementInquiryDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl:disbursementInquiry");

		Events event_obj = EventEntityPopulator.createEntityRecord("DisbursementInquiry", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		// Neither configuration value is checked before use. An absent key gives a stored URL that
		// begins or ends with the text "null", while the client call still goes ahead because it
		// does not use this string.
		String url = properties.getMap().get("canara.cbs.disbursementinquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.disbursementInquiry(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:disbursementInquiry");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return disbursementInquiry(body, headers, count);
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
	 * Calls loanClient.generateLoanSchedule and audits it as "GenerateLoanSchedule", using
	 * "canara.cbs.generateloanschedule.api.url" for the stored path. Its schedule-related
	 * neighbours validateLoanSchedule, saveScheduleRequest and loanDisbComputeSchedule are
	 * separate wrappers with their own keys.
	 */
	@Override
	public ResponseDetails generateLoanSchedule(GenerateLoanScheduleDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl:generateLoanSchedule");

		Events event_obj = EventEntityPopulator.createEntityRecord("GenerateLoanSchedule", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.generateloanschedule.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.generateLoanSchedule(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			// If this save of the completed record throws, the catch below records an error on the
			// same event and throws BAD_REQUEST. This happens even though the client call itself
			// returned a response.
			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:generateLoanSchedule");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return generateLoanSchedule(body, headers, count);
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
	 * Wraps loanClient.loanDisbComputeSchedule as event "LoanDisbComputeSchedule", with the path
	 * from "canara.cbs.loandisbcomputeschedule.api.url". The count argument starts the refresh
	 * budget exactly as in getPensionData.
	 */
	@Override
	public ResponseDetails loanDisbComputeSchedule(LoanDisbComputeScheduleDTO body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering LoanServiceImpl:loanDisbComputeSchedule");

		Events event_obj = EventEntityPopulator.createEntityRecord("LoanDisbComputeSchedule", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.loandisbcomputeschedule.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.loanDisbComputeSchedule(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:loanDisbComputeSchedule");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return loanDisbComputeSchedule(body, headers, count);
					} catch (JsonProcessingException e1) {
						// The refresh failure e1 shows up only in this stack trace. The exception
						// thrown next carries the message of the original failure e, not of the
						// refresh.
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
	 * Sends loanClient.loanDeductionDetails and records it under "LoanDeductionDetails", with the
	 * path from "canara.cbs.loandeductiondetails.api.url". It uses the same two-save audit
	 * sequence and the same single-refresh rule as the other wrappers.
	 */
	@Override
	public ResponseDetails loanDeductionDetails(LoanDeductionDetailsDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl:loanDeductionDetails");

		Events event_obj = EventEntityPopulator.createEntityRecord("LoanDeductionDetails", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.loandeductiondetails.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.loanDeductionDetails(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:loanDeductionDetails");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						// Only a JsonProcessingException from this refresh is turned into an
						// unauthorized exception below. An unchecked exception from setAuthToken
						// leaves this method as it is, without a further event update, because the
						// failed attempt's record was already saved above.
						authTokenUtility.setAuthToken();
						count++;
						return loanDeductionDetails(body, headers, count);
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
	 * Calls loanClient.saveScheduleRequest under event name "SaveScheduleRequest", with the path
	 * from "canara.cbs.saveschedulerequest.api.url". It is distinct from
	 * saveScheduleOnDisbursement, which has its own DTO, event name and key.
	 */
	@Override
	public ResponseDetails saveScheduleRequest(SaveScheduleRequestDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl:saveScheduleRequest");

		Events event_obj = EventEntityPopulator.createEntityRecord("SaveScheduleRequest", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.saveschedulerequest.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.saveScheduleRequest(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			// A failed call never reaches this line, so "completed" marks exactly the attempts
			// whose response was attached without an exception. Failed attempts keep whatever
			// status setErrorResponseEvent writes.
			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:saveScheduleRequest");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return saveScheduleRequest(body, headers, count);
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
	 * Runs loanClient.validateLoanSchedule as event "ValidateLoanSchedule", with the path from
	 * "canara.cbs.validateloanschedule.api.url". It follows the same sequence as getPensionData,
	 * including one refresh-and-retry when count is 0.
	 */
	@Override
	public ResponseDetails validateLoanSchedule(ValidateLoanScheduleDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl:validateLoanSchedule");

		Events event_obj = EventEntityPopulator.createEntityRecord("ValidateLoanSchedule", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.validateloanschedule.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.validateLoanSchedule(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:validateLoanSchedule");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						// The retry starts again from the top of this method, so it builds and
						// saves a new event. A refreshed call appears as two records: the first
						// holds the unauthorized error, the second holds the retry's response or
						// error.
						return validateLoanSchedule(body, headers, count);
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
	 * Calls loanClient.accMiniStatement and audits it as "AccMiniStatement", with the path from
	 * "canara.cbs.accministatement.api.url". Its response is returned unmodified after being
	 * attached to the event.
	 */
	@Override
	public ResponseDetails accMiniStatement(AccMiniStatementDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl : accMiniStatement");

		Events event_obj = EventEntityPopulator.createEntityRecord("AccMiniStatement", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.accministatement.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.accMiniStatement(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:accMiniStatement");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				// The limit comes from the count argument, not from the records written. Starting
				// at 0 gives one refresh. Starting at 1 or more goes straight to the unauthorized
				// exception with no refresh at all.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return accMiniStatement(body, headers, count);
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
	 * Sends loanClient.odLimitCreate under event "OdLimitCreate", with the path from
	 * "canara.cbs.odlimitcreate.api.url". It is separate from odLimitCreateAgainstTD and
	 * odLimitModify, which each have their own DTO, event name and key.
	 */
	@Override
	public ResponseDetails odLimitCreate(OdLimitCreateDTO body, Map<String, String> headers, int count)
			throws IOException {

		log.debug("Entering LoanServiceImpl : odLimitCreate");

		Events event_obj = EventEntityPopulator.createEntityRecord("OdLimitCreate", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.odlimitcreate.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.odLimitCreate(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:odLimitCreate");

			return response;
		} catch (Exception e) {
			// The trace goes to standard error, bypassing the slf4j logger of this class. The
			// event record written on the next two lines is where the error is kept.
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return odLimitCreate(body, headers, count);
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
	 * Wraps loanClient.createCollateral as "CreateCollateral", reading the path from the key
	 * "canara.cbs.createCollateral.api.url" spelled exactly so, with mixed case. The
	 * save-call-update-save order and the single-refresh rule match getPensionData.
	 */
	@Override
	public ResponseDetails createCollateral(CreateCollateralDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : createCollateral");

		Events event_obj = EventEntityPopulator.createEntityRecord("CreateCollateral", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.createCollateral.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.createCollateral(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:createCollateral");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return createCollateral(body, headers, count);
					} catch (JsonProcessingException e1) {
						e1.printStackTrace();
						throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
					}
				} else {
					throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
				}
			} else {
				// An exception that is neither remote nor unauthorized, for example a
				// NullPointerException from the client, becomes BAD_REQUEST with that exception's
				// message, which may be null.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Calls loanClient.emiCalculatorInstallment and records it as "EmiCalculatorInstallment", with
	 * the path from "canara.cbs.emicalculatorinstallment.api.url". emiCalculatorTerm is a sibling
	 * wrapper with a different DTO and key.
	 */
	@Override
	public ResponseDetails emiCalculatorInstallment(EmiCalculatorDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : emiCalculatorInstallment");

		// headers is first read here and must be non-null. Missing workitemid or tenantId entries
		// do not stop the call; they only leave those record fields null.
		Events event_obj = EventEntityPopulator.createEntityRecord("EmiCalculatorInstallment", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.emicalculatorinstallment.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.emiCalculatorInstallment(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:emiCalculatorInstallment");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return emiCalculatorInstallment(body, headers, count);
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
	 * Runs loanClient.emiCalculatorTerm as event "EmiCalculatorTerm", with the path from
	 * "canara.cbs.emicalculatorterm.api.url". It uses the same audit-and-retry sequence as the
	 * other wrappers.
	 */
	@Override
	public ResponseDetails emiCalculatorTerm(EmiCalculatorTermDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : emiCalculatorTerm");

		Events event_obj = EventEntityPopulator.createEntityRecord("EmiCalculatorTerm", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.emicalculatorterm.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		// Both later saves in this method, the success save and the error save, write through
		// response_events, the object returned here, so they update the record that was saved
		// before the call.
		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.emiCalculatorTerm(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:emiCalculatorTerm");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return emiCalculatorTerm(body, headers, count);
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
	 * Sends loanClient.tdEnquiry and records it under "TdEnquiry", with the path from
	 * "canara.cbs.tdenquiry.api.url". count starts the single-refresh budget as in getPensionData.
	 */
	@Override
	public ResponseDetails tdEnquiry(TdEnquiryDto body, Map<String, String> headers, int count) throws IOException {
		log.debug("Entering LoanServiceImpl : tdEnquiry");

		Events event_obj = EventEntityPopulator.createEntityRecord("TdEnquiry", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.tdenquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.tdEnquiry(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:tdEnquiry");

			// The response goes back as received from the client. This method itself never
			// inspects its content, so business-level failures inside a normal response are left
			// to the caller.
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return tdEnquiry(body, headers, count);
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
	 * Calls loanClient.fundTransfer under event "FundTransfer", with the path from
	 * "canara.cbs.fundtransfer.api.url". Like every wrapper here, a first attempt that fails
	 * unauthorized is followed by a second request carrying the same body.
	 */
	@Override
	public ResponseDetails fundTransfer(FundTransferDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : fundTransfer");

		Events event_obj = EventEntityPopulator.createEntityRecord("FundTransfer", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.fundtransfer.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.fundTransfer(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:fundTransfer");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						// The same body and headers are sent again after the refresh. The request
						// therefore reaches the client twice only when the first attempt ended in
						// an unauthorized exception, and never more than twice when count starts
						// at 0.
						return fundTransfer(body, headers, count);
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
	 * Wraps loanClient.beneficiaryOwnerUpdation as event "BeneficiaryOwnerUpdation", with the path
	 * from the key "canara.cbs.beneficiaryOwnerUpdation.api.url". The audit order and exception
	 * mapping are those described in getPensionData.
	 */
	@Override
	public ResponseDetails beneficiaryOwnerUpdation(BeneficiaryOwnerUpdationDto body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering LoanServiceImpl : beneficiaryOwnerUpdation");

		Events event_obj = EventEntityPopulator.createEntityRecord("BeneficiaryOwnerUpdation", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.beneficiaryOwnerUpdation.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.beneficiaryOwnerUpdation(body, headers);

			// Every method in this class passes the literal "sync" as the mode argument to both
			// event helpers; no other value is used.
			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:beneficiaryOwnerUpdation");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return beneficiaryOwnerUpdation(body, headers, count);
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
	 * Calls loanClient.existCustAccBlock and records it as "ExistCustAccBlock", with the path from
	 * "canara.cbs.existCustAccBlock.api.url". existCustAccActivation is the paired wrapper, with
	 * its own DTO and key.
	 */
	@Override
	public ResponseDetails existCustAccBlock(ExistCustAccBlockDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : existCustAccBlock");

		Events event_obj = EventEntityPopulator.createEntityRecord("ExistCustAccBlock", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.existCustAccBlock.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.existCustAccBlock(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:existCustAccBlock");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				// When this check fails, the unauthorized exception is raised again with
				// HttpStatus.UNAUTHORIZED. That status is fixed here, whatever status the caught
				// exception carried.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return existCustAccBlock(body, headers, count);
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
	 * Runs loanClient.loanFullPaymentOffInquiry, but records the event under the name
	 * "loanFullPayOffInq" and reads the path from "canara.cbs.loanfullpayoffinq.api.url". The
	 * stored name does not match the method or DTO name, so searches for these records must use
	 * the event name.
	 */
	@Override
	public ResponseDetails loanFullPaymentOffInquiry(LoanFullPaymentInqDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : loanFullPaymentOffInquiry");

		// The event name is passed as given, in lower camel case, unlike most names in this class,
		// which start with a capital letter.
		Events event_obj = EventEntityPopulator.createEntityRecord("loanFullPayOffInq", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.loanfullpayoffinq.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.loanFullPaymentOffInquiry(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:loanFullPaymentOffInquiry");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return loanFullPaymentOffInquiry(body, headers, count);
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
	 * Calls loanClient.openLoanAccount and audits it under "openLoanAccount", with the path from
	 * "canara.cbs.openloanaccount.api.url". It shares nothing but the pattern with
	 * loanAccountCreate: the DTO, event name, key and client method all differ.
	 */
	@Override
	public ResponseDetails openLoanAccount(OpenLoanAccountDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : openLoanAccount");

		Events event_obj = EventEntityPopulator.createEntityRecord("openLoanAccount", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.openloanaccount.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.openLoanAccount(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:openLoanAccount");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return openLoanAccount(body, headers, count);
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
	 * Wraps loanClient.fetchDepositLoanDetails, recording the event as "fetchDepositLd" with the
	 * path from "canara.cbs.fetchdepositld.api.url". The record name is shorter than the method
	 * name, which matters when matching records back to calls.
	 */
	@Override
	public ResponseDetails fetchDepositLoanDetails(FetchDepositLoanDetailsDTO body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering LoanServiceImpl : fetchDepositLoanDetails");

		Events event_obj = EventEntityPopulator.createEntityRecord("fetchDepositLd", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.fetchdepositld.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			// Failures from this call, from the success bookkeeping below, and from the retry all
			// end in the catch-side mapping, giving one of the two RestTemplate exception types or
			// an unchecked exception from the refresh.
			ResponseDetails response = loanClient.fetchDepositLoanDetails(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:fetchDepositLoanDetails");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return fetchDepositLoanDetails(body, headers, count);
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
	 * Sends loanClient.fetchPreclosureLD and records it as "fetchPreclosureLd", with the path from
	 * "canara.cbs.fetchpreclosureld.api.url". count allows one token refresh when it starts at 0.
	 */
	@Override
	public ResponseDetails fetchPreclosureLD(FetchPreclosureLDDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : fetchPreclosureLD");

		Events event_obj = EventEntityPopulator.createEntityRecord("fetchPreclosureLd", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.fetchpreclosureld.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.fetchPreclosureLD(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:fetchPreclosureLD");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				// Retry works as in getPensionData: at most one refresh for a starting count of 0,
				// and each attempt has its own event record.
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return fetchPreclosureLD(body, headers, count);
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
	 * Calls loanClient.creditRatingMnt under event "CreditRatingMnt", with the path from
	 * "canara.cbs.creditratingmnt.api.url". maintainInternalCreditRating and
	 * inquireInternalCreditRating are separate wrappers with different DTOs and keys.
	 */
	@Override
	public ResponseDetails creditRatingMnt(CreditRatingMntDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : creditRatingMnt");

		Events event_obj = EventEntityPopulator.createEntityRecord("CreditRatingMnt", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.creditratingmnt.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.creditRatingMnt(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:creditRatingMnt");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return creditRatingMnt(body, headers, count);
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
	 * Wraps loanClient.getCustMISMnt but records the event as "CustMisMnt", with the path from
	 * "canara.cbs.custmismnt.api.url". The event name drops the "get" prefix and changes the case
	 * of the method name.
	 */
	@Override
	public ResponseDetails getCustMISMnt(GetCustMISMntDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : getCustMISMnt");

		Events event_obj = EventEntityPopulator.createEntityRecord("CustMisMnt", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.custmismnt.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.getCustMISMnt(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:getCustMISMnt");

			return response;
		} catch (Exception e) {
			// As in the other wrappers, the failed attempt is recorded before deciding whether to
			// rethrow or retry, so every exception caught here leaves a saved error record.
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return getCustMISMnt(body, headers, count);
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
	 * Calls loanClient.getNomineeDetails as "GetNomineeDetails", with the path from
	 * "canara.cbs.getNomineeDetails.api.url". getNomineeList and detailsOfNominee are separate
	 * operations with their own keys and client methods.
	 */
	@Override
	public ResponseDetails getNomineeDetails(GetNomineeDetailsDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : getNomineeDetails");

		Events event_obj = EventEntityPopulator.createEntityRecord("GetNomineeDetails", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.getNomineeDetails.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.getNomineeDetails(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:getNomineeDetails");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return getNomineeDetails(body, headers, count);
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
	 * Runs loanClient.getNomineeList under event "GetNomineeList", with the path from
	 * "canara.cbs.getNomineeList.api.url". The single-refresh retry and the two-save audit are
	 * unchanged from getPensionData.
	 */
	@Override
	public ResponseDetails getNomineeList(GetNomineeListDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : getNomineeList");

		Events event_obj = EventEntityPopulator.createEntityRecord("GetNomineeList", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.getNomineeList.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.getNomineeList(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:getNomineeList");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return getNomineeList(body, headers, count);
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
	 * Calls loanClient.eligibleTDForODInquiry under event "EligibleTdOdInquiry", with the path
	 * from "canara.cbs.eligibleTdOdInquiry.api.url". eligibleTDForODInquiryLatest writes records
	 * with the same event name and URL, so the two cannot be told apart by those fields alone.
	 */
	@Override
	public ResponseDetails eligibleTDForODInquiry(EligibleTDForODInquiryDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : eligibleTDForODInquiry");

		Events event_obj = EventEntityPopulator.createEntityRecord("EligibleTdOdInquiry", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.eligibleTDForODInquiry(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:eligibleTDForODInquiry");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return eligibleTDForODInquiry(body, headers, count);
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
	 * Runs loanClient.eligibleTDForODInquiryLatest with the Latest DTO, using the same event name
	 * and URL key as eligibleTDForODInquiry. It is the only method here that also sets a reference
	 * id on the record. Retry and exception mapping follow getPensionData.
	 */
	@Override
	public ResponseDetails eligibleTDForODInquiryLatest(EligibleTDForODInquiryLatestDTO body, Map<String, String> headers, int count)
			throws IOException {
		
		log.debug("Entering LoanServiceImpl : eligibleTDForODInquiry");

		Events event_obj = EventEntityPopulator.createEntityRecord("EligibleTdOdInquiry", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.eligibleTDForODInquiryLatest(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");
			
			// Set after setResponseEvent, so the work item id replaces any reference id that
			// helper may have written. It is assigned only on success; an error record from this
			// method does not get it.
			response_events.setReferenceId(headers.get("workitemid"));

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:eligibleTDForODInquiry");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						// The retry re-enters this Latest variant, not eligibleTDForODInquiry, so
						// a refreshed attempt again uses the Latest client call and sets the
						// reference id if it succeeds.
						return eligibleTDForODInquiryLatest(body, headers, count);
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
	 * Sends loanClient.odLimitCreateAgainstTD and records it as "OdLimitAgainstTd", with the path
	 * from "canara.cbs.odLimitAgainstTd.api.url". It is a separate operation from odLimitCreate,
	 * with its own DTO and key.
	 */
	@Override
	public ResponseDetails odLimitCreateAgainstTD(OdLimitCreateAgainstTDDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : odLimitCreateAgainstTD");

		Events event_obj = EventEntityPopulator.createEntityRecord("OdLimitAgainstTd", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.odLimitAgainstTd.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.odLimitCreateAgainstTD(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:odLimitCreateAgainstTD");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return odLimitCreateAgainstTD(body, headers, count);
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
	 * Wraps loanClient.ammortization as event "Ammortization". The path key is
	 * "canara.cbs.ammoritization.url", spelled exactly so and without the ".api" segment most keys
	 * here have, so the configuration must use that exact key.
	 */
	@Override
	public ResponseDetails ammortization(AmmortizationDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : ammortization");

		Events event_obj = EventEntityPopulator.createEntityRecord("Ammortization", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		// The key is looked up exactly as written. If the configuration spells it differently, get
		// finds nothing and the stored URL ends in the text "null", while the client call still
		// proceeds.
		String url = properties.getMap().get("canara.cbs.ammoritization.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.ammortization(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:ammortization");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return ammortization(body, headers, count);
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
	 * Calls loanClient.customerKycInquiry under "CustomerKycInquiry", with the path from
	 * "canara.cbs.customerKycInquiry.api.url". It uses the two-save audit and one refresh when
	 * count is 0.
	 */
	@Override
	public ResponseDetails customerKycInquiry(CustomerKycInquiryDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : customerKycInquiry");

		Events event_obj = EventEntityPopulator.createEntityRecord("CustomerKycInquiry", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.customerKycInquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.customerKycInquiry(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:customerKycInquiry");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return customerKycInquiry(body, headers, count);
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
	 * Runs loanClient.maintainInternalCreditRating under event "MaintainInternalCreditRating",
	 * with the path from "canara.cbs.maintainInternalCreditRating.api.url". The sequence matches
	 * getPensionData.
	 */
	@Override
	public ResponseDetails maintainInternalCreditRating(MaintainInternalCRDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering LoanServiceImpl : maintainInternalCreditRating");

		Events event_obj = EventEntityPopulator.createEntityRecord("MaintainInternalCreditRating", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.maintainInternalCreditRating.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.maintainInternalCreditRating(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:maintainInternalCreditRating");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return maintainInternalCreditRating(body, headers, count);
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
	 * Calls loanClient.inquireInternalCreditRating and records it as
	 * "InquireInternalCreditRating", with the path from
	 * "canara.cbs.inquireInternalCreditRating.api.url". It pairs with maintainInternalCreditRating
	 * but shares no state with it beyond the injected collaborators.
	 */
	@Override
	public ResponseDetails inquireInternalCreditRating(InquireInternalCRDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering LoanServiceImpl : inquireInternalCreditRating");

		Events event_obj = EventEntityPopulator.createEntityRecord("InquireInternalCreditRating", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.inquireInternalCreditRating.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.inquireInternalCreditRating(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:inquireInternalCreditRating");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return inquireInternalCreditRating(body, headers, count);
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
	 * Sends loanClient.specialPackageTFLEnquiry under event "SpecialPackageTflEnquiry", with the
	 * path from "canara.cbs.specialPackageTflEnquiry.api.url". Audit order and retry limit are as
	 * in getPensionData.
	 */
	@Override
	public ResponseDetails specialPackageTFLEnquiry(SpecialPackageTFLEnquiryDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering LoanServiceImpl : specialPackageTFLEnquiry");

		Events event_obj = EventEntityPopulator.createEntityRecord("SpecialPackageTflEnquiry", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.specialPackageTflEnquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.specialPackageTFLEnquiry(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:specialPackageTFLEnquiry");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return specialPackageTFLEnquiry(body, headers, count);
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
	 * Wraps loanClient.existCustAccActivation as "ExistCustAccActivation", with the path from
	 * "canara.cbs.existCustAccActivation.api.url". It is the counterpart wrapper to
	 * existCustAccBlock, with its own DTO.
	 */
	@Override
	public ResponseDetails existCustAccActivation(ExistCustAccActivationDto body, Map<String, String> headers,
			int count) throws IOException {

		log.debug("Entering LoanServiceImpl : existCustAccActivation");

		Events event_obj = EventEntityPopulator.createEntityRecord("ExistCustAccActivation", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.existCustAccActivation.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.existCustAccActivation(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:existCustAccActivation");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return existCustAccActivation(body, headers, count);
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
	 * Calls loanClient.saveScheduleOnDisbursement, recording it as "SaveSchOnDisbursement" with
	 * the path from "canara.cbs.saveSchOnDisb.api.url". Both the event name and the key are
	 * abbreviated relative to the method name.
	 */
	@Override
	public ResponseDetails saveScheduleOnDisbursement(SaveScheduleOnDisbursementDTO body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering LoanServiceImpl : saveScheduleOnDisbursement");

		Events event_obj = EventEntityPopulator.createEntityRecord("SaveSchOnDisbursement", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.saveSchOnDisb.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.saveScheduleOnDisbursement(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:saveScheduleOnDisbursement");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return saveScheduleOnDisbursement(body, headers, count);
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
	 * Runs loanClient.detailsOfNominee under event "DetailsOfNominee". The path key is
	 * "canara.cbs.details.of.nominee.url", without the ".api" segment, and must appear in the
	 * configuration exactly so.
	 */
	@Override
	public ResponseDetails detailsOfNominee(DetailsOfNomineeDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : detailsOfNominee");

		Events event_obj = EventEntityPopulator.createEntityRecord("DetailsOfNominee", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.details.of.nominee.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.detailsOfNominee(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:detailsOfNominee");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return detailsOfNominee(body, headers, count);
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
	 * Sends loanClient.collateralEnquiry as event "CollateralEnquiry", with the path from
	 * "canara.cbs.collateralEnquiry.api.url". The account-based and CIF-based collateral inquiries
	 * are separate wrappers further down.
	 */
	@Override
	public ResponseDetails collateralEnquiry(CollateralEnquiryDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : saveScheduleOnDisbursement");

		Events event_obj = EventEntityPopulator.createEntityRecord("CollateralEnquiry", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.collateralEnquiry.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.collateralEnquiry(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:collateralEnquiry");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return collateralEnquiry(body, headers, count);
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
	 * Calls loanClient.odLimitModify under "OdLimitModify", with the path from
	 * "canara.cbs.odLimitModify.api.url". A first call with count 0 gets one token refresh on an
	 * unauthorized failure.
	 */
	@Override
	public ResponseDetails odLimitModify(OdLimitModifyDTO body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : odLimitModify");

		Events event_obj = EventEntityPopulator.createEntityRecord("OdLimitModify", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.odLimitModify.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.odLimitModify(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:odLimitModify");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return odLimitModify(body, headers, count);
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
	 * Wraps loanClient.nach, recording the event under the lower-case name "nach" with the path
	 * from "canara.cbs.nach.api.url". The remaining steps follow getPensionData.
	 */
	@Override
	public ResponseDetails nach(NachDto body, Map<String, String> headers, int count) throws IOException {
		log.debug("Entering LoanServiceImpl : nach");

		Events event_obj = EventEntityPopulator.createEntityRecord("nach", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.nach.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.nach(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:nach");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return nach(body, headers, count);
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
	 * Runs loanClient.updateCustomerDetail as event "updateCustomerDetail", with the path from
	 * "canara.cbs.update.customer.detail.api.url". The DTO is UpdateCustomerDetailsDto while the
	 * method and event names use the singular form.
	 */
	@Override
	public ResponseDetails updateCustomerDetail(UpdateCustomerDetailsDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl : updateCustomerDetail");

		Events event_obj = EventEntityPopulator.createEntityRecord("updateCustomerDetail", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.update.customer.detail.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.updateCustomerDetail(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:updateCustomerDetail");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return updateCustomerDetail(body, headers, count);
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
	 * Calls loanClient.collateralInquiryBasedOnAcc under event "CollateralInqAcc", with the path
	 * from "canara.cbs.collateralInqAccNo.api.url". The key carries an "AccNo" suffix that the
	 * event name does not.
	 */
	@Override
	public ResponseDetails collateralInquiryBasedOnAcc(CollateralInquiryBasedOnAccDTO body,
			Map<String, String> headers, int count) throws IOException {
		log.debug("Entering LoanServiceImpl : collateralInquiryBasedOnAcc");

		Events event_obj = EventEntityPopulator.createEntityRecord("CollateralInqAcc", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.collateralInqAccNo.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.collateralInquiryBasedOnAcc(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl : collateralInquiryBasedOnAcc");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return collateralInquiryBasedOnAcc(body, headers, count);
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
	 * Sends loanClient.collateralInquiryBasedOnCif as "CollateralInqCif", with the path from
	 * "canara.cbs.collateralInqCif.api.url". Except for its DTO, client method and names, it
	 * matches the account-based variant above.
	 */
	@Override
	public ResponseDetails collateralInquiryBasedOnCif(CollateralInquiryBasedOnCifDTO body,
			Map<String, String> headers, int count) throws IOException {
		log.debug("Entering LoanServiceImpl : collateralInquiryBasedOnCif");

		Events event_obj = EventEntityPopulator.createEntityRecord("CollateralInqCif", null, headers.get("workitemid"),
				"CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.collateralInqCif.api.url");
		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = loanClient.collateralInquiryBasedOnCif(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl : collateralInquiryBasedOnCif");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return collateralInquiryBasedOnCif(body, headers, count);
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

	public ResponseDetails exStaffPensionMasterService(ExStaffPensionRequest body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering LoanServiceImpl:exStaffPensionMasterService");

		Events event_obj = EventEntityPopulator.createEntityRecord("ExStaffPensionMasterData", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.exstaff.pensionmaster.api.url");

		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = loanClient.exStaffPensionMasterClient(body, headers);

			// The message is built by string concatenation, so ResponseDetails.toString is called
			// for every response, even when debug logging is off. A null response prints as
			// "null".
			log.debug("response from client layer: " + response);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:exStaffPensionMasterService");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return exStaffPensionMasterService(body, headers, count);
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

	public ResponseDetails employeeSalaryDetailsService(EmployeeSalaryRequest body, Map<String, String> headers,
			int count) throws IOException {
		log.debug("Entering LoanServiceImpl:employeeSalaryDetailsService");

		Events event_obj = EventEntityPopulator.createEntityRecord("EmployeeSalaryDetails", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.employee.salary.api.url");

		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);
		try {

			ResponseDetails response = loanClient.employeeSalaryDetailsClient(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:employeeSalaryDetailsService");

			return response;
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						return employeeSalaryDetailsService(body, headers, count);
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

	public ResponseDetails balanceInquiryService(BalanceInquiryBodyDto body, Map<String, String> headers, int count)
			throws IOException {
		log.debug("Entering LoanServiceImpl:balanceInquiryService");

		Events event_obj = EventEntityPopulator.createEntityRecord("BalanceInquiryData", null,
				headers.get("workitemid"), "CANARA", headers.get("tenantId"));

		String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
		String url = properties.getMap().get("canara.cbs.balanceinquiry.api.url");

		event_obj.setUrl(cbsBaseUrl + url);

		Events response_events = events_dao.save(event_obj);
		try {

			ResponseDetails response = loanClient.balanceInquiryClient(body, headers);

			CommonUtility.setResponseEvent(response_events, response, "sync");

			response_events.setTransactionStatus("completed");

			events_dao.save(response_events);

			log.debug("Exiting LoanServiceImpl:balanceInquiryService");

			return response;
		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);

			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				if (count < 1) {
					try {
						authTokenUtility.setAuthToken();
						count++;
						// The retry recurses into balanceInquiryService with count raised to 1, so
						// a second unauthorized failure ends at the else branch below instead of
						// refreshing again.
						return balanceInquiryService(body, headers, count);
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
