/*
 * Sends loan, account, customer and employee operations to a remote core-banking HTTP service,
 * with one public method per operation, each returning a ResponseDetails. Each method reads the
 * shared config map from properties. When canara.cbs.mock.flag is exactly "false", it wraps the
 * caller's DTO in an operation-specific container, gets a bearer token from authTokenUtility,
 * encrypts the DTO's JSON with the canara.cbs.aesKey value, POSTs the encrypted envelope to the
 * base URL plus an operation path, and decrypts the reply's encryptData field. Any other flag
 * value skips the network and returns a canned body read from a per-operation file with status
 * 200. Every failure leaves as a RestTemplateRemoteException or RestTemplateUnauthorizedException.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.accministatement.request.AccMiniStatementContainerDto;
import com.ng.integrations.canara.cbs.accministatement.request.AccMiniStatementDTO;
import com.ng.integrations.canara.cbs.accministatement.request.BodyAccMiniStatement;
import com.ng.integrations.canara.cbs.accministatement.request.RequestAccMiniStatement;
import com.ng.integrations.canara.cbs.ammortization.request.AmmortizationContainerDto;
import com.ng.integrations.canara.cbs.ammortization.request.AmmortizationDTO;
import com.ng.integrations.canara.cbs.ammortization.request.BodyAmmortization;
import com.ng.integrations.canara.cbs.ammortization.request.RequestAmmortization;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BeneficiaryOwnerUpdationContainerDto;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BeneficiaryOwnerUpdationDto;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BodyBeneficiaryOwnerUpdation;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.RequestBeneficiaryOwnerUpdation;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryBody;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryContainerDto;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryDTO;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryRequest;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInqOnAccBody;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInqOnAccContainer;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInqOnAccReq;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInquiryBasedOnAccDTO;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInqOnCifBody;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInqOnCifContainer;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInqOnCifReq;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInquiryBasedOnCifDTO;
import com.ng.integrations.canara.cbs.createcollateral.request.BodyCreateCollateral;
import com.ng.integrations.canara.cbs.createcollateral.request.CreateCollateralContainerDto;
import com.ng.integrations.canara.cbs.createcollateral.request.CreateCollateralDto;
import com.ng.integrations.canara.cbs.createcollateral.request.RequestCreateCollateral;
import com.ng.integrations.canara.cbs.creditratingmnt.request.BodyCreditRatingMnt;
import com.ng.integrations.canara.cbs.creditratingmnt.request.CreditRatingMntContainerDto;
import com.ng.integrations.canara.cbs.creditratingmnt.request.CreditRatingMntDTO;
import com.ng.integrations.canara.cbs.creditratingmnt.request.RequestCreditRatingMnt;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.BodyCustomerKycInquiry;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.CustomerKycInquiryContainerDto;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.CustomerKycInquiryDTO;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.RequestCustomerKycInquiry;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.details.of.nominee.request.BodyDetailsOfNominee;
import com.ng.integrations.canara.cbs.details.of.nominee.request.DetailsOfNomineeContainerDto;
import com.ng.integrations.canara.cbs.details.of.nominee.request.DetailsOfNomineeDto;
import com.ng.integrations.canara.cbs.details.of.nominee.request.RequestDetailsOfNominee;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.BodyDisbProcessRequest;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.DisbProcessRequestConatinerDto;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.DisbProcessRequestDTO;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.RequestDisbProcessRequest;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.BodyDisbursementInquiry;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.DisbursementInquiryContainerDto;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.DisbursementInquiryDTO;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.RequestDisbursementInquiry;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.BodyEligibleTdOdInquiry;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.BodyEligibleTdOdInquiryLatest;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryLatestDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTdOdInquiryContainerDto;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTdOdInquiryContainerDtoLatest;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.RequestEligibleTdOdInquiry;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.RequestEligibleTdOdInquiryLatest;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.BodyEmiCalculator;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.EmiCalculatorContainerDto;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.EmiCalculatorDto;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.RequestEmiCalculator;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.BodyEmiCalculatorTerm;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.EmiCalculatorTermContainerDto;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.EmiCalculatorTermDto;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.RequestEmiCalculatorTerm;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionBodyDto;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionContainerDto;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionRequest;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionRequestDto;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryBodyDto;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryContainerDto;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryRequest;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryRequestDto;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.BodyExistCustAccActivation;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.ExistCustAccActivationContainerDto;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.ExistCustAccActivationDto;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.RequestExistCustAccActivation;
import com.ng.integrations.canara.cbs.existcustaccblock.request.BodyExistCustAccBlock;
import com.ng.integrations.canara.cbs.existcustaccblock.request.ExistCustAccBlockContainerDto;
import com.ng.integrations.canara.cbs.existcustaccblock.request.ExistCustAccBlockDto;
import com.ng.integrations.canara.cbs.existcustaccblock.request.RequestExistCustAccBlock;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.BodyFetchDepositLD;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.FetchDepositLDContainerDto;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.FetchDepositLoanDetailsDTO;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.RequestFetchDepositLD;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.BodyFetchPreclosureLD;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.FetchPreclosureLDContainerDto;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.FetchPreclosureLDDTO;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.RequestFetchPreclosureLD;
import com.ng.integrations.canara.cbs.fundtransfer.request.BodyFundTransfer;
import com.ng.integrations.canara.cbs.fundtransfer.request.FundTransferContainerDto;
import com.ng.integrations.canara.cbs.fundtransfer.request.FundTransferDto;
import com.ng.integrations.canara.cbs.fundtransfer.request.RequestFundTransfer;
import com.ng.integrations.canara.cbs.generateloanschedule.request.BodyGenerateLoanSchedule;
import com.ng.integrations.canara.cbs.generateloanschedule.request.GenerateLoanScheduleContainerDto;
import com.ng.integrations.canara.cbs.generateloanschedule.request.GenerateLoanScheduleDTO;
import com.ng.integrations.canara.cbs.generateloanschedule.request.RequestGenerateLoanSchedule;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.BodyGetCustMISMnt;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.GetCustMISMntContainerDto;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.GetCustMISMntDTO;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.RequestGetCustMISMnt;
import com.ng.integrations.canara.cbs.getnomineedetails.request.BodyGetNomineeDetails;
import com.ng.integrations.canara.cbs.getnomineedetails.request.GetNomineeDetailsContainerDto;
import com.ng.integrations.canara.cbs.getnomineedetails.request.GetNomineeDetailsDTO;
import com.ng.integrations.canara.cbs.getnomineedetails.request.RequestGetNomineeDetails;
import com.ng.integrations.canara.cbs.getnomineelist.request.BodyGetNomineeList;
import com.ng.integrations.canara.cbs.getnomineelist.request.GetNomineeListContainerDto;
import com.ng.integrations.canara.cbs.getnomineelist.request.GetNomineeListDTO;
import com.ng.integrations.canara.cbs.getnomineelist.request.RequestGetNomineeList;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.BodyInquireCasaAccountBalance;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.InquireCasaAccountBalanceContainerDTO;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.InquireCasaInputRequestDTO;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.RequestInquireCasaAccountBalance;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.BodyInquireInternalCR;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.InquireInternalCRContainerDto;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.InquireInternalCRDto;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.RequestInquireInternalCR;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.BodyLoanFulfillementInq;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.LoanFulfillmentInqContainerDto;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.LoanFullPaymentInqDTO;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.RequestLoanFulfillmentInquiry;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.BodyLoanAccountCreate;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.LoanAccountCreateContainerDto;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.LoanAccountCreateDTO;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.RequestLoanAccountCreate;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.BodyLoanDeductionDetails;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.LoanDeductionDetailsContainerDto;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.LoanDeductionDetailsDTO;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.RequestLoanDeductionDetails;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.BodyLoanDisbComputeSchedule;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.LoanDisbComputeScheduleContainerDto;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.LoanDisbComputeScheduleDTO;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.RequestLoanDisbComputeSchedule;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRBody;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRContainerDto;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRDto;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.RequestMaintainInternalCR;
import com.ng.integrations.canara.cbs.nach.request.NachBody;
import com.ng.integrations.canara.cbs.nach.request.NachDto;
import com.ng.integrations.canara.cbs.nach.request.NachDtoContainer;
import com.ng.integrations.canara.cbs.nach.request.RequestNach;
import com.ng.integrations.canara.cbs.odlimitcreate.request.BodyOdLimitCreate;
import com.ng.integrations.canara.cbs.odlimitcreate.request.OdLimitCreateContainerDto;
import com.ng.integrations.canara.cbs.odlimitcreate.request.OdLimitCreateDTO;
import com.ng.integrations.canara.cbs.odlimitcreate.request.RequestOdLimitCreate;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.BodyOdLimitAgainstTd;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.OdLimitAgainstTdContainerDto;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.OdLimitCreateAgainstTDDTO;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.RequestOdLimitAgainstTd;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyBody;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyContainerDto;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyDTO;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyRequest;
import com.ng.integrations.canara.cbs.openloanaccount.request.BodyOpenLoanAccount;
import com.ng.integrations.canara.cbs.openloanaccount.request.OpenLoanAccountContainerDto;
import com.ng.integrations.canara.cbs.openloanaccount.request.OpenLoanAccountDTO;
import com.ng.integrations.canara.cbs.openloanaccount.request.RequestOpenLoanAccount;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BalanceInquiryBodyDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BalanceInquiryContainerDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BalanceInquiryRequestDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BodyBalanceInquiryDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.EncryptedBalanceInquiryRequestDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.RequestBalanceInquiryDto;
import com.ng.integrations.canara.cbs.pension.request.BodyPension;
import com.ng.integrations.canara.cbs.pension.request.PensionContainerDTO;
import com.ng.integrations.canara.cbs.pension.request.PensionDTO;
import com.ng.integrations.canara.cbs.pension.request.RequestPension;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.BodySaveScheduleOnDisb;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.RequestSaveScheduleOnDisb;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.SaveScheduleOnDisbContainerDto;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.SaveScheduleOnDisbursementDTO;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.BodySaveSchedule;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.RequestSaveScheduleDetails;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SaveScheduleRequestContainer;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SaveScheduleRequestDTO;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryBody;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryContainerDto;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryDto;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryRequest;
import com.ng.integrations.canara.cbs.tdenquiry.request.BodyTdEnquiry;
import com.ng.integrations.canara.cbs.tdenquiry.request.RequestTdEnquiry;
import com.ng.integrations.canara.cbs.tdenquiry.request.TdEnquiryContainerDto;
import com.ng.integrations.canara.cbs.tdenquiry.request.TdEnquiryDto;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsBody;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsDto;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsDtoContainer;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsRequest;
import com.ng.integrations.canara.cbs.validateloanschedule.request.BodyValidateLoanSchedule;
import com.ng.integrations.canara.cbs.validateloanschedule.request.RequestValidateLoanSchedule;
import com.ng.integrations.canara.cbs.validateloanschedule.request.ValidateLoanScheduleContainerDto;
import com.ng.integrations.canara.cbs.validateloanschedule.request.ValidateLoanScheduleDTO;
import com.ng.integrations.canara.commons.CanaraCreds;
import com.ng.integrations.canara.commons.CanaraEncryptionUtility;
import com.ng.integrations.canara.commons.EncryptionDecryption;
import com.ng.integrations.canara.commons.encrypted.dto.Body;
import com.ng.integrations.canara.commons.encrypted.dto.EncryptedRequestDTO;
import com.ng.integrations.canara.commons.encrypted.dto.Request;
import com.ng.integrations.canara.mock.MockResponse;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;

import java.net.URI;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * A Spring bean whose only instance state is the injected collaborators and the logger. Every call
 * builds its own ObjectMapper instances, RestTemplate, wrapper objects and headers, so concurrent
 * calls share only those collaborators and the configuration map.
 */
@Component
public class LoanClient {
	
	private static final Logger log = LoggerFactory.getLogger(LoanClient.class);

	/**
	 * Source of every setting a method reads: the mock flag, base URL, per-operation API paths,
	 * per-operation mock file paths and the encryption key, all looked up by literal key string in
	 * getMap(). A key missing from the map comes back as null, and each method's behaviour on that
	 * null is described where the key is read.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	/**
	 * Each live call asks this factory for a fresh RestTemplate with the name canara.cbs just
	 * before posting. Any timeouts, interceptors or error handling that template applies come from
	 * the factory, not from this class.
	 */
	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Called once per live request with the caller's header map. The getValue() of its result
	 * becomes the bearer token handed to creds.addCreds. If the call throws, nothing has been sent
	 * yet, and the catch block of the calling method maps the exception.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;

	/**
	 * Builds the outgoing HttpHeaders from two strings: the compact plaintext JSON of the wrapped
	 * request and the bearer token. It sees the unencrypted container, not the encrypted body that
	 * is actually posted, so any change to the container classes or to how they serialise changes
	 * its input.
	 */
	@Autowired
	private CanaraCreds creds;
	
	@Qualifier("CanaraCBSEncryptionDecryption")
	@Autowired
	private EncryptionDecryption encDec;

