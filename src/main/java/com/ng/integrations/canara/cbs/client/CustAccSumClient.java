/*
 * Sends customer lookups to a remote core-banking service, one public method per operation: dedupe
 * validation, account summary, demographics and two forms of the 360 inquiry. Each method reads
 * the shared configuration map and then either returns a canned response from a file named in that
 * map or builds a live request. For a live request it wraps the input DTO in an operation-specific
 * container used for the credential headers, encrypts the serialized input with the configured
 * key, posts it in a common envelope, and decrypts the reply's encrypted field into the returned
 * ResponseDetails. Any exception inside a method's try block leaves as a
 * RestTemplateRemoteException or a RestTemplateUnauthorizedException.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.advanced360inquiry.request.Advanced360InquiryContainerDto;
import com.ng.integrations.canara.cbs.advanced360inquiry.request.Advanced360InquiryDto;
import com.ng.integrations.canara.cbs.advanced360inquiry.request.BodyAdvanced360Inquiry;
import com.ng.integrations.canara.cbs.advanced360inquiry.request.RequestAdvanced360Inquiry;
import com.ng.integrations.canara.cbs.advanced360inquiryv2.request.Advanced360InquiryV2ContainerDto;
import com.ng.integrations.canara.cbs.advanced360inquiryv2.request.Advanced360V2InquiryDto;
import com.ng.integrations.canara.cbs.advanced360inquiryv2.request.BodyAdvanced360V2Inquiry;
import com.ng.integrations.canara.cbs.advanced360inquiryv2.request.RequestAdvanced360InquiryV2;
import com.ng.integrations.canara.cbs.cifvalidation.request.BodyCIFValidation;
import com.ng.integrations.canara.cbs.cifvalidation.request.CIFValidationContainerDto;
import com.ng.integrations.canara.cbs.cifvalidation.request.CIFValidationDTO;
import com.ng.integrations.canara.cbs.cifvalidation.request.RequestCIFValidation;
import com.ng.integrations.canara.cbs.customeraccountsummary.request.BodyCustomerAccountSummary;
import com.ng.integrations.canara.cbs.customeraccountsummary.request.CustomerAccountSummaryContainerDto;
import com.ng.integrations.canara.cbs.customeraccountsummary.request.CustomerAccountSummaryDTO;
import com.ng.integrations.canara.cbs.customeraccountsummary.request.RequestCustomerAccountSummary;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.demographics.request.BodyDemographics;
import com.ng.integrations.canara.cbs.demographics.request.DemographicsContainerDto;
import com.ng.integrations.canara.cbs.demographics.request.DemographicsDTO;
import com.ng.integrations.canara.cbs.demographics.request.RequestDemographics;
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
 * Spring bean with no per-call state in fields. Every request object, mapper and template is
 * created inside each method, so concurrent calls share only the injected collaborators.
 */
@Component
public class CustAccSumClient {
	
	private static final Logger log = LoggerFactory.getLogger(CustAccSumClient.class);
	
	/**
	 * Source of every setting read here: the mock flag, the base URL, the per-operation URL paths,
	 * the mock file locations and the key used both to encrypt requests and to decrypt replies.
	 * Each call reads it again through getMap().
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;
	
	/**
	 * Called once per live request with the key canara.cbs. The returned template is not kept in a
	 * field.
	 */
	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Supplies the token value later handed to addCreds. It receives the caller's headers map
	 * unchanged.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;
	
	/**
	 * Builds the outgoing HTTP headers from two inputs: the unencrypted container JSON and the
	 * token value.
	 */
	@Autowired
	private CanaraCreds creds;
	
	@Qualifier("CanaraCBSEncryptionDecryption")
	@Autowired
	private EncryptionDecryption encDec;
	
