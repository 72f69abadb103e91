package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionBodyDto;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionContainerDto;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionRequest;
import com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request.ExStaffPensionRequestDto;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryBodyDto;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryContainerDto;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryRequest;
import com.ng.integrations.canara.cbs.employee.salarydetails.request.EmployeeSalaryRequestDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BalanceInquiryBodyDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BalanceInquiryContainerDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BalanceInquiryRequestDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.BodyBalanceInquiryDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.EncryptedBalanceInquiryRequestDto;
import com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request.RequestBalanceInquiryDto;
import com.ng.integrations.canara.commons.CanaraCreds;
import com.ng.integrations.canara.commons.CanaraEncryptionUtility;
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
 * Spring component that sends encrypted requests to the configured CBS endpoints, or returns a
 * mock file's content when the mock flag is not "false". All three methods share the same request,
 * credential and error flow.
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

	/**
	 * Posts the pension request encrypted under the configured AES key and returns the decrypted
	 * response body with the HTTP status.
	 */
	public ResponseDetails exStaffPensionMasterClient(ExStaffPensionRequest body, Map<String, String> headers) {
		log.info("Entering LoanClient: exStaffPensionMasterClient");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Only the exact string "false" reaches the live service; any other value, including
			// "FALSE", serves the mock file. A missing flag throws NullPointerException, which the
			// catch below turns into BAD_REQUEST.
			if(mockFlag.equals("false")) {
				ExStaffPensionContainerDto requestContainerDTO = new ExStaffPensionContainerDto();
				ExStaffPensionRequestDto requestExStaffPensionDto = new ExStaffPensionRequestDto();
				ExStaffPensionBodyDto bodyExStaffPensionDto = new ExStaffPensionBodyDto();
				bodyExStaffPensionDto.setEncryptData(body);
				requestExStaffPensionDto.setBody(bodyExStaffPensionDto);
				requestContainerDTO.setRequest(requestExStaffPensionDto);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// The token is fetched before any encryption or network work, so a token failure
				// ends the call without building the request.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");

				// Convert object to JSON string
				ObjectMapper objMapper = new ObjectMapper();
				// Keeps the plaintext JSON compact, because this exact string is what the
				// credential headers are built from.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.exstaff.pensionmaster.api.url");
				log.info("apiUrl :" + apiUrl);
				// Plain concatenation adds no separator, so the slash has to come from the
				// configured values: a base without a trailing slash joined to a path that starts
				// with one.
				String url = baseUrl + apiUrl;

				// Encrypting the body
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the caller's payload is encrypted, not the request/body wrapper; the
				// wrapper is rebuilt around the ciphertext below.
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
				// Headers are derived from the unencrypted container JSON, while the body actually
				// sent is the encrypted envelope. Both strings have to come from the same request,
				// or the headers will not match the payload.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				// The reply must have the envelope shape response.body.encryptData. A different
				// shape fails here or in the decrypt call and is reported as BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				// The response is decrypted with the same key that encrypted the request.
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
			}
			else {
				String fileLocation = (String) properties.getMap().get("canara.cbs.exstaff.pensionmaster.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// The mock path always reports 200, whatever the file contains.
				rd.setResponseCode(200);
			}			
			log.info("Exiting LoanClient: exStaffPensionMasterClient");
			return rd;
		}
		catch (Exception e) {
			log.info("Exception LoanClient: exStaffPensionMasterClient" + e);
			e.printStackTrace();
			// Remote and unauthorized errors keep their status code. Every other failure (JSON,
			// URI syntax, encryption, null values) becomes BAD_REQUEST. The rethrown exception
			// carries only the status and message, not the original cause.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			}
			else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			}
			else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Same flow as the pension call, using the salary endpoint and salary mock file keys.
	 */
	public ResponseDetails employeeSalaryDetailsClient(EmployeeSalaryRequest body, Map<String, String> headers) {
		log.info("Entering LoanClient: employeeSalaryDetailsClient");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if(mockFlag.equals("false")) {
				EmployeeSalaryContainerDto requestContainerDTO = new EmployeeSalaryContainerDto();
				EmployeeSalaryRequestDto requestEmployeeSalaryDto = new EmployeeSalaryRequestDto();
				EmployeeSalaryBodyDto bodyEmployeeSalaryDto = new EmployeeSalaryBodyDto();
				bodyEmployeeSalaryDto.setEncryptData(body);
				requestEmployeeSalaryDto.setBody(bodyEmployeeSalaryDto);
				requestContainerDTO.setRequest(requestEmployeeSalaryDto);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");

				// Convert object to JSON string
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.employee.salary.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;

				// Encrypting the body
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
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
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
			}
			else {
				String fileLocation = (String) properties.getMap().get("canara.cbs.employee.salary.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Balance inquiry differs from the other two calls: the caller's DTO is used directly as the
	 * request body, and only its encryptData part is encrypted.
	 */
	public ResponseDetails balanceInquiryClient(BalanceInquiryBodyDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: balanceInquiryClient");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if(mockFlag.equals("false")) {
				BalanceInquiryContainerDto requestContainerDTO = new BalanceInquiryContainerDto();
				BalanceInquiryRequestDto requestBalanceInquiryDto = new BalanceInquiryRequestDto();
				// The plaintext container holds the caller's DTO unchanged, so the credential
				// headers cover both the branch code and the unencrypted data.
				requestBalanceInquiryDto.setBody(body);
				requestContainerDTO.setRequest(requestBalanceInquiryDto);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");

				// Convert object to JSON string
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.balanceinquiry.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;

				// Encrypting the body
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only getEncryptData() is serialized and encrypted. The branch code stays outside
				// the ciphertext.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body.getEncryptData());
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedBalanceInquiryRequestDto requestDTO = new EncryptedBalanceInquiryRequestDto();
				RequestBalanceInquiryDto encryptedRequest = new RequestBalanceInquiryDto();
				BodyBalanceInquiryDto encryptedBody = new BodyBalanceInquiryDto();
				encryptedBody.setEncryptData(data_encrypted);
				// The branch code is sent in clear next to the encrypted data.
				encryptedBody.setBranchCode(body.getBranchCode());
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.info("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
			}
			else {
				String fileLocation = (String) properties.getMap().get("canara.cbs.balanceinquiry.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

}
