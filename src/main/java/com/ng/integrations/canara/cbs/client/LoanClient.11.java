package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInqOnAccBody;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInqOnAccContainer;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInqOnAccReq;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInquiryBasedOnAccDTO;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInqOnCifBody;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInqOnCifContainer;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInqOnCifReq;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInquiryBasedOnCifDTO;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.nach.request.NachBody;
import com.ng.integrations.canara.cbs.nach.request.NachDto;
import com.ng.integrations.canara.cbs.nach.request.NachDtoContainer;
import com.ng.integrations.canara.cbs.nach.request.RequestNach;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsBody;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsDto;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsDtoContainer;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsRequest;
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

/*
 * Request methods for NACH, customer detail update and collateral inquiry (by account
 * and by CIF), each building an encrypted CBS call and mapping failures to REST exceptions.
 */
@Component
public class LoanClient {

	/**
	 * Class-level logger; each public method logs entry, exit and any exception under its own
	 * name.
	 */
	private static final Logger log = LoggerFactory.getLogger(LoanClient.class);
	
	/**
	 * Source of every key read here: the mock flag, base and API URLs, the AES key and the mock
	 * file locations.
	 */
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
	 * Sends a NACH request to CBS, or returns a file-based mock response when the mock flag is
	 * anything but "false". The reference id comes from the DTO's top-level external reference
	 * number.
	 */
	public ResponseDetails nach(NachDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: nach");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			// A missing flag gives null, and the equals call below then throws; the catch block
			// turns that into BAD_REQUEST. Only the exact lowercase string "false" takes the live
			// path, so "FALSE" or "no" both return the mock.
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			if(mockFlag.equals("false")) {
			// This wrapper holds the unencrypted DTO. Only its JSON is used, and only as input to
			// addCreds; the posted body is built separately below.
			NachDtoContainer requestContainerDTO = new NachDtoContainer();
			RequestNach requestNach = new RequestNach();
			NachBody bodyNach = new NachBody();
			bodyNach.setEncryptData(body);
			requestNach.setBody(bodyNach);
			requestContainerDTO.setRequest(requestNach);
			
			// The token is fetched before any request is built, so a token failure aborts the call
			// and goes through the same exception mapping.
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			// Keeps the plaintext JSON compact. addCreds receives this exact string, so any change
			// to its formatting changes what addCreds gets.
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = (String) properties.getMap().get("canara.cbs.nach.api.url");
			log.info("apiUrl :" + apiUrl);
			
			// Plain concatenation with no separator handling. For example, "a/" + "b" gives "a/b",
			// but "a" + "b" gives "ab", so the configured values must carry the slash themselves.
			String url = baseUrl + apiUrl;
			
			String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
			// Only the bare DTO is encrypted, using a fresh default mapper, not the container
			// serialized above. The plaintext passed to addCreds and the encrypted payload
			// therefore differ in shape.
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			
			// The posted body is Request.Body.EncryptData holding the ciphertext. It mirrors the
			// plaintext container's nesting, but with a string in place of the DTO.
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);

			String json_body = new ObjectMapper().writeValueAsString(requestDTO);
			
			log.info("encryptedBody: " + json_body);
			
			// A new RestTemplate is created on every call from the "canara.cbs" settings.
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			// Headers are derived from the plaintext container JSON and the bearer token, while
			// the entity below carries the encrypted JSON.
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			// The reply is expected to use the same nested shape. If response, body or encryptData
			// is null, the chain throws and the caller gets BAD_REQUEST.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			// Decryption uses the same configured AES key as the request.
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			// Copies the HTTP status of the CBS reply. Any business-level status inside the
			// decrypted body is left for the caller to read.
			rd.setResponseCode(r.getStatusCodeValue());
			rd.setRefId(body.getExternalReferenceNo());
			
			
			}else {
				// Mock path: no token, encryption or HTTP call happens. The status is always 200
				// and refId stays unset.
				String fileLocation = (String) properties.getMap().get("canara.cbs.nach.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(HttpStatus.OK.value());
				
			}
			log.info("Exiting LoanClient: nach");
			return rd;
			
		} catch (Exception e) {
			log.info("Exception LoanClient: nach" + e);
			e.printStackTrace();
			// Checks run in this order, so an exception that is an instance of both types keeps
			// the remote type. A new instance is thrown with the same status and message, and the
			// original exception is not attached as its cause.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			// Every other failure becomes BAD_REQUEST with the original message. This covers
			// config, URI, JSON, encryption and decryption errors.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	
	/**
	 * Same flow as nach against the update-customer-detail endpoint. The reference id is read from
	 * input.sessionContext, so a null input or session context throws after the call has
	 * succeeded, and the caller gets BAD_REQUEST.
	 */
	public ResponseDetails updateCustomerDetail(UpdateCustomerDetailsDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: updateCustomerDetail");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			if(mockFlag.equals("false")) {
			
			UpdateCustomerDetailsDtoContainer requestContainerDTO = new UpdateCustomerDetailsDtoContainer();
			UpdateCustomerDetailsRequest requestUCD = new UpdateCustomerDetailsRequest();
			UpdateCustomerDetailsBody bodyUCD = new UpdateCustomerDetailsBody();
			bodyUCD.setEncryptData(body);
			requestUCD.setBody(bodyUCD);
			requestContainerDTO.setRequest(requestUCD);
			
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = (String) properties.getMap().get("canara.cbs.update.customer.detail.api.url");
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
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// This runs only after a successful exchange. A null in this chain discards the
			// decrypted response and ends in the catch block.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			
			
			}else {
				String fileLocation = (String) properties.getMap().get("canara.cbs.update.customer.detail.file.location");
				log.debug("file location :: "+fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
	
	
	
	/**
	 * Same flow as nach against the collateral-inquiry-by-account endpoint, with its own URL and
	 * mock file keys. The reference id comes from input.sessionContext.
	 */
	public ResponseDetails collateralInquiryBasedOnAcc(CollateralInquiryBasedOnAccDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: collateralInquiryBasedOnAcc");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			if(mockFlag.equals("false")) {
			
			CollateralInqOnAccContainer requestContainerDTO = new CollateralInqOnAccContainer();
			CollateralInqOnAccReq requestPostEncrypt = new CollateralInqOnAccReq();
			CollateralInqOnAccBody bodyPostEncrypt = new CollateralInqOnAccBody();
			bodyPostEncrypt.setEncryptData(body);
			requestPostEncrypt.setBody(bodyPostEncrypt);
			requestContainerDTO.setRequest(requestPostEncrypt);
			
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = (String) properties.getMap().get("canara.cbs.collateralInqAccNo.api.url");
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
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			
			
			}else {
				String fileLocation = (String) properties.getMap().get("canara.cbs.collateralInqAccNo.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
	/**
	 * Same flow as nach against the collateral-inquiry-by-CIF endpoint, with its own URL and mock
	 * file keys. The reference id comes from input.sessionContext.
	 */
	public ResponseDetails collateralInquiryBasedOnCif(CollateralInquiryBasedOnCifDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: collateralInquiryBasedOnCif");
		try {
			ResponseDetails rd = new ResponseDetails();
			
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			if(mockFlag.equals("false")) {
			
			CollateralInqOnCifContainer requestContainerDTO = new CollateralInqOnCifContainer();
			CollateralInqOnCifReq requestPostEncrypt = new CollateralInqOnCifReq();
			CollateralInqOnCifBody bodyPostEncrypt = new CollateralInqOnCifBody();
			bodyPostEncrypt.setEncryptData(body);
			requestPostEncrypt.setBody(bodyPostEncrypt);
			requestContainerDTO.setRequest(requestPostEncrypt);
			
			String bearerToken = authTokenUtility.getToken(headers).getValue();
			log.info("authTokenValue obtained");
			
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT); 
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			
			String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
			log.info("baseUrl :" + baseUrl);		
			String apiUrl = (String) properties.getMap().get("canara.cbs.collateralInqCif.api.url");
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
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
			
			String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			
			
			}else {
				String fileLocation = (String) properties.getMap().get("canara.cbs.collateralInqCif.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}

}
