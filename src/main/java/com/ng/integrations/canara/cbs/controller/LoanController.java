/*
 * Exposes JSON POST endpoints that each pass one request DTO to a matching method on the shared
 * LoanServiceImpl and relay what it returns. Every handler takes the same path. The request
 * headers bound by Spring go through HeaderTransformer to become a string map. The DTO, that map
 * and a literal 0 go to the service, and the returned ResponseDetails comes back to the caller.
 * When the service reports code 200, the handler reparses the body's string form with Jackson so
 * it is emitted as structured JSON rather than as a quoted string; any other code leaves the body
 * as the service set it. The service's response code also becomes the HTTP status of the reply.
 */
package com.ng.integrations.canara.cbs.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.accministatement.request.AccMiniStatementDTO;
import com.ng.integrations.canara.cbs.ammortization.request.AmmortizationDTO;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BeneficiaryOwnerUpdationDto;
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
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SaveScheduleRequestDTO;
import com.ng.integrations.canara.cbs.service.LoanServiceImpl;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryDto;
import com.ng.integrations.canara.cbs.tdenquiry.request.TdEnquiryDto;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsDto;
import com.ng.integrations.canara.cbs.validateloanschedule.request.ValidateLoanScheduleDTO;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;

import io.swagger.annotations.Api;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "CBS Loan APIs", tags = { "CBS Loan APIs" })
public class LoanController {

	// One static logger serves all handlers, and every call on it is at debug level, so none of
	// these entry, exit or response lines appear unless debug logging is enabled for this class.
	private static final Logger log = LoggerFactory.getLogger(LoanController.class);

	// Field injection supplies the one service bean that every handler delegates to; the
	// controller keeps no other instance state, so concurrent requests share only this bean and
	// the static logger. In a plain unit test without a Spring context this field stays null
	// unless it is set by reflection.
	@Autowired
	private LoanServiceImpl loanService;
	
	
	
