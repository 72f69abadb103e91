package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.createcollateral.request.BodyCreateCollateral;
import com.ng.integrations.canara.cbs.createcollateral.request.CreateCollateralContainerDto;
import com.ng.integrations.canara.cbs.createcollateral.request.CreateCollateralDto;
import com.ng.integrations.canara.cbs.createcollateral.request.RequestCreateCollateral;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.BodyEmiCalculator;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.EmiCalculatorContainerDto;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.EmiCalculatorDto;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.RequestEmiCalculator;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.BodyEmiCalculatorTerm;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.EmiCalculatorTermContainerDto;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.EmiCalculatorTermDto;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.RequestEmiCalculatorTerm;
import com.ng.integrations.canara.cbs.tdenquiry.request.BodyTdEnquiry;
import com.ng.integrations.canara.cbs.tdenquiry.request.RequestTdEnquiry;
import com.ng.integrations.canara.cbs.tdenquiry.request.TdEnquiryContainerDto;
import com.ng.integrations.canara.cbs.tdenquiry.request.TdEnquiryDto;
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
 * Spring component that sends loan-related requests to the Canara CBS service. Each public method
 * follows the same flow: wrap the DTO, get a bearer token, encrypt the DTO with the configured AES
 * key, and POST the encrypted envelope. It then decrypts the reply into a ResponseDetails. When
 * the mock flag is set, it returns a canned file instead.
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
	 * Returns the decrypted CBS reply, its HTTP status and the request's external reference
	 * number, or a mock body with status 200. It never returns null; every failure leaves as one
	 * of the two RestTemplate exceptions.
	 */
	public ResponseDetails createCollateral(CreateCollateralDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: createCollateral");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// The remote call runs only when the flag is exactly "false" (case-sensitive). "true",
			// "False" or any other value takes the mock branch. If the key is missing, equals on
			// null throws, and the catch block turns that into BAD_REQUEST.
			if (mockFlag.equals("false")) {

				CreateCollateralContainerDto requestContainerDTO = new CreateCollateralContainerDto();
				RequestCreateCollateral requestCreateCollateral = new RequestCreateCollateral();
				BodyCreateCollateral bodyCreateCollateral = new BodyCreateCollateral();

				bodyCreateCollateral.setEncryptData(body);
				requestCreateCollateral.setBody(bodyCreateCollateral);
				requestContainerDTO.setRequest(requestCreateCollateral);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				// This mapper produces the string handed to addCreds, so its output has to stay
				// single-line. The same instance later parses the reply.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.createCollateral.api.url");
				log.info("apiUrl :" + apiUrl);

				// The base and API paths are joined with no separator handling. For example, "a/"
				// + "/b" gives "a//b" and "a" + "b" gives "ab", so the configured values must
				// supply exactly one slash between them.
				String url = baseUrl + apiUrl;

				String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
				// Only the caller's DTO is encrypted, not the Request/Body container built above.
				// The container appears only in the plain JSON given to addCreds.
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

				// A RestTemplate is built from the "canara.cbs" settings on every call, not cached
				// in a field.
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

				// The credential headers are built from the compact, unencrypted container JSON,
				// while the body sent is the encrypted envelope. Changing the DTO wrapping or the
				// mapper settings changes what addCreds receives, even when the encrypted body
				// stays the same.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				// The reply must carry response.body.encryptData and is decrypted with the same
				// key used for the request. If any level is missing, the resulting
				// NullPointerException surfaces as BAD_REQUEST.
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Only the live branch sets the reference number, which is read from the request
				// rather than the reply. A null input or session context here fails after the
				// remote call has already succeeded.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				String fileLocation = (String) properties.getMap()
						.get("canara.cbs.createCollateral.file.location");
				// The mock branch always reports 200 and leaves refId unset.
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: createCollateral");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: createCollateral " + e);
			e.printStackTrace();
			// Known remote and unauthorized exceptions are rethrown as new instances that carry
			// only their status code and message. Every other failure, including JSON, URI, crypto
			// and null errors, becomes a RestTemplateRemoteException with BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}

	/**
	 * Same flow as createCollateral, for the installment EMI calculation. The API URL key is all
	 * lowercase ("emicalculatorinstallment"), while the mock file key is camelCase
	 * ("emiCalculatorInstallment"). Map lookups are case-sensitive, so both spellings must exist
	 * in configuration as written.
	 */
	public ResponseDetails emiCalculatorInstallment(EmiCalculatorDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: emiCalculatorInstallment");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {

				EmiCalculatorContainerDto requestContainerDTO = new EmiCalculatorContainerDto();
				RequestEmiCalculator requestEmiCalculator = new RequestEmiCalculator();
				BodyEmiCalculator bodyEmiCalculator = new BodyEmiCalculator();

				bodyEmiCalculator.setEncryptData(body);
				requestEmiCalculator.setBody(bodyEmiCalculator);
				requestContainerDTO.setRequest(requestEmiCalculator);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// A token failure here is caught below and reported through the same exception
				// mapping as a failed POST.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.emicalculatorinstallment.api.url");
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
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// The mock file key is camelCase, unlike the lowercase API URL key above.
				String fileLocation = (String) properties.getMap()
						.get("canara.cbs.emiCalculatorInstallment.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}

	/**
	 * Same flow as createCollateral, for the term-based EMI calculation. The API URL key uses
	 * "emicalculatorterm" and the mock file key uses "emiCalculatorTerm", so both spellings must
	 * be configured.
	 */
	public ResponseDetails emiCalculatorTerm(EmiCalculatorTermDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: emiCalculatorTerm");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {

				EmiCalculatorTermContainerDto requestContainerDTO = new EmiCalculatorTermContainerDto();
				RequestEmiCalculatorTerm requestEmiCalculatorTerm = new RequestEmiCalculatorTerm();
				BodyEmiCalculatorTerm bodyEmiCalculatorTerm = new BodyEmiCalculatorTerm();

				bodyEmiCalculatorTerm.setEncryptData(body);
				requestEmiCalculatorTerm.setBody(bodyEmiCalculatorTerm);
				requestContainerDTO.setRequest(requestEmiCalculatorTerm);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// A token failure here is caught below and reported through the same exception
				// mapping as a failed POST.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.emicalculatorterm.api.url");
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
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// The mock file key is camelCase, unlike the lowercase API URL key above.
				String fileLocation = (String) properties.getMap().get("canara.cbs.emiCalculatorTerm.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}

	/**
	 * Same flow as createCollateral, for term deposit enquiry. The API URL key uses "tdenquiry"
	 * and the mock file key uses "tdEnquiry", so both spellings must be configured.
	 */
	public ResponseDetails tdEnquiry(TdEnquiryDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: tdEnquiry");
		try {
			ResponseDetails rd = new ResponseDetails();

			// Check for Mock Response Flag !!
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {

				TdEnquiryContainerDto requestContainerDTO = new TdEnquiryContainerDto();
				RequestTdEnquiry requestTdEnquiry = new RequestTdEnquiry();
				BodyTdEnquiry bodyTdEnquiry = new BodyTdEnquiry();

				bodyTdEnquiry.setEncryptData(body);
				requestTdEnquiry.setBody(bodyTdEnquiry);
				requestContainerDTO.setRequest(requestTdEnquiry);
				log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// A token failure here is caught below and reported through the same exception
				// mapping as a failed POST.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.tdenquiry.api.url");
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
				HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// The mock file key is camelCase, unlike the lowercase API URL key above.
				String fileLocation = (String) properties.getMap().get("canara.cbs.tdEnquiry.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		}
	}
}