	/**
	 * Fetches pension data for the given DTO, or a canned reply in mock mode. The result carries
	 * the decrypted response text and the HTTP status. Unlike most methods here it sets no
	 * reference id, so callers get a null or default refId from ResponseDetails. The headers map
	 * is only used to obtain the bearer token and is not forwarded as HTTP headers.
	 */
	public ResponseDetails getPensionData(PensionDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: getPensionData");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			// The comparison on the next line is exact and case-sensitive: "false" takes the live
			// path, while "true", "FALSE", " false" or an empty string all take the mock path. If
			// the key is absent, mockFlag is null, equals throws NullPointerException, and the
			// catch block turns that into a 400 RestTemplateRemoteException.
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {
				// Builds the plaintext view of the request, with the DTO placed as the encryptData
				// value of BodyPension inside RequestPension inside the container. This object is
				// never posted; its JSON only feeds creds.addCreds, so the headers are derived
				// from a plaintext form nested the same way as the encrypted envelope built
				// further down.
				PensionContainerDTO requestContainerDTO= new PensionContainerDTO();
				RequestPension requestPension= new RequestPension();
				BodyPension bodyPension= new BodyPension();
				bodyPension.setEncryptData(body);
				requestPension.setBody(bodyPension);
				requestContainerDTO.setRequest(requestPension);
				// The token is fetched before any URL lookup or encryption. If token retrieval
				// fails, the method exits through the catch block without sending anything to the
				// pension endpoint.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				// A default ObjectMapper already writes compact JSON; switching indentation off
				// explicitly keeps the string given to addCreds single-line even if defaults
				// change. The same mapper instance is later reused to parse the reply.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// This is the exact string addCreds receives. Reordering fields or adding
				// properties to the container or DTO classes changes it, and with it whatever
				// addCreds computes from it.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.pensiondata.api.url");
				log.info("apiUrl :" + apiUrl);
				// Plain string concatenation with no separator handling. A base ending in "/v1"
				// with a path "/pension" gives ".../v1/pension", while a base ending in "/" plus a
				// path starting with "/" gives a double slash. If the path key is missing, the
				// text "null" is appended instead.
				String url = baseUrl + apiUrl;
				// One key value serves both directions of the call: it encrypts the request below
				// and decrypts the reply. Rotating the configured key therefore affects both at
				// once.
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO is serialised and encrypted, not the container, so the ciphertext
				// holds the DTO's own JSON without the request and body nesting. The nesting is
				// rebuilt around the ciphertext on the following lines.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				// The posted envelope nests the ciphertext string as Body.encryptData inside
				// Request inside EncryptedRequestDTO. These generic envelope classes are shared by
				// most methods in this class; only the plaintext container types differ per
				// operation.
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				// json_body is the real HTTP body; the info log records this encrypted form rather
				// than the plaintext.
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				// A new template per call, requested under the name canara.cbs, which is also the
				// prefix of every configuration key this class reads.
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Headers come from the plaintext container JSON and the token, while the entity
				// below carries the encrypted json_body. The two strings differ on every request,
				// so addCreds never sees what actually goes over the wire.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				// new URI parses the concatenated URL and throws URISyntaxException for characters
				// such as unescaped spaces; that exception falls into the generic 400 branch of
				// the catch block. The POST sends json_body as a String and reads the reply as a
				// String.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// The reply is expected to use the same envelope shape as the request: a response
				// holding a body holding an encryptData string. If the server answers with any
				// other JSON shape, or a level is absent, parsing or the getter chain below throws
				// and the caller receives a 400 even though the server did answer.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				// Decrypts the single encryptData string with the same key used for the request.
				// No further parsing is done here, so the decrypted text is passed upward
				// verbatim.
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				// The body handed back is the decrypted plaintext string, not a parsed object;
				// callers parse it themselves.
				rd.setBody(decryptedResponse);
				// Records the status of the successful exchange; error statuses that the template
				// turns into exceptions never reach this line.
				rd.setResponseCode(r.getStatusCodeValue());
			} else {
				// Mock mode reads the file named by canara.cbs.pensionData.file.location. This key
				// is spelled in camel case while the live path key above is all lower case, so
				// each must be configured under its own exact spelling.
				String fileLocation = properties.getMap().get("canara.cbs.pensionData.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies always report 200 and are returned without any decryption, so the
				// mock file must already hold plaintext in the form the decrypted live reply would
				// have.
				rd.setResponseCode(HttpStatus.OK.value());
			}
			log.info("Exiting LoanClient: getPensionData");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: getPensionData " + e);
			e.printStackTrace();
			// The two known exception types are rethrown as fresh instances carrying only the
			// status code and message of the caught one; the caught exception itself is not
			// attached. The printStackTrace above is therefore the only place its stack trace
			// appears.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Everything else, including JSON processing errors, encryption or decryption
				// failures, URI syntax errors and null pointers from missing config keys or reply
				// fields, is reported as 400 BAD_REQUEST with the caught exception's message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Inquires a CASA account balance through the same encrypt, post and decrypt sequence as
	 * getPensionData. Like that method it leaves the reference id unset on the returned
	 * ResponseDetails, even on the live path.
	 */
	public ResponseDetails inquireCasaAccountBalance(InquireCasaInputRequestDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: inquireCasaAccountBalance");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Exact match on "false" selects the live call; any other non-null value selects the
			// canned file, and a missing flag ends in the catch block as a 400.
			if (mockFlag.equals("false")) {
				// The DTO becomes encryptData of BodyInquireCasaAccountBalance, which sits inside
				// RequestInquireCasaAccountBalance, which sits inside the container. Only the JSON
				// of this structure reaches addCreds.
				InquireCasaAccountBalanceContainerDTO requestContainerDTO= new InquireCasaAccountBalanceContainerDTO();
				RequestInquireCasaAccountBalance requestInquireCasaAccountBalance= new RequestInquireCasaAccountBalance();
				BodyInquireCasaAccountBalance bodyInquireCasaAccountBalance= new BodyInquireCasaAccountBalance();
				bodyInquireCasaAccountBalance.setEncryptData(body);
				requestInquireCasaAccountBalance.setBody(bodyInquireCasaAccountBalance);
				requestContainerDTO.setRequest(requestInquireCasaAccountBalance);
				// The token depends only on the caller's header map; it is fetched before the URL
				// is assembled, so a token failure skips the remote call entirely.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// The compact plaintext string passed later to addCreds; it is computed once and
				// not logged in this method.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				// Operation path key canara.cbs.inquirecasaaccountbalance.api.url; combined with
				// canara.cbs.base.url by plain concatenation, with no slash added or removed.
				String apiUrl = properties.getMap().get("canara.cbs.inquirecasaaccountbalance.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// The DTO alone is serialised for encryption by a separate default mapper; because
				// defaults are compact, the encrypted text matches the DTO part of the plaintext
				// container JSON.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				// Builds the generic envelope around the ciphertext; this is the only object whose
				// JSON is sent as the POST body.
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// The header builder receives the plaintext container JSON, not json_body; both
				// must exist before the entity on the next line is created.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				// The POST goes to new URI(url), so a malformed base or path fails here with
				// URISyntaxException and is reported as a 400.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// Parses the reply with the compact mapper created earlier; the reply must contain
				// response, body and encryptData, or the chain on the next line throws a
				// NullPointerException that becomes a 400.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				// The decrypted balance reply is stored as raw text, and the HTTP status of the
				// exchange as the response code.
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
			} else {
				// Mock data comes from canara.cbs.inquirecasaaccountbalance.file.location, a key
				// that keeps the same lower-case spelling as the live path key.
				String fileLocation = properties.getMap().get("canara.cbs.inquirecasaaccountbalance.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned responses always carry 200 regardless of their file content.
				rd.setResponseCode(HttpStatus.OK.value());
			}
			log.info("Exiting LoanClient: inquireCasaAccountBalance");
			return rd;
		} catch (Exception e) {
			// Logs the exception's toString and prints its stack trace before translating it; only
			// the status and message survive in the rethrown exception.
			log.info("Exception LoanClient: inquireCasaAccountBalance " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Any exception that is neither remote nor unauthorised becomes a 400
				// RestTemplateRemoteException carrying the caught message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Creates a loan account remotely and, unlike the two methods above, tags the live result with
	 * the external reference number taken from the DTO's input session context. The canned mock
	 * result carries no reference id.
	 */
	public ResponseDetails loanAccountCreate(LoanAccountCreateDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: loanAccountCreate");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// A flag value of "false" selects the live create call; anything else returns the file
			// named by canara.cbs.loanAccountCreate.file.location.
			if (mockFlag.equals("false")) {
				
				// Wraps the DTO as encryptData of BodyLoanAccountCreate inside
				// RequestLoanAccountCreate inside the container; this nesting is what addCreds
				// will see in JSON form.
				LoanAccountCreateContainerDto requestContainerDTO= new LoanAccountCreateContainerDto();
				RequestLoanAccountCreate requestLoanAccountCreate= new RequestLoanAccountCreate();
				BodyLoanAccountCreate bodyLoanAccountCreate= new BodyLoanAccountCreate();
				bodyLoanAccountCreate.setEncryptData(body);
				requestLoanAccountCreate.setBody(bodyLoanAccountCreate);
				requestContainerDTO.setRequest(requestLoanAccountCreate);
				// The bearer token is obtained before the request is serialised; both are needed
				// later by addCreds.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Compact JSON of the container, used only for header construction.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl: " + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.loanaccountcreate.api.url");
				log.info("apiUrl: " + apiUrl);
				// Base URL plus canara.cbs.loanaccountcreate.api.url, concatenated verbatim; both
				// parts are logged with a colon-space format just above.
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Serialises just the DTO for encryption; the container is not part of the
				// ciphertext.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				// The generic encrypted envelope: ciphertext in Body.encryptData, inside Request,
				// inside EncryptedRequestDTO.
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Headers are built from the plaintext container JSON and the token, while the
				// entity carries the encrypted envelope JSON.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// Expects an encrypted envelope in the reply; a body without
				// response.body.encryptData causes a NullPointerException on the next line,
				// reported as a 400.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The reference id is read only after the exchange has succeeded. A DTO whose
				// input or session context is null therefore fails here with a
				// NullPointerException, and the caller receives a 400 even though the create
				// request was already sent and answered.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// Mock file key canara.cbs.loanAccountCreate.file.location; the live path key
				// above is spelled in lower case as canara.cbs.loanaccountcreate.api.url.
				String fileLocation = properties.getMap().get("canara.cbs.loanAccountCreate.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock results report 200 and leave refId unset.
				rd.setResponseCode(HttpStatus.OK.value());
			}
			log.info("Exiting LoanClient: loanAccountCreate");
			return rd;
		} catch (Exception e) {
			// The caught exception is logged with the method name before translation.
			log.info("Exception LoanClient: loanAccountCreate " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Non-remote, non-unauthorised failures, including the post-call
				// NullPointerException from a missing session context, become 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Submits a disbursement processing request using the same encrypted envelope flow, and sets
	 * the reference id from the DTO's input session context after a successful live call.
	 */
	public ResponseDetails disbProcessRequest(DisbProcessRequestDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: disbProcessRequest");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// The live call runs only for the exact flag text "false".
			if (mockFlag.equals("false")) {
				
				// Container type DisbProcessRequestConatinerDto holds RequestDisbProcessRequest,
				// which holds BodyDisbProcessRequest, whose encryptData is the caller's DTO.
				DisbProcessRequestConatinerDto requestContainerDTO= new DisbProcessRequestConatinerDto();
				RequestDisbProcessRequest requestDisbProcessRequest= new RequestDisbProcessRequest();
				BodyDisbProcessRequest bodyDisbProcessRequest= new BodyDisbProcessRequest();
				bodyDisbProcessRequest.setEncryptData(body);
				requestDisbProcessRequest.setBody(bodyDisbProcessRequest);
				requestContainerDTO.setRequest(requestDisbProcessRequest);
				// Token lookup happens before serialisation; if it throws, the catch block maps
				// the error and nothing is posted.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON destined for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.disbprocessrequest.api.url");
				log.info("apiUrl :" + apiUrl);
				// Endpoint is canara.cbs.base.url followed by
				// canara.cbs.disbprocessrequest.api.url, concatenated without separator handling.
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO is encrypted, with the shared canara.cbs.aesKey value.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Header inputs are the plaintext container JSON and the token; the posted body is
				// the encrypted envelope JSON.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// The reply is parsed into the shared encrypted response type; the decrypted
				// string follows on the next line.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Read after the remote call: a null input or session context at this point yields
				// a 400 to the caller despite the server having processed the request.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// Canned data for mock mode comes from
				// canara.cbs.disbProcessRequest.file.location.
				String fileLocation = properties.getMap().get("canara.cbs.disbProcessRequest.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(HttpStatus.OK.value());
			}
			log.info("Exiting LoanClient: disbProcessRequest");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: disbProcessRequest " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Generic failures become 400 BAD_REQUEST with the caught message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

  /**
   * Queries disbursement status for a loan via the encrypted flow and sets the reference id from
   * input.sessionContext on live results. Differs from the methods above only in also logging the
   * plaintext container twice, once through a throwaway mapper and once as plain_json_request.
   */
  public ResponseDetails disbursementInquiry(DisbursementInquiryDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: disbursementInquiry");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // Only the exact text "false" sends the inquiry; other values use
      // canara.cbs.disbursementInquiry.file.location.
      if (mockFlag.equals("false")) {
        // Wraps the DTO as encryptData of BodyDisbursementInquiry inside
        // RequestDisbursementInquiry inside the container.
        DisbursementInquiryContainerDto requestContainerDTO = new DisbursementInquiryContainerDto();
        RequestDisbursementInquiry requestDisbursementInquiry = new RequestDisbursementInquiry();
        BodyDisbursementInquiry bodydisbursementInquiry = new BodyDisbursementInquiry();
        bodydisbursementInquiry.setEncryptData(body);
        requestDisbursementInquiry.setBody(bodydisbursementInquiry);
        requestContainerDTO.setRequest(requestDisbursementInquiry);
        // Serialises the container once just for this log line; the next serialisation for
        // addCreds produces the same text, since a default mapper is already compact.
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        // The token value is kept as authTokenValue and passed to addCreds later; it is never
        // logged.
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        // The plaintext string addCreds will receive, also logged on the next line.
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = this.properties.getMap().get("canara.cbs.disbursementinquiry.api.url");
        log.info("apiUrl :" + apiUrl);
        // Concatenates canara.cbs.base.url with canara.cbs.disbursementinquiry.api.url verbatim.
        String url = baseUrl + apiUrl;
        String aesKey = this.properties.getMap().get("canara.cbs.aesKey");
        // The DTO alone becomes the plaintext for encryption.
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        // Builds the shared encrypted envelope around the ciphertext string.
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);
        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        // Headers derive from the plaintext container JSON, the body from the encrypted envelope
        // JSON.
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        // The reply must be an encrypted envelope; missing nested parts cause a
        // NullPointerException on the next line that leaves as a 400.
        EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        rd.setResponseCode(r.getStatusCodeValue());
        // A null input or session context on the DTO fails here after the server has already
        // answered, producing a 400 for the caller.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = this.properties.getMap().get("canara.cbs.disbursementInquiry.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // The literal 200 equals HttpStatus.OK.value() used in other methods; mock results have no
        // reference id.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: disbursementInquiry");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: disbursementInquiry " + e);
      e.printStackTrace();
      // Sequential if statements give the same mapping as the else-if chains elsewhere: remote and
      // unauthorised exceptions keep their status, everything else is 400.
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }

  /**
   * Generates a loan repayment schedule remotely through the encrypted flow and tags the live
   * result with the reference number from the DTO's input session context.
   */
  public ResponseDetails generateLoanSchedule(GenerateLoanScheduleDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: generateLoanSchedule");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // Live call only when the flag is exactly "false"; otherwise the canned file at
      // canara.cbs.generateLoanSchedule.file.location is returned.
      if (mockFlag.equals("false")) {
        // The DTO is nested as encryptData of BodyGenerateLoanSchedule inside
        // RequestGenerateLoanSchedule inside the container; that JSON is logged and later passed
        // to addCreds.
        GenerateLoanScheduleContainerDto requestContainerDTO = new GenerateLoanScheduleContainerDto();
        RequestGenerateLoanSchedule requestGenerateLoanSchedule = new RequestGenerateLoanSchedule();
        BodyGenerateLoanSchedule bodyGenerateLoanSchedule = new BodyGenerateLoanSchedule();
        bodyGenerateLoanSchedule.setEncryptData(body);
        requestGenerateLoanSchedule.setBody(bodyGenerateLoanSchedule);
        requestContainerDTO.setRequest(requestGenerateLoanSchedule);
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        // Fetched before serialisation; a failure here aborts without any request leaving the
        // service.
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        // Compact plaintext for header construction; identical in content to the plainText line
        // logged just above.
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = this.properties.getMap().get("canara.cbs.generateloanschedule.api.url");
        log.info("apiUrl :" + apiUrl);
        // Endpoint equals canara.cbs.base.url concatenated with
        // canara.cbs.generateloanschedule.api.url, exactly as configured.
        String url = baseUrl + apiUrl;
        String aesKey = this.properties.getMap().get("canara.cbs.aesKey");
        // Only the DTO is encrypted; the request and body nesting is rebuilt around the ciphertext
        // below.
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        // The encrypted envelope: ciphertext as Body.encryptData inside Request inside
        // EncryptedRequestDTO.
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);

        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        // addCreds sees the plaintext container JSON and the token; the entity carries the
        // encrypted envelope.
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        // Parses the encrypted reply with the compact mapper; the next line decrypts its
        // encryptData.
        EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        rd.setResponseCode(r.getStatusCodeValue());
        // Reference id comes from input.sessionContext.externalReferenceNo; a null in that chain
        // turns an already answered call into a 400.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = this.properties.getMap().get("canara.cbs.generateLoanSchedule.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // Mock replies report 200 without a reference id.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: generateLoanSchedule");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: generateLoanSchedule " + e);
      e.printStackTrace();
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      // Any other exception becomes a 400 RestTemplateRemoteException.
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }

  /**
   * Requests a disbursement schedule computation remotely; same encrypted flow, with the reference
   * id taken from input.sessionContext after a successful live call.
   */
  public ResponseDetails loanDisbComputeSchedule(LoanDisbComputeScheduleDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: loanDisbComputeSchedule");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // Exact match on "false" picks the live call; other values read
      // canara.cbs.loanDisbComputeSchedule.file.location.
      if (mockFlag.equals("false")) {
        // Container, request and body types specific to this operation hold the DTO as
        // encryptData; the JSON of this tree goes to addCreds and the log.
        LoanDisbComputeScheduleContainerDto requestContainerDTO = new LoanDisbComputeScheduleContainerDto();
        RequestLoanDisbComputeSchedule requestLoanDisbComputeSchedule = new RequestLoanDisbComputeSchedule();
        BodyLoanDisbComputeSchedule bodyLoanDisbComputeSchedule = new BodyLoanDisbComputeSchedule();
        bodyLoanDisbComputeSchedule.setEncryptData(body);
        requestLoanDisbComputeSchedule.setBody(bodyLoanDisbComputeSchedule);
        requestContainerDTO.setRequest(requestLoanDisbComputeSchedule);
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        // Token lookup uses the caller's headers and precedes all encryption work.
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        // Plaintext string for the header builder, logged on the next line.
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = this.properties.getMap().get("canara.cbs.loandisbcomputeschedule.api.url");
        log.info("apiUrl :" + apiUrl);
        // URL from canara.cbs.base.url plus canara.cbs.loandisbcomputeschedule.api.url,
        // concatenated verbatim.
        String url = baseUrl + apiUrl;
        String aesKey = this.properties.getMap().get("canara.cbs.aesKey");
        // The DTO alone is serialised for encryption with canara.cbs.aesKey.
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);
        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        // Headers built from the plaintext container JSON and the token; the body posted is the
        // encrypted envelope.
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        // Reply parsing expects response.body.encryptData; a different shape ends in a 400.
        EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        rd.setResponseCode(r.getStatusCodeValue());
        // Read after the call completes, so a missing session context reports failure for a
        // request the server already processed.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = this.properties.getMap().get("canara.cbs.loanDisbComputeSchedule.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // Canned results carry status 200 and no reference id.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: loanDisbComputeSchedule");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: loanDisbComputeSchedule " + e);
      e.printStackTrace();
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      // Everything not already one of the two known exception types becomes 400 BAD_REQUEST.
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }

  /**
   * Fetches loan deduction details via the encrypted flow; live results carry the reference number
   * from input.sessionContext.
   */
  public ResponseDetails loanDeductionDetails(LoanDeductionDetailsDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: loanDeductionDetails");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // The live call requires the flag to equal "false" exactly; other values read
      // canara.cbs.loanDeductionDetails.file.location.
      if (mockFlag.equals("false")) {
        // Nests the DTO as encryptData of BodyLoanDeductionDetails inside
        // RequestLoanDeductionDetails inside the container.
        LoanDeductionDetailsContainerDto requestContainerDTO = new LoanDeductionDetailsContainerDto();
        RequestLoanDeductionDetails requestLoanDeductionDetails = new RequestLoanDeductionDetails();
        BodyLoanDeductionDetails bodyLoanDeductionDetails = new BodyLoanDeductionDetails();
        bodyLoanDeductionDetails.setEncryptData(body);
        requestLoanDeductionDetails.setBody(bodyLoanDeductionDetails);
        requestContainerDTO.setRequest(requestLoanDeductionDetails);
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        // The token is fetched before serialisation and passed into addCreds; only its retrieval,
        // not its value, affects logging.
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        // The compact plaintext JSON for addCreds, logged right after.
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = this.properties.getMap().get("canara.cbs.loandeductiondetails.api.url");
        log.info("apiUrl :" + apiUrl);
        // canara.cbs.base.url and canara.cbs.loandeductiondetails.api.url joined with no separator
        // logic.
        String url = baseUrl + apiUrl;
        String aesKey = this.properties.getMap().get("canara.cbs.aesKey");
        // Serialises the bare DTO for encryption; the container never enters the ciphertext.
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);
        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        // Header input is plaintext, body is ciphertext; both strings are fully built before the
        // entity is created.
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        // The reply is decoded as an encrypted envelope before decryption on the next line.
        EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        rd.setResponseCode(r.getStatusCodeValue());
        // A null input or session context fails here after the remote answer, surfacing as a 400.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = this.properties.getMap().get("canara.cbs.loanDeductionDetails.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // Mock replies are returned with 200 and no reference id.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: loanDeductionDetails");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: loanDeductionDetails " + e);
      e.printStackTrace();
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      // Generic errors are reported as 400 with the caught message.
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }

    /**
     * Saves a repayment schedule remotely through the encrypted flow and sets the reference id
     * from input.sessionContext on success. Here the container is serialised only once, and that
     * single string is both logged and passed to addCreds.
     */
    public ResponseDetails saveScheduleRequest(SaveScheduleRequestDTO body, Map<String, String> headers)
    {
        log.info("Entering LoanClient: saveScheduleRequest");
        try {
            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Only the exact value "false" sends the save; any other value returns
            // canara.cbs.saveScheduleRequest.file.location.
            if(mockFlag.equals("false"))
            {
                // This mapper is created first and serves three roles: the plaintext log, the
                // addCreds input and the parsing of the reply.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // Container SaveScheduleRequestContainer holds RequestSaveScheduleDetails, which
                // holds BodySaveSchedule with the DTO as encryptData.
                SaveScheduleRequestContainer saveScheduleRequestContainer = new SaveScheduleRequestContainer();

                RequestSaveScheduleDetails requestSaveScheduleDetails = new RequestSaveScheduleDetails();
                BodySaveSchedule bodySaveSchedule = new BodySaveSchedule();
                bodySaveSchedule.setEncryptData(body);
                requestSaveScheduleDetails.setBody(bodySaveSchedule);

                saveScheduleRequestContainer.setRequest(requestSaveScheduleDetails);

                // The one plaintext serialisation of the container; it is logged and later given
                // to addCreds.
                String plain_request = objMapper.writeValueAsString(saveScheduleRequestContainer);
                log.info("plainText: " + plain_request);

                // Token retrieval precedes URL and encryption steps; a failure aborts before any
                // network call.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");
                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                String apiUrl = properties.getMap().get("canara.cbs.saveschedulerequest.api.url");
                // canara.cbs.base.url plus canara.cbs.saveschedulerequest.api.url, concatenated
                // verbatim; unlike most methods, neither part is logged.
                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts the bare DTO JSON with the shared key.
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                // Wraps the ciphertext in the shared envelope classes whose JSON is the POST body.
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // addCreds receives the plaintext container string and the token; the entity
                // carries the encrypted body.
                HttpHeaders httpHeaders = creds.addCreds(plain_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                // The exchange uses new URI(url), so a malformed configured URL fails here and is
                // mapped to 400.
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // Parsing with the same mapper that produced the plaintext; the reply must contain
                // response.body.encryptData.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                // Decrypts with the key that encrypted the request.
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // Reference id is read after the save already happened; a null in the session
                // chain reports a 400 for a completed save.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            }else{

                String fileLocation = properties.getMap().get("canara.cbs.saveScheduleRequest.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Canned replies report 200 via HttpStatus.OK and leave refId unset.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: saveScheduleRequest");
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception LoanClient: saveScheduleRequest "+e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                // Any other exception, including a failed decryption, is reported as 400
                // BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Validates a loan schedule remotely using the encrypted flow; live results are tagged with
     * input.sessionContext.externalReferenceNo. Log lines use the METHOD_NAME text defined on the
     * next line.
     */
    public ResponseDetails validateLoanSchedule(ValidateLoanScheduleDTO body, Map<String, String> headers)
    {
        String  METHOD_NAME = "LoanClient: validateLoanSchedule";
        log.info("Entering "+METHOD_NAME);
        try {

            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the validation; other values return
            // canara.cbs.validateLoanSchedule.file.location.
            if(mockFlag.equals("false"))
            {

                // ValidateLoanScheduleContainerDto wraps RequestValidateLoanSchedule, which wraps
                // BodyValidateLoanSchedule holding the DTO as encryptData.
                ValidateLoanScheduleContainerDto requestContainerDTO = new ValidateLoanScheduleContainerDto();

                RequestValidateLoanSchedule requestValidateLoanSchedule = new RequestValidateLoanSchedule();
                BodyValidateLoanSchedule bodyValidateLoanSchedule = new BodyValidateLoanSchedule();
                bodyValidateLoanSchedule.setEncryptData(body);
                requestValidateLoanSchedule.setBody(bodyValidateLoanSchedule);

                requestContainerDTO.setRequest(requestValidateLoanSchedule);

                // A throwaway mapper serialises the container for logging; it yields the same text
                // as plain_json_request below.
                log.info("plainText: "+new ObjectMapper().writeValueAsString(requestContainerDTO));

                // Token retrieval precedes serialisation for addCreds.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");
                // Converting the Object to JSONString
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // The compact plaintext passed to the header builder.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :"+plain_json_request);

                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :"+baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.validateloanschedule.api.url");
                log.info("apiUrl :"+apiUrl);

                // Joins canara.cbs.base.url and canara.cbs.validateloanschedule.api.url without
                // adding or removing slashes.
                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // The ciphertext covers the DTO only, not the container.
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // Header construction uses the plaintext container string; the posted entity uses
                // the encrypted envelope JSON.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // The reply is parsed as the encrypted envelope; missing levels throw on the next
                // line and end as a 400.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // Read after the server answered; a null input or session context surfaces as a
                // 400 despite the completed validation.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            }else{

                String fileLocation = properties.getMap().get("canara.cbs.validateLoanSchedule.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Mock results carry 200 and no reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting "+METHOD_NAME);
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception "+METHOD_NAME+" "+e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                // All other exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Fetches an account mini statement via the encrypted flow. Unlike most methods, the reference
     * id is read directly from the DTO's top-level externalReferenceNo rather than through
     * input.sessionContext.
     */
    public ResponseDetails accMiniStatement(AccMiniStatementDTO body, Map<String, String> headers)
    {
        // The METHOD_NAME text capitalises AccMiniStatement while the entry log spells
        // accMiniStatement, so exit and exception lines differ in case from the entry line.
        String  METHOD_NAME = "LoanClient: AccMiniStatement";
        log.info("Entering LoanClient: accMiniStatement");
        try {

            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the request; other values return
            // canara.cbs.accMiniStatement.file.location.
            if(mockFlag.equals("false"))
            {
                // Nests the DTO as encryptData of BodyAccMiniStatement inside
                // RequestAccMiniStatement inside the container.
                AccMiniStatementContainerDto requestContainerDTO = new AccMiniStatementContainerDto();
                RequestAccMiniStatement requestAccMiniStatement = new RequestAccMiniStatement();
                BodyAccMiniStatement bodyAccMiniStatement = new BodyAccMiniStatement();
                bodyAccMiniStatement.setEncryptData(body);
                requestAccMiniStatement.setBody(bodyAccMiniStatement);
                requestContainerDTO.setRequest(requestAccMiniStatement);
                log.info("plainText: "+new ObjectMapper().writeValueAsString(requestContainerDTO));

                // The token is fetched before any encryption; a failure means nothing is sent.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");

                // Converting the Object to JSONString
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // Compact plaintext container JSON for addCreds, logged on the next line.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :"+ plain_json_request);

                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :"+baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.accministatement.api.url");
                log.info("apiUrl :"+ apiUrl);

                // canara.cbs.base.url followed by canara.cbs.accministatement.api.url,
                // concatenated as-is.
                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts only the DTO's JSON.
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // addCreds sees the plaintext, the entity carries ciphertext.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // The reply is read as the encrypted envelope; the next line decrypts its single
                // encryptData string.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null externalReferenceNo is simply stored as null; only a null DTO would throw
                // here, and that would already have failed earlier.
                rd.setRefId(body.getExternalReferenceNo());

            }else{

                String fileLocation = properties.getMap().get("canara.cbs.accMiniStatement.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Canned replies report 200 and no reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting " + METHOD_NAME);
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception " + METHOD_NAME + " " + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                // Remaining exceptions become 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }


    /**
     * Creates an overdraft limit remotely via the encrypted flow; live results carry the reference
     * from input.sessionContext.
     */
    public ResponseDetails odLimitCreate(OdLimitCreateDTO body, Map<String, String> headers)
    {
        String  METHOD_NAME = "LoanClient: odLimitCreate";
        log.info("Entering "+METHOD_NAME);
        try {

            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // The flag must equal "false" exactly for the live call; otherwise
            // canara.cbs.odLimitCreate.file.location is returned.
            if(mockFlag.equals("false"))
            {
                // Wraps the DTO as encryptData of BodyOdLimitCreate inside RequestOdLimitCreate
                // inside the container.
                OdLimitCreateContainerDto requestContainerDTO = new OdLimitCreateContainerDto();
                RequestOdLimitCreate requestOdLimitCreate = new RequestOdLimitCreate();
                BodyOdLimitCreate bodyOdLimitCreate = new BodyOdLimitCreate();
                bodyOdLimitCreate.setEncryptData(body);
                requestOdLimitCreate.setBody(bodyOdLimitCreate);
                requestContainerDTO.setRequest(requestOdLimitCreate);
                log.info("plainText: "+new ObjectMapper().writeValueAsString(requestContainerDTO));

                // Token retrieval precedes serialisation and encryption.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");

                // Converting the Object to JSONString
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // Plaintext container JSON for addCreds, identical in content to the plainText log
                // above.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :"+plain_json_request);

                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :"+baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.odlimitcreate.api.url");
                log.info("apiUrl :"+apiUrl);

                // URL is canara.cbs.base.url plus canara.cbs.odlimitcreate.api.url, with no
                // separator handling.
                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Only the DTO is encrypted with the shared key.
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // Header builder input is the plaintext; the entity body is the encrypted
                // envelope.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the encrypted reply with the compact mapper.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // Read after the limit request was processed; a null input or session context
                // reports a 400 anyway.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            }else{

                String fileLocation = properties.getMap().get("canara.cbs.odLimitCreate.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Mock replies report 200 without a reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting "+METHOD_NAME);
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception "+METHOD_NAME+" "+e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                // Generic failures map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

	/**
	 * Creates a collateral record remotely via the encrypted flow and tags live results with
	 * input.sessionContext.externalReferenceNo.
	 */
	public ResponseDetails createCollateral(CreateCollateralDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: createCollateral");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Exact "false" selects the live call; other values read
			// canara.cbs.createCollateral.file.location.
			if (mockFlag.equals("false")) {

				// CreateCollateralContainerDto holds RequestCreateCollateral, which holds
				// BodyCreateCollateral with the DTO as encryptData.
				CreateCollateralContainerDto requestContainerDTO = new CreateCollateralContainerDto();
				RequestCreateCollateral requestCreateCollateral = new RequestCreateCollateral();
				BodyCreateCollateral bodyCreateCollateral = new BodyCreateCollateral();

				bodyCreateCollateral.setEncryptData(body);
				requestCreateCollateral.setBody(bodyCreateCollateral);
				requestContainerDTO.setRequest(requestCreateCollateral);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// The token is obtained before the plaintext used by addCreds is built.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Compact plaintext JSON, logged and later given to addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.createCollateral.api.url");
				log.info("apiUrl :" + apiUrl);

				// canara.cbs.base.url plus canara.cbs.createCollateral.api.url, concatenated
				// verbatim; this path key uses camel case.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// The DTO alone is serialised for encryption.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

				// addCreds receives plaintext and token; the entity carries the encrypted
				// envelope.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// The encrypted reply is parsed; absent nested parts cause a 400 at decryption
				// time.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Read after creation has happened remotely; a missing session context makes the
				// caller see a 400 for a collateral the server already handled.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// Mock file key canara.cbs.createCollateral.file.location shares its stem with the
				// live path key.
				String fileLocation = properties.getMap()
						.get("canara.cbs.createCollateral.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: createCollateral");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: createCollateral " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				// Unrecognised exceptions become 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}

	/**
	 * Requests an instalment calculation remotely through the encrypted flow and tags live results
	 * with the session context reference.
	 */
	public ResponseDetails emiCalculatorInstallment(EmiCalculatorDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: emiCalculatorInstallment");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Live only for the exact flag "false"; otherwise the file at
			// canara.cbs.emiCalculatorInstallment.file.location is returned.
			if (mockFlag.equals("false")) {

				// Nests the DTO as encryptData of BodyEmiCalculator inside RequestEmiCalculator
				// inside the container.
				EmiCalculatorContainerDto requestContainerDTO = new EmiCalculatorContainerDto();
				RequestEmiCalculator requestEmiCalculator = new RequestEmiCalculator();
				BodyEmiCalculator bodyEmiCalculator = new BodyEmiCalculator();

				bodyEmiCalculator.setEncryptData(body);
				requestEmiCalculator.setBody(bodyEmiCalculator);
				requestContainerDTO.setRequest(requestEmiCalculator);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// Token first; without it nothing is serialised for sending.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.emicalculatorinstallment.api.url");
				log.info("apiUrl :" + apiUrl);

				// URL from canara.cbs.base.url and canara.cbs.emicalculatorinstallment.api.url,
				// joined without separators.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO is encrypted.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

				// Header input is plaintext, entity body is ciphertext.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// Decodes the encrypted reply envelope before decrypting.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null in input.sessionContext fails here after the server has replied, giving a
				// 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				String fileLocation = properties.getMap()
						.get("canara.cbs.emiCalculatorInstallment.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned results report 200 and carry no reference id.
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: emiCalculatorInstallment");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: emiCalculatorInstallment " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				// Other exceptions become 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}

	/**
	 * Requests a term calculation through the encrypted flow; same structure as
	 * emiCalculatorInstallment but with its own container types and keys.
	 */
	public ResponseDetails emiCalculatorTerm(EmiCalculatorTermDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: emiCalculatorTerm");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Exact "false" selects the live call; otherwise
			// canara.cbs.emiCalculatorTerm.file.location is read.
			if (mockFlag.equals("false")) {

				// The DTO is placed as encryptData of BodyEmiCalculatorTerm inside
				// RequestEmiCalculatorTerm inside the container.
				EmiCalculatorTermContainerDto requestContainerDTO = new EmiCalculatorTermContainerDto();
				RequestEmiCalculatorTerm requestEmiCalculatorTerm = new RequestEmiCalculatorTerm();
				BodyEmiCalculatorTerm bodyEmiCalculatorTerm = new BodyEmiCalculatorTerm();

				bodyEmiCalculatorTerm.setEncryptData(body);
				requestEmiCalculatorTerm.setBody(bodyEmiCalculatorTerm);
				requestContainerDTO.setRequest(requestEmiCalculatorTerm);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// Token lookup precedes serialisation and encryption.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext JSON given to addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.emicalculatorterm.api.url");
				log.info("apiUrl :" + apiUrl);

				// canara.cbs.base.url plus canara.cbs.emicalculatorterm.api.url, concatenated
				// verbatim.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// The ciphertext covers the DTO only.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

				// Headers from plaintext and token; body is the encrypted envelope.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// Reply must follow the encrypted envelope shape.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context fails here after a completed call, reported as a
				// 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				String fileLocation = properties.getMap().get("canara.cbs.emiCalculatorTerm.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies carry 200 without a reference id.
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: emiCalculatorTerm");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: emiCalculatorTerm " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				// All other exceptions map to 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}

	/**
	 * Performs a term deposit enquiry through the encrypted flow and tags live results with the
	 * session context reference number.
	 */
	public ResponseDetails tdEnquiry(TdEnquiryDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: tdEnquiry");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Only the exact flag "false" sends the enquiry; other values read
			// canara.cbs.tdEnquiry.file.location.
			if (mockFlag.equals("false")) {

				// Wraps the DTO as encryptData of BodyTdEnquiry inside RequestTdEnquiry inside the
				// container.
				TdEnquiryContainerDto requestContainerDTO = new TdEnquiryContainerDto();
				RequestTdEnquiry requestTdEnquiry = new RequestTdEnquiry();
				BodyTdEnquiry bodyTdEnquiry = new BodyTdEnquiry();

				bodyTdEnquiry.setEncryptData(body);
				requestTdEnquiry.setBody(bodyTdEnquiry);
				requestContainerDTO.setRequest(requestTdEnquiry);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// Token retrieval happens before encryption; a failure aborts before posting.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Compact plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.tdenquiry.api.url");
				log.info("apiUrl :" + apiUrl);

				// URL is canara.cbs.base.url followed by canara.cbs.tdenquiry.api.url.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO's JSON is encrypted.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

				// addCreds sees plaintext, the wire sees ciphertext.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// The reply envelope is parsed before decryption of its encryptData.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Reading the reference after the answer means a null session context turns a
				// successful enquiry into a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				String fileLocation = properties.getMap().get("canara.cbs.tdEnquiry.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned responses report 200 and no reference id.
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: tdEnquiry");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: tdEnquiry " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				// Unrecognised exceptions become 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}

    /**
     * Posts a fund transfer through the encrypted flow and tags the live result with the session
     * context reference. Unlike most methods it reuses one json_body variable for two different
     * strings and does not log the plaintext.
     */
    public ResponseDetails fundTransfer(FundTransferDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: fundTransfer");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the transfer; any other value returns
            // canara.cbs.fundTransfer.file.location without contacting the service.
            if (mockFlag.equals("false")) {

                // FundTransferContainerDto holds RequestFundTransfer, which holds BodyFundTransfer
                // with the DTO as encryptData; only its JSON reaches addCreds.
                FundTransferContainerDto requestContainerDTO = new FundTransferContainerDto();
                RequestFundTransfer requestFundTransfer = new RequestFundTransfer();
                BodyFundTransfer bodyFundTransfer = new BodyFundTransfer();

                bodyFundTransfer.setEncryptData(body);
                requestFundTransfer.setBody(bodyFundTransfer);
                requestContainerDTO.setRequest(requestFundTransfer);


                // The token is fetched before anything is serialised; a failure here means no
                // transfer is posted.
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                // This compact mapper serialises the plaintext container and later parses the
                // reply.
                ObjectMapper plain_json = new ObjectMapper();
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.fundtransfer.api.url");
                log.info("apiUrl :" + apiUrl);


                // canara.cbs.base.url plus canara.cbs.fundtransfer.api.url, concatenated without
                // separators.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // At this point json_body holds the DTO's plaintext JSON; it is replaced below by
                // the encrypted envelope JSON.
                String json_body = new ObjectMapper().writeValueAsString(body);

                // Encrypts the plaintext DTO JSON with the shared key.
                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                // Builds the encrypted envelope around the ciphertext.
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                // json_body now holds the envelope JSON, which is what gets logged and posted; the
                // earlier plaintext value is no longer referenced.
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // addCreds receives the plaintext container JSON and the token.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);


                // The transfer is posted here; everything after this line runs only once the
                // server has answered.
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the reply with the same compact mapper used for the plaintext.
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                // The reply must include response.body.encryptData; otherwise a
                // NullPointerException becomes a 400 after the transfer was already submitted.
                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);


                rd.setBody(decryptedData);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context on the DTO fails here, after the transfer was
                // posted and answered, so the caller sees a 400 for a completed transfer.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                // Mock file key canara.cbs.fundTransfer.file.location; the canned body is returned
                // with 200 and no reference id.
                String mockFileLoc = properties.getMap().get("canara.cbs.fundTransfer.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: fundTransfer");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: fundTransfer" + e);
            e.printStackTrace();

            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                // Every other exception maps to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

    /**
     * Updates beneficial owner details through the encrypted flow, using the same variable reuse
     * as fundTransfer, and tags live results with the session context reference.
     */
    public ResponseDetails beneficiaryOwnerUpdation(BeneficiaryOwnerUpdationDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: beneficiaryOwnerUpdation");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" selects the live update; otherwise
            // canara.cbs.beneficiaryOwnerUpdation.file.location is read.
            if (mockFlag.equals("false")) {

                // Nests the DTO as encryptData of BodyBeneficiaryOwnerUpdation inside
                // RequestBeneficiaryOwnerUpdation inside the container.
                BeneficiaryOwnerUpdationContainerDto requestContainerDTO = new BeneficiaryOwnerUpdationContainerDto();
                RequestBeneficiaryOwnerUpdation requestBeneficiaryOwnerUpdation = new RequestBeneficiaryOwnerUpdation();
                BodyBeneficiaryOwnerUpdation bodyBeneficiaryOwnerUpdation = new BodyBeneficiaryOwnerUpdation();

                bodyBeneficiaryOwnerUpdation.setEncryptData(body);
                requestBeneficiaryOwnerUpdation.setBody(bodyBeneficiaryOwnerUpdation);
                requestContainerDTO.setRequest(requestBeneficiaryOwnerUpdation);


                // The token is fetched before serialisation; a failure sends nothing.
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper plain_json = new ObjectMapper();
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                // Compact plaintext container JSON for addCreds; not logged here.
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.beneficiaryOwnerUpdation.api.url");
                log.info("apiUrl :" + apiUrl);


                // URL is canara.cbs.base.url plus canara.cbs.beneficiaryOwnerUpdation.api.url, a
                // camel-case path key.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // json_body first holds the DTO's plaintext JSON and is overwritten with the
                // envelope JSON a few lines later.
                String json_body = new ObjectMapper().writeValueAsString(body);

                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                // From here json_body is the encrypted envelope JSON that is logged and posted.
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // Header input is the plaintext container; the entity carries the envelope.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);

                // Fetch response from the beneficiary owner updation API
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the reply with the compact mapper created earlier.
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                // Extract and decrypt the response data
                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                // Decrypts with the same key used for the request.
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);

                rd.setBody(decryptedData);
                rd.setResponseCode(r.getStatusCodeValue());
                // Read after the update already happened; a null session context gives the caller
                // a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                // Canned data from canara.cbs.beneficiaryOwnerUpdation.file.location, returned
                // with 200 and no reference id.
                String mockFileLoc = properties.getMap().get("canara.cbs.beneficiaryOwnerUpdation.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: beneficiaryOwnerUpdation");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: beneficiaryOwnerUpdation" + e);
            e.printStackTrace();

            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                // All remaining exceptions become 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

    /**
     * Blocks an existing customer account remotely through the encrypted flow and tags live
     * results with the session context reference.
     */
    public ResponseDetails existCustAccBlock(ExistCustAccBlockDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: existCustAccBlock");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Only the exact flag "false" sends the block request; other values read
            // canara.cbs.existCustAccBlock.file.location.
            if (mockFlag.equals("false")) {

                // Wraps the DTO as encryptData of BodyExistCustAccBlock inside
                // RequestExistCustAccBlock inside the container.
                ExistCustAccBlockContainerDto requestContainerDTO = new ExistCustAccBlockContainerDto();
                RequestExistCustAccBlock requestExistCustAccBlock = new RequestExistCustAccBlock();
                BodyExistCustAccBlock bodyExistCustAccBlock = new BodyExistCustAccBlock();

                bodyExistCustAccBlock.setEncryptData(body);
                requestExistCustAccBlock.setBody(bodyExistCustAccBlock);
                requestContainerDTO.setRequest(requestExistCustAccBlock);

                // Token retrieval happens first; if it fails, no block request is sent.
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper plain_json = new ObjectMapper();
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                // Compact plaintext container JSON for addCreds.
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.existCustAccBlock.api.url");
                log.info("apiUrl :" + apiUrl);

                // canara.cbs.base.url plus canara.cbs.existCustAccBlock.api.url, concatenated
                // verbatim.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // json_body starts as the DTO's plaintext JSON and is replaced by the envelope
                // JSON below.
                String json_body = new ObjectMapper().writeValueAsString(body);

                // Encrypts the DTO JSON with the shared key.
                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                // json_body now holds the encrypted envelope JSON that is posted.
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // addCreds receives plaintext and token.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);

                //Fetch response from ExistCustAccBlock API
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // The reply is parsed with the compact mapper into the encrypted envelope type.
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                // Extracting and decrypting the response
                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                // Decryption uses the same key as the request.
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);

                rd.setBody(decryptedData);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the block was processed, surfacing
                // as a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                String mockFileLoc = properties.getMap().get("canara.cbs.existCustAccBlock.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                // Mock replies report 200 via HttpStatus.OK with no reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: existCustAccBlock");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: existCustAccBlock" + e);
            e.printStackTrace();

            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                // Generic failures map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

    /**
     * Activates an existing customer account through the encrypted flow; structured like
     * existCustAccBlock, with its own container types and keys.
     */
    public ResponseDetails existCustAccActivation(ExistCustAccActivationDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: existCustAccActivation");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the activation; other values read
            // canara.cbs.existCustAccActivation.file.location.
            if (mockFlag.equals("false")) {

                // Nests the DTO as encryptData of BodyExistCustAccActivation inside
                // RequestExistCustAccActivation inside the container.
                ExistCustAccActivationContainerDto requestContainerDTO = new ExistCustAccActivationContainerDto();
                RequestExistCustAccActivation requestExistCustAccActivation = new RequestExistCustAccActivation();
                BodyExistCustAccActivation bodyExistCustAccActivation = new BodyExistCustAccActivation();

                bodyExistCustAccActivation.setEncryptData(body);
                requestExistCustAccActivation.setBody(bodyExistCustAccActivation);
                requestContainerDTO.setRequest(requestExistCustAccActivation);

                // Token first; failure aborts before serialisation.
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper plain_json = new ObjectMapper();
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                // Plaintext container JSON for the header builder.
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.existCustAccActivation.api.url");
                log.info("apiUrl :" + apiUrl);


                // URL from canara.cbs.base.url plus canara.cbs.existCustAccActivation.api.url.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // json_body holds the DTO's plaintext JSON until it is overwritten with the
                // envelope JSON.
                String json_body = new ObjectMapper().writeValueAsString(body);

                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                // json_body now becomes the envelope JSON that is logged and posted.
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // Headers derive from the plaintext container, the body from the encrypted
                // envelope.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);

                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the reply with the compact mapper.
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                // Decrypts the reply's encryptData with the shared key.
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);


                rd.setBody(decryptedData);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null session context fails here after activation, reported as a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                String mockFileLoc = properties.getMap().get("canara.cbs.existCustAccActivation.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                // Canned replies carry 200 without a reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: existCustAccActivation");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: existCustAccActivation" + e);
            e.printStackTrace();

            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                // Other exceptions become 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

	/**
	 * Saves a schedule at disbursement time through the encrypted flow and tags live results with
	 * the session context reference.
	 */
	public ResponseDetails saveScheduleOnDisbursement(SaveScheduleOnDisbursementDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: saveScheduleOnDisbursement");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Exact "false" sends the request; other values fall to the mock branch below.
			if (mockFlag.equals("false")) {

				// SaveScheduleOnDisbContainerDto holds RequestSaveScheduleOnDisb, which holds
				// BodySaveScheduleOnDisb with the DTO as encryptData.
				SaveScheduleOnDisbContainerDto requestContainerDTO = new SaveScheduleOnDisbContainerDto();
				RequestSaveScheduleOnDisb requestSaveScheduleOnDisb = new RequestSaveScheduleOnDisb();
				BodySaveScheduleOnDisb bodySaveScheduleOnDisb = new BodySaveScheduleOnDisb();
				bodySaveScheduleOnDisb.setEncryptData(body);
				requestSaveScheduleOnDisb.setBody(bodySaveScheduleOnDisb);
				requestContainerDTO.setRequest(requestSaveScheduleOnDisb);
				// A default mapper is already compact, so plainText and plain_json_request below
				// hold identical text; one is logged, the other goes to addCreds.
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				// Token retrieval precedes all encryption; the next log line deliberately records
				// a placeholder, not the value.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.saveSchOnDisb.api.url");
				log.info("apiUrl :" + apiUrl);
				// Joins canara.cbs.base.url with canara.cbs.saveSchOnDisb.api.url, a shortened key
				// name unlike the mock key in the else branch.
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO is encrypted.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				// addCreds receives plaintext container JSON and token; the entity carries the
				// envelope.
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// The reply is parsed as the encrypted envelope before decryption.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context fails here after the save already happened,
				// giving a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				// Each method reads its mock file from its own key.
				String fileLocation = properties.getMap().get("canara.cbs.saveScheduleOnDisbursement.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned results report 200 and leave refId unset.
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: saveScheduleOnDisbursement");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: saveScheduleOnDisbursement" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Everything not already remote or unauthorised becomes 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Requests an amortisation schedule through the encrypted flow and tags live results with the
	 * session context reference.
	 */
	public ResponseDetails ammortization(AmmortizationDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: ammortization");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Exact "false" selects the live call; other values read
			// canara.cbs.ammortization.file.location.
			if (mockFlag.equals("false")) {

				// Wraps the DTO as encryptData of BodyAmmortization inside RequestAmmortization
				// inside the container.
				AmmortizationContainerDto requestContainerDTO = new AmmortizationContainerDto();
				RequestAmmortization requestAmmortization = new RequestAmmortization();
				BodyAmmortization bodyAmmortization = new BodyAmmortization();
				bodyAmmortization.setEncryptData(body);
				requestAmmortization.setBody(bodyAmmortization);
				requestContainerDTO.setRequest(requestAmmortization);
				// Logged plaintext, identical in content to plain_json_request below.
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				// Token retrieved before encryption; only a placeholder is logged for it.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				// Path key canara.cbs.ammoritization.url has no api segment and a different
				// spelling from the mock key, so each must be configured exactly as written.
				String apiUrl = properties.getMap().get("canara.cbs.ammoritization.url");
				log.info("apiUrl :" + apiUrl);
				// Base URL and path are joined with no separator handling.
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Encrypts the DTO's JSON only.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				// Header input is plaintext, body is ciphertext.
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// Parses the encrypted reply before decryption.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null session context on the DTO fails here after the server answered, reported
				// as a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				String fileLocation = properties.getMap().get("canara.cbs.ammortization.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies carry 200 and no reference id.
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: ammortization");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: ammortization" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Other exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Performs a customer KYC inquiry through the encrypted flow and tags live results with the
	 * session context reference.
	 */
	public ResponseDetails customerKycInquiry(CustomerKycInquiryDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: customerKycInquiry");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Exact "false" sends the inquiry; other values read
			// canara.cbs.customerKycInquiry.file.location.
			if (mockFlag.equals("false")) {

				// Nests the DTO as encryptData of BodyCustomerKycInquiry inside
				// RequestCustomerKycInquiry inside the container.
				CustomerKycInquiryContainerDto requestContainerDTO = new CustomerKycInquiryContainerDto();
				RequestCustomerKycInquiry requestCustomerKycInquiry = new RequestCustomerKycInquiry();
				BodyCustomerKycInquiry bodyCustomerKycInquiry = new BodyCustomerKycInquiry();
				bodyCustomerKycInquiry.setEncryptData(body);
				requestCustomerKycInquiry.setBody(bodyCustomerKycInquiry);
				requestContainerDTO.setRequest(requestCustomerKycInquiry);
				// The logged plainText has the same content as plain_json_request built below for
				// addCreds.
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				// Token lookup precedes encryption; its value is not logged.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.customerKycInquiry.api.url");
				log.info("apiUrl :" + apiUrl);
				// canara.cbs.base.url plus canara.cbs.customerKycInquiry.api.url, concatenated
				// verbatim.
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO is encrypted with the shared key.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				// addCreds sees the plaintext container JSON and token.
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// Parses the encrypted reply envelope.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Read after the server answered; a null input or session context produces a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				String fileLocation = properties.getMap().get("canara.cbs.customerKycInquiry.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned replies report 200 without a reference id.
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: customerKycInquiry");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: customerKycInquiry" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Generic failures map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Maintains an internal credit rating through the encrypted flow and tags live results with
	 * the session context reference.
	 */
	public ResponseDetails maintainInternalCreditRating(MaintainInternalCRDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: maintainInternalCreditRating");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Exact "false" sends the update; other values read
			// canara.cbs.maintainInternalCreditRating.file.location.
			if (mockFlag.equals("false")) {

				MaintainInternalCRContainerDto requestContainerDTO = new MaintainInternalCRContainerDto();
				// The local names mention customer KYC inquiry, but they hold the
				// MaintainInternalCR request and body types; the DTO becomes encryptData of the
				// body.
				RequestMaintainInternalCR requestCustomerKycInquiry = new RequestMaintainInternalCR();
				MaintainInternalCRBody bodyCustomerKycInquiry = new MaintainInternalCRBody();
				bodyCustomerKycInquiry.setEncryptData(body);
				requestCustomerKycInquiry.setBody(bodyCustomerKycInquiry);
				requestContainerDTO.setRequest(requestCustomerKycInquiry);
				// Logged plaintext, matching the string later passed to addCreds.
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				// Token retrieved before encryption; a placeholder is logged in its place.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.maintainInternalCreditRating.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL is canara.cbs.base.url plus canara.cbs.maintainInternalCreditRating.api.url.
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// The DTO alone is serialised for encryption.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				// Header input is plaintext; the entity body is the encrypted envelope.
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// Parses the encrypted reply before decryption.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context fails here after the rating was processed,
				// surfacing as a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				String fileLocation = properties.getMap().get("canara.cbs.maintainInternalCreditRating.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies report 200 and no reference id.
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: maintainInternalCreditRating");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: maintainInternalCreditRating" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Other exceptions become 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

/**
 * Inquires an internal credit rating through the encrypted flow and tags live results with the
 * session context reference.
 */
public ResponseDetails inquireInternalCreditRating(InquireInternalCRDto body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: inquireInternalCreditRating");
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Exact "false" sends the inquiry; other values read
		// canara.cbs.inquireInternalCreditRating.file.location.
		if(mockFlag.equals("false")) {
			
                //As per the request format
				InquireInternalCRContainerDto requestContainerDTO = new InquireInternalCRContainerDto();
				// RequestInquireInternalCR and BodyInquireInternalCR complete the plaintext
				// nesting started by the container above.
				RequestInquireInternalCR requestInquireInternalCR = new RequestInquireInternalCR();
				BodyInquireInternalCR bodyInquireInternalCR = new BodyInquireInternalCR();
				bodyInquireInternalCR.setEncryptData(body); // request body
				
				requestInquireInternalCR.setBody(bodyInquireInternalCR);
				
				requestContainerDTO.setRequest(requestInquireInternalCR);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				
				// The compact mapper serialises the container for addCreds and later parses the
				// reply.
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext for the header builder; not logged in this method.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				String apiUrl = properties.getMap().get("canara.cbs.inquireInternalCreditRating.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				// canara.cbs.base.url plus canara.cbs.inquireInternalCreditRating.api.url,
				// concatenated verbatim.
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts the DTO JSON with the shared key.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				// The envelope JSON is the actual POST body.
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// addCreds receives plaintext and token.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				// The inquiry is posted here to the parsed URI.
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context fails after the server answered, giving a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		} 
		else {
			String fileLocation = properties.getMap().get("canara.cbs.inquireInternalCreditRating.file.location"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Canned results carry 200 and no reference id.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: inquireInternalCreditRating");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: inquireInternalCreditRating" + e);
		e.printStackTrace();
		
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			// Remaining exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}

/**
 * Runs a special package enquiry through the encrypted flow; same structure as
 * inquireInternalCreditRating with its own container types and keys.
 */
public ResponseDetails specialPackageTFLEnquiry(SpecialPackageTFLEnquiryDto body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: specialPackageTFLEnquiry");
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Exact "false" sends the enquiry; other values read
		// canara.cbs.specialPackageTflEnquiry.file.location.
		if(mockFlag.equals("false")) {
			
                //As per the request format
				SpecialPackageTFLEnquiryContainerDto requestContainerDTO = new SpecialPackageTFLEnquiryContainerDto();
				// The request and body types complete the nesting; the DTO becomes encryptData of
				// the body.
				SpecialPackageTFLEnquiryRequest requestSpecialPackageTFLEnquiry = new SpecialPackageTFLEnquiryRequest();
				SpecialPackageTFLEnquiryBody bodySpecialPackageTFLEnquiry = new SpecialPackageTFLEnquiryBody();
				bodySpecialPackageTFLEnquiry.setEncryptData(body); // request body
				
				requestSpecialPackageTFLEnquiry.setBody(bodySpecialPackageTFLEnquiry);
				
				requestContainerDTO.setRequest(requestSpecialPackageTFLEnquiry);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				
				// One compact mapper serves the plaintext for addCreds and the reply parsing.
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				String apiUrl = properties.getMap().get("canara.cbs.specialPackageTflEnquiry.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				// URL from canara.cbs.base.url plus canara.cbs.specialPackageTflEnquiry.api.url.
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // The ciphertext covers the DTO only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Header input is plaintext, posted body is ciphertext.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				// Posts the enquiry; later steps run only after an answer.
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null session context fails here after the answer, reported as a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		} 
		else {
			String fileLocation = properties.getMap().get("canara.cbs.specialPackageTflEnquiry.file.location"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Mock replies report 200 without a reference id.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: specialPackageTFLEnquiry");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: specialPackageTFLEnquiry" + e);
		e.printStackTrace();
		
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			// Other exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}

/**
 * Inquires the full payoff amount of a loan through the encrypted flow and tags live results with
 * the session context reference.
 */
public ResponseDetails loanFullPaymentOffInquiry(LoanFullPaymentInqDTO body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: loanFullPaymentOffInquiry"); 
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Exact "false" sends the inquiry; other values read
		// canara.cbs.loanFullPayOffInq.file.location.
		if(mockFlag.equals("false")) {
			
                //As per the request format
				LoanFulfillmentInqContainerDto requestContainerDTO = new LoanFulfillmentInqContainerDto();
				// The local names mention ExistCustAccActivation, but they hold the loan
				// fulfilment inquiry request and body types; the DTO becomes encryptData of the
				// body.
				RequestLoanFulfillmentInquiry requestExistCustAccActivation = new RequestLoanFulfillmentInquiry();
				BodyLoanFulfillementInq bodyExistCustAccActivation = new BodyLoanFulfillementInq();
				bodyExistCustAccActivation.setEncryptData(body); // request body
				
				requestExistCustAccActivation.setBody(bodyExistCustAccActivation);
				
				requestContainerDTO.setRequest(requestExistCustAccActivation);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				
				// Compact mapper for the addCreds plaintext and the reply.
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for the header builder.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				// Path key canara.cbs.loanfullpayoffinq.api.url is lower case, while the mock key
				// uses camel case, so each is configured under its own spelling.
				String apiUrl = properties.getMap().get("canara.cbs.loanfullpayoffinq.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				// Base URL and path joined without separator handling.
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// addCreds receives plaintext and token; the entity carries the envelope.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				// The inquiry is posted here.
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context fails after the answer, giving a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		} 
		else {
			String fileLocation = properties.getMap().get("canara.cbs.loanFullPayOffInq.file.location"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Canned results report 200 without a reference id.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: loanFullPaymentOffInquiry");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: loanFullPaymentOffInquiry" + e);
		e.printStackTrace();
		
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			// Generic failures map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}

/**
 * Opens a loan account through the encrypted flow. The reference id comes from the DTO's
 * openLoanAccount session context rather than an input field.
 */
public ResponseDetails openLoanAccount(OpenLoanAccountDTO body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: openLoanAccount");
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Exact "false" sends the request; other values read
		// canara.cbs.openLoanAccount.file.location.
		if(mockFlag.equals("false")) {
			
                //As per the request format
			 OpenLoanAccountContainerDto requestContainerDTO = new OpenLoanAccountContainerDto();
			 // RequestOpenLoanAccount and BodyOpenLoanAccount complete the plaintext nesting, with
			 // the DTO as encryptData of the body.
			 RequestOpenLoanAccount request = new RequestOpenLoanAccount();
			 BodyOpenLoanAccount bodyDTO = new BodyOpenLoanAccount();
			 
			 bodyDTO.setEncryptData(body); // request body
				
			 request.setBody(bodyDTO);
				
			 requestContainerDTO.setRequest(request);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				
				// Compact mapper for the plaintext and later the reply.
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON passed to addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				String apiUrl = properties.getMap().get("canara.cbs.openloanaccount.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				// canara.cbs.base.url plus canara.cbs.openloanaccount.api.url, concatenated
				// verbatim.
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Only the DTO is encrypted with the shared key.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Header input is plaintext; body is the encrypted envelope.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				// The account opening request is posted here.
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Read after the account request was answered; a null openLoanAccount or session
				// context yields a 400 for a completed call.
				rd.setRefId(body.getOpenLoanAccount().getSessionContext().getExternalReferenceNo());
		} 
		else {
			String fileLocation = properties.getMap().get("canara.cbs.openLoanAccount.file.location"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Mock replies report 200 and no reference id.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: openLoanAccount");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: openLoanAccount" + e);
		e.printStackTrace();
		
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			// Other exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}

	/**
	 * Fetches deposit loan details through the encrypted flow. The reference id comes from the
	 * DTO's fetchDepositLoanDetails session context.
	 */
	public ResponseDetails fetchDepositLoanDetails(FetchDepositLoanDetailsDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: fetchDepositLoanDetails");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Exact "false" sends the request; other values read
			// canara.cbs.fetchDepositLd.file.location.
			if (mockFlag.equals("false")) {
				// The DTO becomes encryptData of BodyFetchDepositLD inside RequestFetchDepositLD
				// inside the container.
				FetchDepositLDContainerDto requestContainerDTO = new FetchDepositLDContainerDto();
				RequestFetchDepositLD request = new RequestFetchDepositLD();
				BodyFetchDepositLD bodyDTO = new BodyFetchDepositLD();
				bodyDTO.setEncryptData(body);
				request.setBody(bodyDTO);
				requestContainerDTO.setRequest(request);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				// Token retrieval precedes encryption.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.fetchdepositld.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL from canara.cbs.base.url plus canara.cbs.fetchdepositld.api.url; the mock
				// key uses a different capitalisation.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO is encrypted.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// addCreds receives plaintext and token.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null fetchDepositLoanDetails or session context fails after the server
				// answered, giving a 400.
				rd.setRefId(body.getFetchDepositLoanDetails().getSessionContext().getExternalReferenceNo());
			}

			else {
				String fileLocation = properties.getMap().get("canara.cbs.fetchDepositLd.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned results report 200 and no reference id.
				rd.setResponseCode(200);
			}

			log.info("Exiting LoanClient: fetchDepositLoanDetails");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: fetchDepositLoanDetails" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Remaining exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Fetches preclosure loan details through the encrypted flow; the reference id comes from the
	 * DTO's fetchPreclosureLD session context.
	 */
	public ResponseDetails fetchPreclosureLD(FetchPreclosureLDDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: fetchPreclosureLD");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Exact "false" sends the request; other values read
			// canara.cbs.fetchPreclosureLd.file.location.
			if (mockFlag.equals("false")) {
				// The DTO becomes encryptData of BodyFetchPreclosureLD inside
				// RequestFetchPreclosureLD inside the container.
				FetchPreclosureLDContainerDto requestContainerDTO = new FetchPreclosureLDContainerDto();
				RequestFetchPreclosureLD request = new RequestFetchPreclosureLD();
				BodyFetchPreclosureLD bodyDTO = new BodyFetchPreclosureLD();
				bodyDTO.setEncryptData(body);
				request.setBody(bodyDTO);
				requestContainerDTO.setRequest(request);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				// Token first; failure aborts before posting.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for the header builder.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.fetchpreclosureld.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL from canara.cbs.base.url plus canara.cbs.fetchpreclosureld.api.url.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Encrypts the DTO's JSON only.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Header input is plaintext; body is ciphertext.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null fetchPreclosureLD or session context fails after the answer, reported as
				// a 400.
				rd.setRefId(body.getFetchPreclosureLD().getSessionContext().getExternalReferenceNo());
			}

			else {
				String fileLocation = properties.getMap().get("canara.cbs.fetchPreclosureLd.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies report 200 without a reference id.
				rd.setResponseCode(200);
			}

			log.info("Exiting LoanClient: fetchPreclosureLD");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: fetchPreclosureLD" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Other exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Maintains a credit rating through the encrypted flow and tags live results with
	 * input.sessionContext.externalReferenceNo.
	 */
	public ResponseDetails creditRatingMnt(CreditRatingMntDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: creditRatingMnt");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Exact "false" sends the request; other values read
			// canara.cbs.creditRatingMnt.file.location.
			if (mockFlag.equals("false")) {
				// Nests the DTO as encryptData of BodyCreditRatingMnt inside
				// RequestCreditRatingMnt inside the container.
				CreditRatingMntContainerDto requestContainerDTO = new CreditRatingMntContainerDto();
				RequestCreditRatingMnt requestCreditRatingMnt = new RequestCreditRatingMnt();
				BodyCreditRatingMnt bodyCreditRatingMnt = new BodyCreditRatingMnt();
				bodyCreditRatingMnt.setEncryptData(body);
				requestCreditRatingMnt.setBody(bodyCreditRatingMnt);
				requestContainerDTO.setRequest(requestCreditRatingMnt);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				// Token retrieved before encryption.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.creditratingmnt.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL from canara.cbs.base.url plus canara.cbs.creditratingmnt.api.url.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO is encrypted.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// addCreds sees plaintext and token.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context fails after the server answered, giving a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}

			else {
				String fileLocation = properties.getMap().get("canara.cbs.creditRatingMnt.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned replies report 200 without a reference id.
				rd.setResponseCode(200);
			}

			log.info("Exiting LoanClient: creditRatingMnt");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: creditRatingMnt" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Generic failures map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Maintains customer MIS data through the encrypted flow and tags live results with the
	 * session context reference.
	 */
	public ResponseDetails getCustMISMnt(GetCustMISMntDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: getCustMISMnt");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Exact "false" sends the request; other values read
			// canara.cbs.custMisMnt.file.location.
			if (mockFlag.equals("false")) {
				// Nests the DTO as encryptData of BodyGetCustMISMnt inside RequestGetCustMISMnt
				// inside the container.
				GetCustMISMntContainerDto requestContainerDTO = new GetCustMISMntContainerDto();
				RequestGetCustMISMnt requestGetCustMISMnt = new RequestGetCustMISMnt();
				BodyGetCustMISMnt bodyGetCustMISMnt = new BodyGetCustMISMnt();
				bodyGetCustMISMnt.setEncryptData(body);
				requestGetCustMISMnt.setBody(bodyGetCustMISMnt);
				requestContainerDTO.setRequest(requestGetCustMISMnt);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				// Token retrieval precedes encryption.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for the header builder.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.custmismnt.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL from canara.cbs.base.url plus canara.cbs.custmismnt.api.url.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Encrypts the DTO's JSON only.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Header input is plaintext; body is the encrypted envelope.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context fails after the answer, reported as a 400.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}

			else {
				String fileLocation = properties.getMap().get("canara.cbs.custMisMnt.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies carry 200 and no reference id.
				rd.setResponseCode(200);
			}

			log.info("Exiting LoanClient: getCustMISMnt");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: getCustMISMnt" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Other exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

    /**
     * Fetches nominee details through the encrypted flow and tags live results with the session
     * context reference.
     */
    public ResponseDetails getNomineeDetails(GetNomineeDetailsDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: getNomineeDetails");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");

            // Exact "false" sends the request; other values read
            // canara.cbs.getNomineeDetails.file.location.
            if (mockFlag.equals("false")) {
                // Nests the DTO as encryptData of BodyGetNomineeDetails inside
                // RequestGetNomineeDetails inside the container.
                GetNomineeDetailsContainerDto requestContainerDTO = new GetNomineeDetailsContainerDto();
                RequestGetNomineeDetails requestGetNomineeDetails = new RequestGetNomineeDetails();
                BodyGetNomineeDetails bodyGetNomineeDetails = new BodyGetNomineeDetails();

                bodyGetNomineeDetails.setEncryptData(body);
                requestGetNomineeDetails.setBody(bodyGetNomineeDetails);

                requestContainerDTO.setRequest(requestGetNomineeDetails);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                // Compact mapper for the addCreds plaintext and for parsing the reply.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // Plaintext container JSON for addCreds; not logged here.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.getNomineeDetails.api.url");
                log.info("apiUrl :" + apiUrl);
                // URL from canara.cbs.base.url plus canara.cbs.getNomineeDetails.api.url.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);

                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();

                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);

                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                ResponseEntity<String> r;
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // Header input is plaintext; the entity carries ciphertext.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                // The request is posted here and the result assigned to r declared above.
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // Parses the encrypted reply envelope.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the answer, giving a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                String fileLocation = properties.getMap().get("canara.cbs.getNomineeDetails.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Canned replies report 200 without a reference id.
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: getNomineeDetails");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: getNomineeDetails" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Remaining exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Fetches the nominee list through the encrypted flow; same structure as getNomineeDetails
     * with its own container types and keys.
     */
    public ResponseDetails getNomineeList(GetNomineeListDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: getNomineeList");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");

            // Exact "false" sends the request; other values read
            // canara.cbs.getNomineeList.file.location.
            if (mockFlag.equals("false")) {
                // Nests the DTO as encryptData of BodyGetNomineeList inside RequestGetNomineeList
                // inside the container.
                GetNomineeListContainerDto requestContainerDTO = new GetNomineeListContainerDto();
                RequestGetNomineeList requestGetNomineeList = new RequestGetNomineeList();
                BodyGetNomineeList bodyGetNomineeList = new BodyGetNomineeList();

                bodyGetNomineeList.setEncryptData(body);
                requestGetNomineeList.setBody(bodyGetNomineeList);

                requestContainerDTO.setRequest(requestGetNomineeList);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                // Compact mapper used for the plaintext and the reply.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // Plaintext container JSON for addCreds.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.getNomineeList.api.url");
                log.info("apiUrl :" + apiUrl);
                // URL from canara.cbs.base.url plus canara.cbs.getNomineeList.api.url.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);

                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();

                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);

                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                ResponseEntity<String> r;
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // addCreds sees plaintext and token.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                // Posts the request; the result fills r.
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // Parses the encrypted reply.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the answer, reported as a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                String fileLocation = properties.getMap().get("canara.cbs.getNomineeList.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Mock replies report 200 and no reference id.
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: getNomineeList");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: getNomineeList" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Other exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Asks which term deposits are eligible for an overdraft through the encrypted flow, and tags
     * live results with the session context reference.
     */
    public ResponseDetails eligibleTDForODInquiry(EligibleTDForODInquiryDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: eligibleTDForODInquiry");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the inquiry; other values read
            // canara.cbs.eligibleTdOdInquiry.file.location.
            if (mockFlag.equals("false")) {
                // Nests the DTO as encryptData of BodyEligibleTdOdInquiry inside
                // RequestEligibleTdOdInquiry inside the container.
                EligibleTdOdInquiryContainerDto requestContainerDTO = new EligibleTdOdInquiryContainerDto();
                RequestEligibleTdOdInquiry requestEligibleTdOdInquiry = new RequestEligibleTdOdInquiry();
                BodyEligibleTdOdInquiry bodyEligibleTdOdInquiry = new BodyEligibleTdOdInquiry();

                bodyEligibleTdOdInquiry.setEncryptData(body);
                requestEligibleTdOdInquiry.setBody(bodyEligibleTdOdInquiry);

                requestContainerDTO.setRequest(requestEligibleTdOdInquiry);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                // Compact mapper for the plaintext and the reply.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // Plaintext container JSON for addCreds.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.api.url");
                log.info("apiUrl :" + apiUrl);
                // URL from canara.cbs.base.url plus canara.cbs.eligibleTdOdInquiry.api.url;
                // eligibleTDForODInquiryLatest reads this same key.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);

                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();

                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);

                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                ResponseEntity<String> r;
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // Header input is plaintext; body is ciphertext.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                // Posts the inquiry; the result fills r.
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // Parses the encrypted reply envelope.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the answer, giving a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
                String fileLocation = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Canned replies carry 200 without a reference id.
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: eligibleTDForODInquiry");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: eligibleTDForODInquiry" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Remaining exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Variant of eligibleTDForODInquiry that takes the Latest DTO and container types. It posts to
     * the same configured path, reads the same mock file and sets no reference id. Its log lines
     * use the name eligibleTDForODInquiry, so log searches for that name match both methods.
     */
    public ResponseDetails eligibleTDForODInquiryLatest(EligibleTDForODInquiryLatestDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: eligibleTDForODInquiry");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the inquiry; other values return the same canned file as
            // eligibleTDForODInquiry.
            if (mockFlag.equals("false")) {
                // Nests the DTO as encryptData of BodyEligibleTdOdInquiryLatest inside
                // RequestEligibleTdOdInquiryLatest inside the Latest container.
                EligibleTdOdInquiryContainerDtoLatest requestContainerDTO = new EligibleTdOdInquiryContainerDtoLatest();
                RequestEligibleTdOdInquiryLatest requestEligibleTdOdInquiry = new RequestEligibleTdOdInquiryLatest();
                BodyEligibleTdOdInquiryLatest bodyEligibleTdOdInquiry = new BodyEligibleTdOdInquiryLatest();

                bodyEligibleTdOdInquiry.setEncryptData(body);
                requestEligibleTdOdInquiry.setBody(bodyEligibleTdOdInquiry);

                requestContainerDTO.setRequest(requestEligibleTdOdInquiry);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                // Compact mapper for the plaintext and the reply.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // Plaintext container JSON for addCreds, shaped by the Latest classes.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                // Reads canara.cbs.eligibleTdOdInquiry.api.url, the same key as the non-Latest
                // method, so both post to one endpoint.
                String apiUrl = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.api.url");
                log.info("apiUrl :" + apiUrl);
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);

                // Encrypts the Latest DTO's JSON.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();

                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);

                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                ResponseEntity<String> r;
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // addCreds receives plaintext and token.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                // Posts the inquiry; the result fills r.
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // Parses the encrypted reply envelope.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                // Only the body and status are set; the returned refId stays unset on the live
                // path too.
                rd.setResponseCode(r.getStatusCodeValue());
            } else {
                String fileLocation = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Mock replies carry 200.
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: eligibleTDForODInquiry");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: eligibleTDForODInquiry" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Other exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Creates an overdraft limit against a term deposit through the encrypted flow and tags live
     * results with the session context reference.
     */
    public ResponseDetails odLimitCreateAgainstTD(OdLimitCreateAgainstTDDTO body, Map<String, String> headers) {

        log.info("Entering LoanClient: odLimitCreateAgainstTD");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the request; other values read
            // canara.cbs.odLimitAgainstTd.file.location.
            if (mockFlag.equals("false")) {
//Following is to print plain text request to server
                OdLimitAgainstTdContainerDto requestContainerDTO = new OdLimitAgainstTdContainerDto();
                // RequestOdLimitAgainstTd and BodyOdLimitAgainstTd complete the plaintext nesting,
                // with the DTO as encryptData.
                RequestOdLimitAgainstTd requestOdLimitAgainstTd = new RequestOdLimitAgainstTd();
                BodyOdLimitAgainstTd bodyOdLimitAgainstTd = new BodyOdLimitAgainstTd();
                bodyOdLimitAgainstTd.setEncryptData(body);
                requestOdLimitAgainstTd.setBody(bodyOdLimitAgainstTd);
                requestContainerDTO.setRequest(requestOdLimitAgainstTd);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                // Token retrieved before serialisation for addCreds.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // Plaintext container JSON for addCreds, logged right after.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

//construct URL
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                // Path key canara.cbs.odLimitAgainstTd.api.url, appended verbatim to the base URL.
                String apiUrl = properties.getMap().get("canara.cbs.odLimitAgainstTd.api.url");
                log.info("apiUrl :" + apiUrl);
                String url = baseUrl + apiUrl;

//getting aesKey
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

//encrypt body
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

//RestTemplate
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

//post call to service
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                // The entity pairs the encrypted envelope JSON with headers built from the
                // plaintext.
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the encrypted reply envelope.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the limit was processed, giving a
                // 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
//reading from file
                String fileLocation = properties.getMap().get("canara.cbs.odLimitAgainstTd.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Canned results report 200 and no reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: odLimitCreateAgainstTD");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: odLimitCreateAgainstTD" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Remaining exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Performs a collateral enquiry through the encrypted flow and tags live results with the
     * session context reference.
     */
    public ResponseDetails collateralEnquiry(CollateralEnquiryDTO body, Map<String, String> headers) {

        log.info("Entering LoanClient: collateralEnquiry");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the enquiry; other values read
            // canara.cbs.collateralEnquiry.file.location.
            if (mockFlag.equals("false")) {

                /*Following is to print plain text request to server*/

                CollateralEnquiryContainerDto requestContainerDTO = new CollateralEnquiryContainerDto();
                // CollateralEnquiryRequest and CollateralEnquiryBody complete the plaintext
                // nesting, with the DTO as encryptData.
                CollateralEnquiryRequest requestCollateralEnquiry = new CollateralEnquiryRequest();
                CollateralEnquiryBody bodyCollateralEnquiry = new CollateralEnquiryBody();
                bodyCollateralEnquiry.setEncryptData(body);
                requestCollateralEnquiry.setBody(bodyCollateralEnquiry);
                requestContainerDTO.setRequest(requestCollateralEnquiry);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                // Token lookup precedes encryption.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // Plaintext container JSON for addCreds.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

                /*construct URL*/
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.collateralEnquiry.api.url");
                log.info("apiUrl :" + apiUrl);
                // URL from canara.cbs.base.url plus canara.cbs.collateralEnquiry.api.url.
                String url = baseUrl + apiUrl;

                /*getting aesKey*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*encrypt body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                /*RestTemplate*/
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                /*post call to service*/
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                // The entity pairs the encrypted envelope with plaintext-derived headers.
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the encrypted reply envelope.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the answer, reported as a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                /*reading from file*/
                String fileLocation = properties.getMap().get("canara.cbs.collateralEnquiry.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Mock replies report 200 and no reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }
            log.info("Exiting LoanClient: collateralEnquiry");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: collateralEnquiry" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Other exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Modifies an overdraft limit through the encrypted flow and tags live results with the
     * session context reference.
     */
    public ResponseDetails odLimitModify(OdLimitModifyDTO body, Map<String, String> headers) {

        log.info("Entering LoanClient: odLimitModify");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the modification; other values read
            // canara.cbs.odLimitModify.file.location.
            if (mockFlag.equals("false")) {

                /*Following is to print plain text request to server*/

                OdLimitModifyContainerDto requestContainerDTO = new OdLimitModifyContainerDto();
                // OdLimitModifyRequest and OdLimitModifyBody complete the plaintext nesting, with
                // the DTO as encryptData.
                OdLimitModifyRequest requestOdLimitModify = new OdLimitModifyRequest();
                OdLimitModifyBody bodyOdLimitModify = new OdLimitModifyBody();
                bodyOdLimitModify.setEncryptData(body);
                requestOdLimitModify.setBody(bodyOdLimitModify);
                requestContainerDTO.setRequest(requestOdLimitModify);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                // Token retrieval precedes serialisation and encryption.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // Plaintext container JSON for addCreds.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

                /*construct URL*/
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.odLimitModify.api.url");
                log.info("apiUrl :" + apiUrl);
                // URL from canara.cbs.base.url plus canara.cbs.odLimitModify.api.url.
                String url = baseUrl + apiUrl;

                /*getting aesKey*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*encrypt body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                /*RestTemplate*/
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                /*post call to service*/
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                // The entity pairs ciphertext with plaintext-derived headers.
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the encrypted reply envelope.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the modification was processed,
                // giving a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
                /*reading from file*/
                String fileLocation = properties.getMap().get("canara.cbs.odLimitModify.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Canned replies report 200 without a reference id.
                rd.setResponseCode(HttpStatus.OK.value());
            }
            log.info("Exiting LoanClient: odLimitModify");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: odLimitModify" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Remaining exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Fetches details of a nominee through the encrypted flow and tags live results with the
     * session context reference.
     */
    public ResponseDetails detailsOfNominee(DetailsOfNomineeDto body, Map<String, String> headers) {

        log.info("Entering LoanClient: detailsOfNominee");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Exact "false" sends the request; other values read
            // canara.cbs.details.of.nominee.file.location and log it at debug level.
            if (mockFlag.equals("false")) {
                /*Following is to print plain text request to server*/
                DetailsOfNomineeContainerDto requestContainerDTO = new DetailsOfNomineeContainerDto();
                // RequestDetailsOfNominee and BodyDetailsOfNominee complete the plaintext nesting,
                // with the DTO as encryptData.
                RequestDetailsOfNominee requestPostEncrypt = new RequestDetailsOfNominee();
                BodyDetailsOfNominee bodyPostEncrypt = new BodyDetailsOfNominee();
                bodyPostEncrypt.setEncryptData(body);
                requestPostEncrypt.setBody(bodyPostEncrypt);
                requestContainerDTO.setRequest(requestPostEncrypt);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                // Token lookup precedes encryption.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // Plaintext container JSON for addCreds.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

                /*construct URL*/
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                // Path key canara.cbs.details.of.nominee.url has no api segment; it is appended
                // verbatim to the base URL.
                String apiUrl = properties.getMap().get("canara.cbs.details.of.nominee.url");
                log.info("apiUrl :" + apiUrl);
                String url = baseUrl + apiUrl;

                /*getting aesKey*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*encrypt body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Encrypts the DTO's JSON only.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                /*RestTemplate*/
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                /*post call to service*/
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                // The entity pairs the encrypted envelope with plaintext-derived headers.
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                // Parses the encrypted reply envelope.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null input or session context fails after the answer, reported as a 400.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
                /*reading from file*/
                String fileLocation = properties.getMap().get("canara.cbs.details.of.nominee.file.location");
                // Debug-level record of which mock file is used; it appears only when debug
                // logging is on for this class.
                log.debug("filelocation :: " + fileLocation);

                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                // Mock replies report 200 and no reference id.
                rd.setResponseCode(HttpStatus.OK.value());

            }
            log.info("Exiting LoanClient: detailsOfNominee");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: detailsOfNominee" + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            } else {
                // Other exceptions map to 400 BAD_REQUEST.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

	/**
	 * Sends a NACH request through the encrypted flow. Like accMiniStatement, the reference id is
	 * read from the DTO's top-level externalReferenceNo.
	 */
	public ResponseDetails nach(NachDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: nach");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			// Exact "false" sends the request; other values read canara.cbs.nach.file.location.
			if(mockFlag.equals("false")) {
			NachDtoContainer requestContainerDTO = new NachDtoContainer();
			// RequestNach and NachBody complete the plaintext nesting, with the DTO as encryptData
			// of the body.
			RequestNach requestNach = new RequestNach();
			NachBody bodyNach = new NachBody();
			bodyNach.setEncryptData(body);
			requestNach.setBody(bodyNach);
			requestContainerDTO.setRequest(requestNach);
			
			// Token retrieval precedes encryption.
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			// Plaintext container JSON for addCreds; not logged here.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = properties.getMap().get("canara.cbs.nach.api.url");
			log.info("apiUrl :" + apiUrl);
			
			// URL from canara.cbs.base.url plus canara.cbs.nach.api.url.
			String url = baseUrl + apiUrl;
			
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			
			// Encrypts the DTO's JSON only.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);

			String json_body = new ObjectMapper().writeValueAsString(requestDTO);
			
			log.info("encryptedBody: " + json_body);
			
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			// addCreds receives plaintext and token.
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			// Posts the request; the envelope JSON is the body.
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			// Parses the encrypted reply envelope.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// A null externalReferenceNo is simply stored; no nested chain can throw here.
			rd.setRefId(body.getExternalReferenceNo());
			
			
			}else {
				String fileLocation = properties.getMap().get("canara.cbs.nach.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned replies report 200 without a reference id.
				rd.setResponseCode(HttpStatus.OK.value());
				
			}
			log.info("Exiting LoanClient: nach");
			return rd;
			
		} catch (Exception e) {
			log.info("Exception LoanClient: nach" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			// Remaining exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	
	/**
	 * Updates customer details through the encrypted flow and tags live results with the session
	 * context reference.
	 */
	public ResponseDetails updateCustomerDetail(UpdateCustomerDetailsDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: updateCustomerDetail");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			// Exact "false" sends the update; other values read
			// canara.cbs.update.customer.detail.file.location.
			if(mockFlag.equals("false")) {
			
			UpdateCustomerDetailsDtoContainer requestContainerDTO = new UpdateCustomerDetailsDtoContainer();
			// UpdateCustomerDetailsRequest and UpdateCustomerDetailsBody complete the plaintext
			// nesting, with the DTO as encryptData.
			UpdateCustomerDetailsRequest requestUCD = new UpdateCustomerDetailsRequest();
			UpdateCustomerDetailsBody bodyUCD = new UpdateCustomerDetailsBody();
			bodyUCD.setEncryptData(body);
			requestUCD.setBody(bodyUCD);
			requestContainerDTO.setRequest(requestUCD);
			
			// Token lookup precedes encryption.
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			// Plaintext container JSON for addCreds.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = properties.getMap().get("canara.cbs.update.customer.detail.api.url");
			log.info("apiUrl :" + apiUrl);
			
			// URL from canara.cbs.base.url plus canara.cbs.update.customer.detail.api.url.
			String url = baseUrl + apiUrl;
			
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			
			// Encrypts the DTO's JSON only.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);

			String json_body = new ObjectMapper().writeValueAsString(requestDTO);
			
			log.info("encryptedBody: " + json_body);
			
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			// Header input is plaintext; body is ciphertext.
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			// Posts the update; the remaining steps run after an answer.
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			// Parses the encrypted reply envelope.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// A null input or session context fails after the update was applied remotely, giving
			// a 400.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			
			
			}else {
				String fileLocation = properties.getMap().get("canara.cbs.update.customer.detail.file.location");
				// Debug-level record of the mock file path.
				log.debug("file location :: "+fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies carry 200 and no reference id.
				rd.setResponseCode(HttpStatus.OK.value());
				
			}
			log.info("Exiting LoanClient: updateCustomerDetail");
			return rd;
			
		} catch (Exception e) {
			log.info("Exception LoanClient: updateCustomerDetail" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			// Other exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
	
	
	
	/**
	 * Inquires collateral by account number through the encrypted flow and tags live results with
	 * the session context reference.
	 */
	public ResponseDetails collateralInquiryBasedOnAcc(CollateralInquiryBasedOnAccDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: collateralInquiryBasedOnAcc");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			// Exact "false" sends the inquiry; other values read
			// canara.cbs.collateralInqAccNo.file.location.
			if(mockFlag.equals("false")) {
			
			CollateralInqOnAccContainer requestContainerDTO = new CollateralInqOnAccContainer();
			// CollateralInqOnAccReq and CollateralInqOnAccBody complete the plaintext nesting,
			// with the DTO as encryptData.
			CollateralInqOnAccReq requestPostEncrypt = new CollateralInqOnAccReq();
			CollateralInqOnAccBody bodyPostEncrypt = new CollateralInqOnAccBody();
			bodyPostEncrypt.setEncryptData(body);
			requestPostEncrypt.setBody(bodyPostEncrypt);
			requestContainerDTO.setRequest(requestPostEncrypt);
			
			// Token retrieval precedes encryption.
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			// Plaintext container JSON for addCreds.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = properties.getMap().get("canara.cbs.collateralInqAccNo.api.url");
			log.info("apiUrl :" + apiUrl);
			
			// URL from canara.cbs.base.url plus canara.cbs.collateralInqAccNo.api.url.
			String url = baseUrl + apiUrl;
			
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			
			// Encrypts the DTO's JSON only.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);

			String json_body = new ObjectMapper().writeValueAsString(requestDTO);
			
			log.info("encryptedBody: " + json_body);
			
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			// addCreds receives plaintext and token.
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			// Posts the inquiry with the encrypted envelope as body.
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			// Parses the encrypted reply envelope.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// A null input or session context fails after the answer, reported as a 400.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			
			
			}else {
				String fileLocation = properties.getMap().get("canara.cbs.collateralInqAccNo.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned replies report 200 without a reference id.
				rd.setResponseCode(HttpStatus.OK.value());
				
			}
			log.info("Exiting LoanClient: collateralInquiryBasedOnAcc");
			return rd;
			
		} catch (Exception e) {
			log.info("Exception LoanClient: collateralInquiryBasedOnAcc" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			// Remaining exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
	/**
	 * Inquires collateral by customer identifier through the encrypted flow; same structure as
	 * collateralInquiryBasedOnAcc with its own types and keys.
	 */
	public ResponseDetails collateralInquiryBasedOnCif(CollateralInquiryBasedOnCifDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: collateralInquiryBasedOnCif");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			// Exact "false" sends the inquiry; other values read
			// canara.cbs.collateralInqCif.file.location.
			if(mockFlag.equals("false")) {
			
			CollateralInqOnCifContainer requestContainerDTO = new CollateralInqOnCifContainer();
			// CollateralInqOnCifReq and CollateralInqOnCifBody complete the plaintext nesting,
			// with the DTO as encryptData.
			CollateralInqOnCifReq requestPostEncrypt = new CollateralInqOnCifReq();
			CollateralInqOnCifBody bodyPostEncrypt = new CollateralInqOnCifBody();
			bodyPostEncrypt.setEncryptData(body);
			requestPostEncrypt.setBody(bodyPostEncrypt);
			requestContainerDTO.setRequest(requestPostEncrypt);
			
			// Token lookup precedes encryption.
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			// Plaintext container JSON for addCreds.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = properties.getMap().get("canara.cbs.collateralInqCif.api.url");
			log.info("apiUrl :" + apiUrl);
			
			// URL from canara.cbs.base.url plus canara.cbs.collateralInqCif.api.url.
			String url = baseUrl + apiUrl;
			
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			
			// Encrypts the DTO's JSON only.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);

			String json_body = new ObjectMapper().writeValueAsString(requestDTO);
			
			log.info("encryptedBody: " + json_body);
			
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			// Header input is plaintext; body is ciphertext.
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			// Posts the inquiry.
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			// Parses the encrypted reply envelope.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// A null input or session context fails after the answer, giving a 400.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			
			
			}else {
				String fileLocation = properties.getMap().get("canara.cbs.collateralInqCif.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies carry 200 and no reference id.
				rd.setResponseCode(HttpStatus.OK.value());
				
			}
			log.info("Exiting LoanClient: collateralInquiryBasedOnCif");
			return rd;
			
		} catch (Exception e) {
			log.info("Exception LoanClient: collateralInquiryBasedOnCif" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			// Other exceptions map to 400 BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}

	/**
	 * Fetches ex-staff pension master data through the encrypted flow. It sets no reference id on
	 * either path, so results carry only the body and status.
	 */
	public ResponseDetails exStaffPensionMasterClient(ExStaffPensionRequest body, Map<String, String> headers) {
		log.info("Entering LoanClient: exStaffPensionMasterClient");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Exact "false" sends the request; other values read
			// canara.cbs.exstaff.pensionmaster.file.location.
			if(mockFlag.equals("false")) {
				// The request object is nested as encryptData of ExStaffPensionBodyDto inside
				// ExStaffPensionRequestDto inside the container.
				ExStaffPensionContainerDto requestContainerDTO = new ExStaffPensionContainerDto();
				ExStaffPensionRequestDto requestExStaffPensionDto = new ExStaffPensionRequestDto();
				ExStaffPensionBodyDto bodyExStaffPensionDto = new ExStaffPensionBodyDto();
				bodyExStaffPensionDto.setEncryptData(body);
				requestExStaffPensionDto.setBody(bodyExStaffPensionDto);
				requestContainerDTO.setRequest(requestExStaffPensionDto);
				// Logged plaintext, the same text as the addCreds input built below.
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// Token retrieved before encryption; only a placeholder is logged.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");

				// Convert object to JSON string
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.exstaff.pensionmaster.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL from canara.cbs.base.url plus canara.cbs.exstaff.pensionmaster.api.url.
				String url = baseUrl + apiUrl;

				// Encrypting the body
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// Encrypts the request object's JSON only.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// addCreds receives plaintext and token.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				// Posts the request with the encrypted envelope.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				// Parses the encrypted reply envelope.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				// Only body and status are recorded; no reference id is read from the request.
				rd.setResponseCode(r.getStatusCodeValue());
			}
			else {
				String fileLocation = properties.getMap().get("canara.cbs.exstaff.pensionmaster.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned replies report 200.
				rd.setResponseCode(200);
			}			
			log.info("Exiting LoanClient: exStaffPensionMasterClient");
			return rd;
		}
		catch (Exception e) {
			log.info("Exception LoanClient: exStaffPensionMasterClient" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			}
			else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			}
			else {
				// Remaining exceptions map to 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Fetches employee salary details through the encrypted flow; same structure as
	 * exStaffPensionMasterClient, also without a reference id.
	 */
	public ResponseDetails employeeSalaryDetailsClient(EmployeeSalaryRequest body, Map<String, String> headers) {
		log.info("Entering LoanClient: employeeSalaryDetailsClient");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Exact "false" sends the request; other values read
			// canara.cbs.employee.salary.file.location.
			if(mockFlag.equals("false")) {
				// The request object is nested as encryptData of EmployeeSalaryBodyDto inside
				// EmployeeSalaryRequestDto inside the container.
				EmployeeSalaryContainerDto requestContainerDTO = new EmployeeSalaryContainerDto();
				EmployeeSalaryRequestDto requestEmployeeSalaryDto = new EmployeeSalaryRequestDto();
				EmployeeSalaryBodyDto bodyEmployeeSalaryDto = new EmployeeSalaryBodyDto();
				bodyEmployeeSalaryDto.setEncryptData(body);
				requestEmployeeSalaryDto.setBody(bodyEmployeeSalaryDto);
				requestContainerDTO.setRequest(requestEmployeeSalaryDto);
				// Logged plaintext, matching the addCreds input below.
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// Token retrieval precedes encryption; the next line logs a placeholder.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");

				// Convert object to JSON string
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.employee.salary.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL from canara.cbs.base.url plus canara.cbs.employee.salary.api.url.
				String url = baseUrl + apiUrl;

				// Encrypting the body
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// Encrypts the request object's JSON only.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Header input is plaintext; body is ciphertext.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				// Posts the request.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				// Parses the encrypted reply envelope.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				// Only body and status are recorded.
				rd.setResponseCode(r.getStatusCodeValue());
			}
			else {
				String fileLocation = properties.getMap().get("canara.cbs.employee.salary.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Mock replies carry 200.
				rd.setResponseCode(200);
			}			
			log.info("Exiting LoanClient: employeeSalaryDetailsClient");
			return rd;
		}
		catch (Exception e) {
			log.info("Exception LoanClient: employeeSalaryDetailsClient" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			}
			else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			}
			else {
				// Other exceptions map to 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Balance inquiry with a request shape that differs from every other method here. The caller's
	 * body DTO goes directly under the request without an extra body wrapper; only its encryptData
	 * part is encrypted, and the branch code travels in clear next to the ciphertext. The reply is
	 * decoded with the same generic envelope as elsewhere, and no reference id is set.
	 */
	public ResponseDetails balanceInquiryClient(BalanceInquiryBodyDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: balanceInquiryClient");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Exact "false" sends the inquiry; other values read
			// canara.cbs.balanceinquiry.file.location.
			if(mockFlag.equals("false")) {
				BalanceInquiryContainerDto requestContainerDTO = new BalanceInquiryContainerDto();
				BalanceInquiryRequestDto requestBalanceInquiryDto = new BalanceInquiryRequestDto();
				// The caller's BalanceInquiryBodyDto is set as the request body itself, so the
				// plaintext given to addCreds contains every field of that DTO, including the
				// branch code.
				requestBalanceInquiryDto.setBody(body);
				requestContainerDTO.setRequest(requestBalanceInquiryDto);
				// Logged plaintext, the same text as plain_json_request below.
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// Token retrieval precedes encryption; only a placeholder is logged.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");

				// Convert object to JSON string
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Plaintext container JSON for addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.balanceinquiry.api.url");
				log.info("apiUrl :" + apiUrl);
				// URL from canara.cbs.base.url plus canara.cbs.balanceinquiry.api.url.
				String url = baseUrl + apiUrl;

				// Encrypting the body
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the encryptData part of the caller's body is serialised and encrypted. If
				// that part is null, Jackson writes the text null, and that four-character string
				// is what gets encrypted.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body.getEncryptData());
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				// Uses balance-inquiry-specific envelope classes instead of the generic
				// EncryptedRequestDTO, because the body must carry a branch code alongside the
				// ciphertext.
				EncryptedBalanceInquiryRequestDto requestDTO = new EncryptedBalanceInquiryRequestDto();
				RequestBalanceInquiryDto encryptedRequest = new RequestBalanceInquiryDto();
				BodyBalanceInquiryDto encryptedBody = new BodyBalanceInquiryDto();
				encryptedBody.setEncryptData(data_encrypted);
				// The branch code is copied unencrypted from the caller's body into the posted
				// envelope.
				encryptedBody.setBranchCode(body.getBranchCode());
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// addCreds receives the plaintext container, which still includes the unencrypted
				// branch code and the cleartext encryptData content.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				// Posts the envelope with ciphertext and branch code.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				// The reply uses the same generic encrypted envelope as the other operations.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				// Only body and status are recorded; no reference id is set.
				rd.setResponseCode(r.getStatusCodeValue());
			}
			else {
				String fileLocation = properties.getMap().get("canara.cbs.balanceinquiry.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Canned replies report 200.
				rd.setResponseCode(200);
			}			
			log.info("Exiting LoanClient: balanceInquiryClient");
			return rd;
		}
		catch (Exception e) {
			log.info("Exception LoanClient: balanceInquiryClient" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			}
			else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			}
			else {
				// Remaining exceptions map to 400 BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

}