	/**
	 * Runs the dedupe validation call for one CIF validation DTO. Unlike the other methods, it
	 * builds the plain container before checking the mock flag, so that object is also created in
	 * mock mode, where it goes unused. It uses a single configured mapper for every serialization
	 * and for parsing the reply.
	 */
	public ResponseDetails dedupeValidation(CIFValidationDTO body, Map<String, String> headers) {
		log.debug("Entering CustAccSumClient: dedupeValidation");
		
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			// If the flag is missing, mockFlag is null and the equals call below throws a
			// NullPointerException. The catch turns that into a RestTemplateRemoteException with
			// BAD_REQUEST.
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			CIFValidationContainerDto requestContainerDTO = new CIFValidationContainerDto();
			RequestCIFValidation request = new RequestCIFValidation();
	
			BodyCIFValidation bodyPension = new BodyCIFValidation();
			bodyPension.setEncryptData(body);
	
			request.setBody(bodyPension);
			requestContainerDTO.setRequest(request);

			// Only the exact lowercase string false selects the live call. Any other value, such
			// as False or true, takes the mock branch, because equals is case-sensitive.
			if(mockFlag.equals("false")) {
				
				ObjectMapper objMapper = new ObjectMapper();
				// With indentation disabled, each JSON string stays on one line. The same
				// single-line text feeds both the logs and addCreds.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
								
				// Serializes the whole container, not just the input DTO. This string is used only
				// for the credential headers and for logging; the wire body instead carries an
				// encrypted copy of the bare DTO.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plainText: " + plain_json_request);
				
				// The token is fetched after the plain JSON is built but before any network call.
				// A failure here skips the POST entirely and is mapped by the catch.
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				log.debug("authToken obtained");
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				String apiUrl = properties.getMap().get("canara.cbs.dedupevalidation.api.url");
				// Plain concatenation with no separator added. A base of a/ and a path of b give
				// a/b, while a and b give ab, so the slash has to be present in one of the two
				// settings.
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				// Only the inner DTO is encrypted. The ciphertext is then wrapped in the shared
				// envelope types below rather than in the operation-specific container.
				String bodyToEncrypt = objMapper.writeValueAsString(body);
				
				// The same configured key value is passed to decrypt for the reply further down.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				// This envelope JSON, not plain_json_request, is the body that is actually posted.
				String json_body = objMapper.writeValueAsString(requestDTO);
				log.debug("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// The headers come from the plain container JSON, while the body is the encrypted
				// envelope. One request therefore carries both views of the same DTO.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,authTokenValue);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				
				// How error statuses are treated depends on the template the factory returns. Any
				// exception thrown here reaches the catch below.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				// The reply must parse as an EncryptedResponseDto with response, body and
				// encryptData all present. If any level is null, the getter chain throws a
				// NullPointerException, which is reported as BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				// The status is copied from the HTTP reply as it is, so any non-exception status,
				// not only 200, reaches the caller.
				rd.setResponseCode(r.getStatusCodeValue());
				// The reference id is taken from the caller's DTO at input, sessionContext,
				// externalReferenceNo, not from the reply. A null along that path fails the call
				// after the POST has already been sent.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());				
			}
			else {
				// Mock mode sends nothing and reads the canned body from the file named by this
				// operation's own location property. The refId is left unset.
				String fileLocation = properties.getMap().get("canara.cbs.dedupevalidation.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				
				// Mock responses always report 200, whatever the file contains.
				rd.setResponseCode(200);
			}
			
			log.debug("Exiting CustAccSumClient: dedupeValidation");
			return rd;
		}catch(Exception e) {
			log.debug("Exception CustAccSumClient: dedupeValidation " + e);
			e.printStackTrace();
			// Known remote and unauthorized exceptions are rebuilt with their own status code and
			// message, so callers can still tell them apart. Every other exception, including
			// JSON, URI, encryption and null-pointer failures, becomes a
			// RestTemplateRemoteException with BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Same request, encrypt, post and decrypt flow as dedupeValidation, applied to the account
	 * summary operation. Here the container is built only in live mode, and separate default
	 * ObjectMapper instances serialize the log text, the encrypted DTO and the envelope alongside
	 * the configured objMapper.
	 */
	public ResponseDetails customerAccountSummary(CustomerAccountSummaryDTO body, Map<String, String> headers) {
		log.debug("Entering CustAccSumClient: customerAccountSummary");
		try {

			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Logged before the branch, so the chosen mode is visible even when a null flag makes
			// the next line throw.
			log.debug("mockFlag: " + mockFlag);
			
			if(mockFlag.equals("false")) {
				
				CustomerAccountSummaryContainerDto requestContainerDTO = new CustomerAccountSummaryContainerDto();
				RequestCustomerAccountSummary requestCustAccSum = new RequestCustomerAccountSummary();

				BodyCustomerAccountSummary bodyCustAccSum = new BodyCustomerAccountSummary();
				bodyCustAccSum.setEncryptData(body);

				requestCustAccSum.setBody(bodyCustAccSum);
				requestContainerDTO.setRequest(requestCustAccSum);

				// A fresh default mapper serializes the container just for this log line. The
				// string passed to addCreds is produced separately below.
				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));
				
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				log.debug("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				
				// This is the compact string that addCreds receives. It is produced after the
				// token fetch, so a token failure means it is never built.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				log.debug("plain_json_request :" + plain_json_request);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: " + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.customeraccountsummary.api.url");
				log.debug("apiUrl: " + apiUrl);
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				// The text to encrypt comes from a default ObjectMapper, not objMapper. Both
				// serialize the same DTO, but through separate instances.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.debug("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,authTokenValue);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				// The reply is parsed with objMapper, the instance that also produced
				// plain_json_request.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Same reference id path as dedupeValidation: input, sessionContext,
				// externalReferenceNo on the caller's DTO.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());	
			}
			else {
				// This is the mock file for the account summary operation only. Each method reads
				// its own location key.
				String fileLocation = properties.getMap().get("canara.cbs.customeraccountsummary.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}

			log.debug("Exiting CustAccSumClient: customerAccountSummary");
			return rd;
		} catch (Exception e) {
			log.debug("Exception CustAccSumClient: customerAccountSummary " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}

	/**
	 * Demographics lookup that follows the customerAccountSummary flow step for step, with its own
	 * API path and its own mock file property.
	 */
	public ResponseDetails demography(DemographicsDTO body, Map<String, String> headers) {
		log.debug("Entering CustAccSumClient: demography");
		
		try {
			ResponseDetails rd = new ResponseDetails();
	
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			if(mockFlag.equals("false")) {
			
				DemographicsContainerDto requestContainerDTO = new DemographicsContainerDto();
				RequestDemographics requestDemographics = new RequestDemographics();
	
				BodyDemographics bodyDemographics = new BodyDemographics();
				bodyDemographics.setEncryptData(body);
	
				requestDemographics.setBody(bodyDemographics);
				requestContainerDTO.setRequest(requestDemographics);
	
				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));
				
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				log.debug("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				log.debug("plain_json_request: " + plain_json_request);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: " + baseUrl);
				// Only this path key and the mock file key differ from the sibling methods. The
				// base URL and the encryption key are shared by all of them.
				String apiUrl = properties.getMap().get("canara.cbs.demography.api.url");
				log.debug("apiUrl: " + apiUrl);
				String url = baseUrl + apiUrl;
				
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
				log.debug("encryptedBody: " + json_body);
	
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// The header input is the compact container JSON from objMapper, not the log
				// string built earlier with a default mapper.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
	
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The reference id again comes from the request DTO's input.sessionContext, so it
				// is available only in live mode.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());	
			}
			else {
				String fileLocation = properties.getMap().get("canara.cbs.demography.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			
			log.debug("Exiting CustAccSumClient: demography");
			return rd;
			
		}catch(Exception e) {
			log.debug("Exception CustAccSumClient: demography " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * 360 inquiry for an Advanced360InquiryDto, posted to the path in
	 * canara.cbs.advancedinquiry.api.url. Its container wrapping, encryption and reference id
	 * lookup match customerAccountSummary.
	 */
	public ResponseDetails advanced360Inquiry(Advanced360InquiryDto body, Map<String, String> headers) {
		log.debug("Entering CustAccSumClient: advanced360Inquiry");
		
		try {
			ResponseDetails rd = new ResponseDetails();
	
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			if(mockFlag.equals("false")) {
			
				Advanced360InquiryContainerDto requestContainerDTO = new Advanced360InquiryContainerDto();
				RequestAdvanced360Inquiry requestAdvanced360Inquiry = new RequestAdvanced360Inquiry();
	
				BodyAdvanced360Inquiry bodyAdvanced360Inquiry = new BodyAdvanced360Inquiry();
				bodyAdvanced360Inquiry.setEncryptData(body);
	
				requestAdvanced360Inquiry.setBody(bodyAdvanced360Inquiry);
				requestContainerDTO.setRequest(requestAdvanced360Inquiry);
	
				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));
				
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				log.debug("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request); 
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl :" +baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.advancedinquiry.api.url");
				log.debug("apiUrl :" +apiUrl);
				String url = baseUrl + apiUrl;
				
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
				log.debug("encryptedBody: " + json_body);
	
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,authTokenValue);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
	
				// Decryption fails into the BAD_REQUEST path if the reply lacks the encrypted body
				// field, as in the other methods.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class );
				
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());	
			}
			else {
				// Uses the advancedinquiry mock file, separate from the one used by the V2 method
				// below.
				String fileLocation = properties.getMap().get("canara.cbs.advancedinquiry.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
			rd.setResponseCode(200);
			}
			
			log.debug("Exiting CustAccSumClient: advanced360Inquiry");
			return rd;
		} catch(Exception e) {
			log.debug("Exception CustAccSumClient: advanced360Inquiry " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * 360 inquiry for the V2 DTO, using the advancedinquirylatest URL and mock keys. The request
	 * pipeline is the same as in advanced360Inquiry; only the DTO types and the reference id path
	 * differ.
	 */
	public ResponseDetails advanced360InquiryLatest(Advanced360V2InquiryDto body, Map<String, String> headers) {
		log.debug("Entering CustAccSumClient: advanced360InquiryLatest");
		
		try {
			ResponseDetails rd = new ResponseDetails();
	
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			
			if(mockFlag.equals("false")) {
				
				Advanced360InquiryV2ContainerDto requestContainerDTO = new Advanced360InquiryV2ContainerDto();
				RequestAdvanced360InquiryV2 requestAdvanced360Inquiry = new RequestAdvanced360InquiryV2();
	
				BodyAdvanced360V2Inquiry bodyAdvanced360Inquiry = new BodyAdvanced360V2Inquiry();
				bodyAdvanced360Inquiry.setEncryptData(body);
	
				requestAdvanced360Inquiry.setBody(bodyAdvanced360Inquiry);
				requestContainerDTO.setRequest(requestAdvanced360Inquiry);
	
				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));
				
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				log.debug("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request); 
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl :" +baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.advancedinquirylatest.api.url");
				log.debug("apiUrl :" +apiUrl);
				String url = baseUrl + apiUrl;
				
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
				log.debug("encryptedBody: " + json_body);
	
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// The V2 container JSON feeds the headers in the same way as the other operations,
				// so addCreds sees the operation-specific wrapper.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
	
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class );
				
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The V2 DTO holds sessionContext at its top level, so the reference id is read
				// without the input step the other methods use.
				rd.setRefId(body.getSessionContext().getExternalReferenceNo());	
			}
			else {
				String fileLocation = properties.getMap().get("canara.cbs.advancedinquirylatest.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			
			log.debug("Exiting CustAccSumClient: advanced360InquiryLatest");
			return rd;
		} catch(Exception e) {
			log.debug("Exception CustAccSumClient: advanced360InquiryLatest " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}	
}