	// This handler serves POST /getPensionData. Because consumes and produces are set to
	// JSON, Spring answers 415 to a non-JSON Content-Type and 406 when the Accept header excludes
	// JSON, before this code runs.
	@PostMapping(value = "/getPensionData", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> getPensionData(@RequestBody PensionDTO body, @RequestHeader HttpHeaders httpHeaders,
			HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : getPensionData");
		// The whole header set bound by @RequestHeader HttpHeaders is handed over, and only the
		// resulting string map reaches the service, so any header the service relies on has to
		// come through this transformation.
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		// The trailing 0 is the same literal in every handler of this class; the controller never
		// varies it, and its meaning is decided inside the service.
		ResponseDetails response = loanService.getPensionData(body, headerMap, 0);
		// Only an exact 200 triggers reparsing; a 201 or 204 from the service skips this branch,
		// so such a body is returned in whatever form the service gave it.
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			// toString turns the body into text, and readValue with Object.class rebuilds it as a
			// generic tree: a JSON object becomes a LinkedHashMap, an array an ArrayList, and
			// scalars become String, Integer, Long, Double or Boolean. For example, a body string
			// {"balance":10} becomes a map with key balance and value 10, which Spring then writes
			// as nested JSON instead of an escaped string. Text that is not valid JSON throws a
			// JsonProcessingException, an IOException that leaves this method through its throws
			// clause.
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: getPensionData");
		// HttpStatus.valueOf maps the numeric code back to an enum constant, so 200 gives OK and
		// 500 gives INTERNAL_SERVER_ERROR. A code with no constant, such as 0 or 299, throws
		// IllegalArgumentException instead of producing a reply, so the service must return a
		// standard status code.
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	
	// Spring's JSON converter binds the request into InquireCasaInputRequestDTO before this method
	// runs, so a malformed request body is rejected with 400 and the service is never called.
	@PostMapping(value = "/inquireCasaAccountBalance", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> inquireCasaAccountBalance(@RequestBody InquireCasaInputRequestDTO body, @RequestHeader HttpHeaders httpHeaders,
			HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : inquireCasaAccountBalance");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.inquireCasaAccountBalance(body, headerMap, 0);
		// On a 200 the body must be non-null, because toString is called on it before parsing.
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			// A fresh default ObjectMapper is built on each successful call, so modules or naming
			// settings on any application-wide mapper do not affect this parse. The result is only
			// a generic tree, never a typed object.
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: inquireCasaAccountBalance");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// Spring matches on the route string alone, so the Java method name and the service method
	// exStaffPensionMasterService can be renamed without affecting clients that call
	// /v1/employee/ex-staff/pension-master.
	@PostMapping(value = "/v1/employee/ex-staff/pension-master", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> exStaffPensionMaster(@RequestBody ExStaffPensionRequest body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : exStaffPensionMaster");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.exStaffPensionMasterService(body, headerMap, 0);
		// String concatenation builds this message, and so calls the response's toString, even
		// when debug logging is off; at this point the body is still in the form the service
		// produced.
		log.debug("response from service layer: " + response);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		// This line is logged after the 200 branch, so on success the same response object now
		// holds the parsed body. Comparing it with the earlier line shows what reparsing changed,
		// to the extent that ResponseDetails' toString prints the body.
		log.debug("response after processing: "+response);
		log.debug("Exiting LoanController: exStaffPensionMaster");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	// Like every route here this one accepts only POST, so a GET to /v1/employee/salarydetails
	// gets 405 from Spring without entering the method.
	@PostMapping(value = "/v1/employee/salarydetails", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> employeeSalaryDetails(@RequestBody EmployeeSalaryRequest body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : employeeSalaryDetails");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.employeeSalaryDetailsService(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			// The body is replaced in place on the object the service returned, so that same
			// instance is what the ResponseEntity below carries.
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: employeeSalaryDetails");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	// The last route segment is all lower case; Spring's default path matching is case-sensitive,
	// so a request to /v1/balanceInquiry does not reach this handler.
	@PostMapping(value = "/v1/balanceinquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> balanceInquiryHandler(@RequestBody BalanceInquiryBodyDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : balanceInquiryHandler");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		// The service method here is balanceInquiryService, and it receives the
		// BalanceInquiryBodyDto exactly as bound from the request.
		ResponseDetails response = loanService.balanceInquiryService(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: balanceInquiryHandler");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This handler has no @Valid or checks of its own, so any field rules must be enforced during
	// binding or inside loanService.loanAccountCreate. An empty request body fails binding because
	// @RequestBody is required by default, so the service never receives a null DTO.
	@PostMapping(value = "/loanAccountCreate", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> loanAccountCreate(@RequestBody LoanAccountCreateDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : loanAccountCreate");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.loanAccountCreate(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: loanAccountCreate");
		// A non-200 code still produces a reply with that status, so a service result such as 400
		// reaches the client carrying the body the service built.
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The DisbProcessRequestDTO is forwarded unchanged; beyond the response code the handler does
	// not inspect or alter the result.
	@PostMapping(value = "/disbProcessRequest", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> disbProcessRequest(@RequestBody DisbProcessRequestDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : disbProcessRequest");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		// An exception thrown by the service propagates out of this method unhandled, so the reply
		// is produced by whatever exception handling the application configures, not by this code.
		ResponseDetails response = loanService.disbProcessRequest(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: disbProcessRequest");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This handler shares nothing with /disbProcessRequest except the service bean; each call is
	// independent and no state carries over between the two routes.
	@PostMapping(value = "/disbursementInquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> disbursementInquiry(@RequestBody DisbursementInquiryDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : disbursementInquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.disbursementInquiry(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: disbursementInquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The controller enforces no order among /generateLoanSchedule, /loanDisbComputeSchedule,
	// /saveScheduleRequest and /validateLoanSchedule. Each can be called alone, and any required
	// sequence has to be followed by the caller or checked in the service.
	@PostMapping(value = "/generateLoanSchedule", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> generateLoanSchedule(@RequestBody GenerateLoanScheduleDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : generateLoanSchedule");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.generateLoanSchedule(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: generateLoanSchedule");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// Nothing is cached here, so the same LoanDisbComputeScheduleDTO sent twice results in two
	// separate calls to loanService.loanDisbComputeSchedule.
	@PostMapping(value = "/loanDisbComputeSchedule", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> loanDisbComputeSchedule(@RequestBody LoanDisbComputeScheduleDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : loanDisbComputeSchedule");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.loanDisbComputeSchedule(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: loanDisbComputeSchedule");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	@PostMapping(value = "/loanDeductionDetails", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> loanDeductionDetails(@RequestBody LoanDeductionDetailsDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : loanDeductionDetails");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.loanDeductionDetails(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: loanDeductionDetails");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The Java method is saveSchedulerequest with a lower-case r, while the route, the log text
	// and the service method use saveScheduleRequest; only the route is visible to clients.
	@PostMapping(value = "/saveScheduleRequest", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> saveSchedulerequest(@RequestBody SaveScheduleRequestDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : saveScheduleRequest");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.saveScheduleRequest(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: saveScheduleRequest");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// Like the other schedule routes, this one reads nothing from earlier calls; whatever it
	// checks is based only on the ValidateLoanScheduleDTO sent with this request.
	@PostMapping(value = "/validateLoanSchedule", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> validateLoanSchedule(@RequestBody ValidateLoanScheduleDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : validateLoanSchedule");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.validateLoanSchedule(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: validateLoanSchedule");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// If a 200 body is a JSON array, reparsing turns it into an ArrayList, which Spring serializes
	// back as an array; the outer shape of the service's JSON is kept either way.
	@PostMapping(value = "/accMiniStatement", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> accMiniStatement(@RequestBody AccMiniStatementDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : accMiniStatement");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.accMiniStatement(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: accMiniStatement");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This is one of three OD limit routes, alongside /odLimitCreateAgainstTD and /odLimitModify.
	// Each takes its own DTO type and service method, so changing one leaves the others untouched.
	@PostMapping(value = "/odLimitCreate", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> odLimitCreate(@RequestBody OdLimitCreateDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : odLimitCreate");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.odLimitCreate(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: odLimitCreate");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// CreateCollateralDto is passed through as bound; any identifier the service assigns reaches
	// the client only inside the returned body.
	@PostMapping(value = "/createCollateral", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> createCollateral(@RequestBody CreateCollateralDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : createCollateral");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.createCollateral(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: createCollateral");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// Two calculator routes sit side by side. This one binds EmiCalculatorDto and calls
	// emiCalculatorInstallment, while /emiCalculatorTerm binds EmiCalculatorTermDto, so each
	// accepts its own request shape.
	@PostMapping(value = "/emiCalculatorInstallment", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> emiCalculatorInstallment(@RequestBody EmiCalculatorDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : emiCalculatorInstallment");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.emiCalculatorInstallment(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: emiCalculatorInstallment");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The term variant goes through emiCalculatorTerm; its reply handling is identical to the
	// installment route, including reparsing only on 200.
	@PostMapping(value = "/emiCalculatorTerm", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> emiCalculatorTerm(@RequestBody EmiCalculatorTermDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : emiCalculatorTerm");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.emiCalculatorTerm(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: emiCalculatorTerm");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// TdEnquiryDto goes to tdEnquiry unchanged, and a non-200 reply passes through with the
	// service's body and status.
	@PostMapping(value = "/tdEnquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> tdEnquiry(@RequestBody TdEnquiryDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : tdEnquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.tdEnquiry(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: tdEnquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// A repeated POST with the same body reaches the service again with identical arguments; the
	// controller keeps no record of earlier calls and adds no request identifier of its own.
	@PostMapping(value = "/fundTransfer", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> fundTransfer(@RequestBody FundTransferDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : fundTransfer");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.fundTransfer(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: fundTransfer");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The body is bound into BeneficiaryOwnerUpdationDto and sent to beneficiaryOwnerUpdation;
	// nothing in the handler alters the fields first.
	@PostMapping(value = "/beneficiaryOwnerUpdation", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> beneficiaryOwnerUpdation(@RequestBody BeneficiaryOwnerUpdationDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : beneficiaryOwnerUpdation");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.beneficiaryOwnerUpdation(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: beneficiaryOwnerUpdation");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This route and /existCustAccActivation are separate handlers with separate DTOs; the
	// controller does not link them, so it does not check whether an account was blocked before an
	// activation request.
	@PostMapping(value = "/existCustAccBlock", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> existCustAccBlock(@RequestBody ExistCustAccBlockDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : existCustAccBlock");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.existCustAccBlock(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: existCustAccBlock");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// ExistCustAccActivationDto goes to existCustAccActivation, and the status returned is the
	// service's code converted by HttpStatus.valueOf.
	@PostMapping(value = "/existCustAccActivation", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> existCustAccActivation(@RequestBody ExistCustAccActivationDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : existCustAccActivation");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.existCustAccActivation(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: existCustAccActivation");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The route, the DTO LoanFullPaymentInqDTO and the service method loanFullPaymentOffInquiry
	// carry different names; clients depend only on the route string.
	@PostMapping(value = "/loanFullPaymentOffInquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> loanFullPaymentOffInquiry(@RequestBody LoanFullPaymentInqDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : loanFullPaymentOffInquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.loanFullPaymentOffInquiry(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: loanFullPaymentOffInquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This route is separate from /loanAccountCreate, with its own DTO and service method; the
	// controller does not route one to the other.
	@PostMapping(value = "/openLoanAccount", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> openLoanAccount(@RequestBody OpenLoanAccountDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : openLoanAccount");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.openLoanAccount(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: openLoanAccount");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The request is bound into FetchDepositLoanDetailsDTO, and the service's 200 body is reparsed
	// into a generic tree before it is returned.
	@PostMapping(value = "/fetchDepositLoanDetails", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> fetchDepositLoanDetails(@RequestBody FetchDepositLoanDetailsDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : fetchDepositLoanDetails");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.fetchDepositLoanDetails(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: fetchDepositLoanDetails");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The route reads fetchPreclosureLoanDetails while the Java and service methods are named
	// fetchPreclosureLD; only the route string is matched.
	@PostMapping(value = "/fetchPreclosureLoanDetails", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> fetchPreclosureLD(@RequestBody FetchPreclosureLDDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : fetchPreclosureLoanDetails");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.fetchPreclosureLD(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: fetchPreclosureLoanDetails");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// CreditRatingMntDTO is forwarded to creditRatingMnt, with the transformed header map and the
	// same literal 0 as every other call.
	@PostMapping(value = "/creditRatingMnt", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> creditRatingMnt(@RequestBody CreditRatingMntDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : creditRatingMnt");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.creditRatingMnt(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: creditRatingMnt");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// Even though the route begins with get, it is mapped to POST only, so the lookup input has to
	// be sent as a JSON body rather than as query parameters.
	@PostMapping(value = "/getCustMISMnt", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> getCustMISMnt(@RequestBody GetCustMISMntDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : getCustMISMnt");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.getCustMISMnt(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: getCustMISMnt");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The route is a POST despite its get prefix; the GetNomineeDetailsDTO request body carries
	// the lookup input to the service.
	@PostMapping(value = "/getNomineeDetails", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> getNomineeDetails(@RequestBody GetNomineeDetailsDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : getNomineeDetails");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.getNomineeDetails(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: getNomineeDetails");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The nominee list and nominee details routes are independent handlers; a client that needs
	// both makes two requests, each reaching its own service method.
	@PostMapping(value = "/getNomineeList", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> getNomineeList(@RequestBody GetNomineeListDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : getNomineeList");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.getNomineeList(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: getNomineeList");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This route binds EligibleTDForODInquiryDTO and calls eligibleTDForODInquiry; the Latest
	// route below uses a different DTO and service method from the same package.
	@PostMapping(value = "/eligibleTDForODInquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> eligibleTDForODInquiry(@RequestBody EligibleTDForODInquiryDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : eligibleTDForODInquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.eligibleTDForODInquiry(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: eligibleTDForODInquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The Latest variant binds EligibleTDForODInquiryLatestDTO and calls
	// eligibleTDForODInquiryLatest, yet its entry and exit log lines carry the label
	// eligibleTDForODInquiry. Search the debug log by that label, and tell the two routes apart by
	// their surrounding context.
	@PostMapping(value = "/eligibleTDForODInquiryLatest", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> eligibleTDForODInquiryLatest(@RequestBody EligibleTDForODInquiryLatestDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : eligibleTDForODInquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.eligibleTDForODInquiryLatest(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: eligibleTDForODInquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// OdLimitCreateAgainstTDDTO goes to odLimitCreateAgainstTD; the controller does not call
	// /eligibleTDForODInquiry first, so any eligibility check happens elsewhere.
	@PostMapping(value = "/odLimitCreateAgainstTD", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> odLimitCreateAgainstTD(@RequestBody OdLimitCreateAgainstTDDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : odLimitCreateAgainstTD");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.odLimitCreateAgainstTD(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: odLimitCreateAgainstTD");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The route and the method name are both spelled ammortization, and clients must use exactly
	// that spelling because matching is by exact path.
	@PostMapping(value = "/ammortization", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> ammortization(@RequestBody AmmortizationDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : ammortization");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.ammortization(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: ammortization");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// CustomerKycInquiryDTO is forwarded unchanged, and the reply keeps the service's status code
	// as its HTTP status.
	@PostMapping(value = "/customerKycInquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> customerKycInquiry(@RequestBody CustomerKycInquiryDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : customerKycInquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.customerKycInquiry(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: customerKycInquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This route writes through maintainInternalCreditRating with MaintainInternalCRDto, while
	// /inquireInternalCreditRating reads with InquireInternalCRDto; the two share no state in the
	// controller.
	@PostMapping(value = "/maintainInternalCreditRating", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> maintainInternalCreditRating(@RequestBody MaintainInternalCRDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : maintainInternalCreditRating");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.maintainInternalCreditRating(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: maintainInternalCreditRating");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The inquiry counterpart passes InquireInternalCRDto to inquireInternalCreditRating and
	// returns the service's result after the usual 200 reparse.
	@PostMapping(value = "/inquireInternalCreditRating", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> inquireInternalCreditRating(@RequestBody InquireInternalCRDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : inquireInternalCreditRating");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.inquireInternalCreditRating(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: inquireInternalCreditRating");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// SpecialPackageTFLEnquiryDto is bound from the body and handed to specialPackageTFLEnquiry
	// with no extra processing.
	@PostMapping(value = "/specialPackageTFLEnquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> specialPackageTFLEnquiry(@RequestBody SpecialPackageTFLEnquiryDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : specialPackageTFLEnquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.specialPackageTFLEnquiry(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: specialPackageTFLEnquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	@PostMapping(value = "/detailsOfNominee", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> detailsOfNominee(@RequestBody DetailsOfNomineeDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		// The entry and exit log lines for this handler carry the label postEncrypt rather than
		// the route name, so that is the text to search for when tracing /detailsOfNominee in the
		// debug log.
		log.debug("Entering LoanController : postEncrypt");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.detailsOfNominee(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: postEncrypt");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// This is the first of three collateral lookups, along with /collateralInquiryBasedOnAcc and
	// /collateralInquiryBasedOnCif. Each binds a different DTO and calls its own service method,
	// so the routes can change independently.
	@PostMapping(value = "/collateralEnquiry", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> collateralEnquiry(@RequestBody CollateralEnquiryDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : collateralEnquiry");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.collateralEnquiry(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: collateralEnquiry");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// OdLimitModifyDTO goes to odLimitModify; the controller does not look up the existing limit
	// before forwarding the request.
	@PostMapping(value = "/odLimitModify", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> odLimitModify(@RequestBody OdLimitModifyDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : odLimitModify");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.odLimitModify(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: odLimitModify");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The route is versioned under /v1 and binds NachDto; the handling is the same as the
	// unversioned routes, including the literal 0.
	@PostMapping(value = "/v1/nach", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> nach(@RequestBody NachDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : nach");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.nach(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: nach");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	@PostMapping(value = "/v1/colending/customer/updateCustomerDetail", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> updateCustomerDetail(@RequestBody UpdateCustomerDetailsDto body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		// This handler's entry line is labelled nach while its exit line says
		// updateCustomerDetail, so a trace of /v1/colending/customer/updateCustomerDetail shows
		// both labels.
		log.debug("Entering LoanController : nach");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.updateCustomerDetail(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: updateCustomerDetail");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// CollateralInquiryBasedOnAccDTO is forwarded to collateralInquiryBasedOnAcc, and a 200 body
	// is reparsed like every other success reply.
	@PostMapping(value = "/collateralInquiryBasedOnAcc", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> collateralInquiryBasedOnAcc(@RequestBody CollateralInquiryBasedOnAccDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : collateralInquiryBasedOnAcc");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.collateralInquiryBasedOnAcc(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: collateralInquiryBasedOnAcc");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	// The Cif variant binds CollateralInquiryBasedOnCifDTO, imported from a subpackage under
	// controller rather than beside the other request DTOs, and hands it to
	// collateralInquiryBasedOnCif.
	@PostMapping(value = "/collateralInquiryBasedOnCif", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> collateralInquiryBasedOnCif(@RequestBody CollateralInquiryBasedOnCifDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
		log.debug("Entering LoanController : collateralInquiryBasedOnCif");
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = loanService.collateralInquiryBasedOnCif(body, headerMap, 0);
		if (response.getResponseCode() == HttpStatus.OK.value()) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting LoanController: collateralInquiryBasedOnCif");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
}
