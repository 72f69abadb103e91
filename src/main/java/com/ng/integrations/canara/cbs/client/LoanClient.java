package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.BodyDisbProcessRequest;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.DisbProcessRequestConatinerDto;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.DisbProcessRequestDTO;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.RequestDisbProcessRequest;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.BodyInquireCasaAccountBalance;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.InquireCasaAccountBalanceContainerDTO;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.InquireCasaInputRequestDTO;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.RequestInquireCasaAccountBalance;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.BodyLoanAccountCreate;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.LoanAccountCreateContainerDto;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.LoanAccountCreateDTO;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.RequestLoanAccountCreate;
import com.ng.integrations.canara.cbs.pension.request.BodyPension;
import com.ng.integrations.canara.cbs.pension.request.PensionContainerDTO;
import com.ng.integrations.canara.cbs.pension.request.PensionDTO;
import com.ng.integrations.canara.cbs.pension.request.RequestPension;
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
 * Client for the CBS endpoints. All four methods follow the same flow, so a change to the
 * envelope, key or header handling has to be repeated in each.
 */
@Component
public class LoanClient {
	
	private static final Logger log = LoggerFactory.getLogger(LoanClient.class);

	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;

	@Autowired
	private AuthTokenUtility authTokenUtility;

	@Autowired
	private CanaraCreds creds;
	
	@Qualifier("CanaraCBSEncryptionDecryption")
	@Autowired
	private EncryptionDecryption encDec;

	/**
	 * Returns the decrypted pension response as a string along with the HTTP status. Any failure
	 * leaves this method as a RestTemplateRemoteException or RestTemplateUnauthorizedException.
	 */
	public ResponseDetails getPensionData(PensionDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: getPensionData");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Only the exact, case-sensitive value "false" sends a real request; "False", "no" or
			// any other value serves the mock file. A missing flag throws NullPointerException
			// here, which the catch turns into BAD_REQUEST.
			if (mockFlag.equals("false")) {
				// This plaintext container wraps the DTO in request.body.encryptData. It is never
				// sent itself; it only feeds the credential headers below.
				PensionContainerDTO requestContainerDTO= new PensionContainerDTO();
				RequestPension requestPension= new RequestPension();
				BodyPension bodyPension= new BodyPension();
				bodyPension.setEncryptData(body);
				requestPension.setBody(bodyPension);
				requestContainerDTO.setRequest(requestPension);
				// The token is fetched before anything is serialized. A token failure therefore
				// aborts the call before any request is built.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				// Serialized without indentation so the headers are derived from compact
				// single-line JSON. Changing the formatting changes the input that addCreds
				// receives.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.pensiondata.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;
				String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
				// Only the inner DTO is encrypted, not the container. The ciphertext is then
				// placed at the same request.body.encryptData path as in the plaintext container.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				// This encrypted envelope is the actual HTTP body.
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Headers are derived from the plaintext container, not from json_body. The two
				// must keep the same DTO, or the headers will not match the encrypted payload.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// The response must carry response.body.encryptData. If any level is missing, a
				// NullPointerException is thrown and reported as BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				rd.setBody(decryptedResponse);
				// The status comes from the HTTP exchange, not from the decrypted body. A 200 here
				// can still carry an error in the decrypted content.
				rd.setResponseCode(r.getStatusCodeValue());
			} else {
				// Map keys are case-sensitive, and the mock key casing differs from method to
				// method, so "pensionData" must match the configuration exactly. The mock path
				// always reports 200.
				String fileLocation = (String) properties.getMap().get("canara.cbs.pensionData.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(HttpStatus.OK.value());
			}
			log.info("Exiting LoanClient: getPensionData");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: getPensionData " + e);
			e.printStackTrace();
			// Known client exceptions are re-thrown with their status and message. Only these two
			// types keep their original status.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Everything else, including JSON, URI, encryption and null errors, is reported as
				// 400.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Same flow as getPensionData, aimed at the CASA balance endpoint. It sets no refId.
	 */
	public ResponseDetails inquireCasaAccountBalance(InquireCasaInputRequestDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: inquireCasaAccountBalance");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {
				InquireCasaAccountBalanceContainerDTO requestContainerDTO= new InquireCasaAccountBalanceContainerDTO();
				RequestInquireCasaAccountBalance requestInquireCasaAccountBalance= new RequestInquireCasaAccountBalance();
				BodyInquireCasaAccountBalance bodyInquireCasaAccountBalance= new BodyInquireCasaAccountBalance();
				bodyInquireCasaAccountBalance.setEncryptData(body);
				requestInquireCasaAccountBalance.setBody(bodyInquireCasaAccountBalance);
				requestContainerDTO.setRequest(requestInquireCasaAccountBalance);
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.inquirecasaaccountbalance.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;
				String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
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
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
			} else {
				// This mock key is all lowercase, unlike the mock keys of the other methods.
				String fileLocation = (String) properties.getMap().get("canara.cbs.inquirecasaaccountbalance.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(HttpStatus.OK.value());
			}
			log.info("Exiting LoanClient: inquireCasaAccountBalance");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: inquireCasaAccountBalance " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Same flow as getPensionData for loan account creation. The refId is set only on the live
	 * path.
	 */
	public ResponseDetails loanAccountCreate(LoanAccountCreateDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: loanAccountCreate");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {
				
				LoanAccountCreateContainerDto requestContainerDTO= new LoanAccountCreateContainerDto();
				RequestLoanAccountCreate requestLoanAccountCreate= new RequestLoanAccountCreate();
				BodyLoanAccountCreate bodyLoanAccountCreate= new BodyLoanAccountCreate();
				bodyLoanAccountCreate.setEncryptData(body);
				requestLoanAccountCreate.setBody(bodyLoanAccountCreate);
				requestContainerDTO.setRequest(requestLoanAccountCreate);
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl: " + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.loanaccountcreate.api.url");
				log.info("apiUrl: " + apiUrl);
				String url = baseUrl + apiUrl;
				String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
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
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// This is read after the remote call has returned. A null input or session context
				// throws here, once the account request has already been sent, and the caller sees
				// BAD_REQUEST.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// The mock path leaves refId unset, so callers must handle a missing refId on
				// mocked responses.
				String fileLocation = (String) properties.getMap().get("canara.cbs.loanAccountCreate.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(HttpStatus.OK.value());
			}
			log.info("Exiting LoanClient: loanAccountCreate");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: loanAccountCreate " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Same flow as loanAccountCreate, aimed at the disbursement endpoint.
	 */
	public ResponseDetails disbProcessRequest(DisbProcessRequestDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: disbProcessRequest");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {
				
				DisbProcessRequestConatinerDto requestContainerDTO= new DisbProcessRequestConatinerDto();
				RequestDisbProcessRequest requestDisbProcessRequest= new RequestDisbProcessRequest();
				BodyDisbProcessRequest bodyDisbProcessRequest= new BodyDisbProcessRequest();
				bodyDisbProcessRequest.setEncryptData(body);
				requestDisbProcessRequest.setBody(bodyDisbProcessRequest);
				requestContainerDTO.setRequest(requestDisbProcessRequest);
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				String baseUrl=  (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.disbprocessrequest.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;
				String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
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
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// As in loanAccountCreate, this runs after the request has gone out. A null input
				// or session context is reported as BAD_REQUEST even though the disbursement was
				// already sent.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// The mock path leaves refId unset.
				String fileLocation = (String) properties.getMap().get("canara.cbs.disbProcessRequest.file.location");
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
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
}
