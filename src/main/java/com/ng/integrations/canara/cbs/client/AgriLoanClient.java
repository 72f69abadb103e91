/*
 * Calls a set of agricultural-loan operations on a remote core banking service over HTTP, or
 * returns canned responses from a configured file location when mocking is on. Every public method
 * follows the same path. It reads the mock flag from the injected configuration map and wraps the
 * caller's DTO in an operation-specific container. That container is serialized to compact JSON
 * for the credential headers, and a token is fetched from the caller's headers. The bare DTO is
 * then encrypted with the configured AES key into a shared envelope and POSTed with a RestTemplate
 * built for the "canara.cbs" prefix, and the reply's encryptData field is decrypted into a
 * ResponseDetails. The methods differ only in their DTO types and in the config keys for the
 * endpoint path and mock file location. Any Exception raised inside a method leaves it as either a
 * RestTemplateRemoteException or a RestTemplateUnauthorizedException.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.agriloanaccountarrear.request.AgriLoanAccountArrearBodyDto;
import com.ng.integrations.canara.cbs.agriloanaccountarrear.request.AgriLoanAccountArrearContainerDto;
import com.ng.integrations.canara.cbs.agriloanaccountarrear.request.AgriLoanAccountArrearRequest;
import com.ng.integrations.canara.cbs.agriloanaccountarrear.request.AgriLoanAccountArrearRequestDto;
import com.ng.integrations.canara.cbs.agriloanbranchdisb.request.AgriLoanBranchDisbContainerDto;
import com.ng.integrations.canara.cbs.agriloanbranchdisb.request.AgriLoanBranchDisbDto;
import com.ng.integrations.canara.cbs.agriloanbranchdisb.request.BodyAgriLoanBranchDisb;
import com.ng.integrations.canara.cbs.agriloanbranchdisb.request.RequestAgriLoanBranchDisb;
import com.ng.integrations.canara.cbs.agriloandeductiondetails.request.AgriLoanDeductionDetailsContainerDto;
import com.ng.integrations.canara.cbs.agriloandeductiondetails.request.AgriLoanDeductionDetailsDto;
import com.ng.integrations.canara.cbs.agriloandeductiondetails.request.BodyAgriLoanDeductionDetails;
import com.ng.integrations.canara.cbs.agriloandeductiondetails.request.RequestAgriLoanDeductionDetails;
import com.ng.integrations.canara.cbs.agriloandisbcumputesch.request.AgriLoanDisbCumputeSchContainerDto;
import com.ng.integrations.canara.cbs.agriloandisbcumputesch.request.AgriLoanDisbCumputeSchDto;
import com.ng.integrations.canara.cbs.agriloandisbcumputesch.request.BodyAgriLoanDisbCumputeSch;
import com.ng.integrations.canara.cbs.agriloandisbcumputesch.request.RequestAgriLoanDisbCumputeSch;
import com.ng.integrations.canara.cbs.agriloandisbinquiry.request.AgriLoanDisbInquiryContainerDto;
import com.ng.integrations.canara.cbs.agriloandisbinquiry.request.AgriLoanDisbInquiryDto;
import com.ng.integrations.canara.cbs.agriloandisbinquiry.request.BodyAgriLoanDisbInquiry;
import com.ng.integrations.canara.cbs.agriloandisbinquiry.request.RequestAgriLoanDisbInquiry;
import com.ng.integrations.canara.cbs.agriloangeneratesch.request.AgriLoanGenerateSchContainerDto;
import com.ng.integrations.canara.cbs.agriloangeneratesch.request.AgriLoanGenerateSchDto;
import com.ng.integrations.canara.cbs.agriloangeneratesch.request.BodyAgriLoanGenerateSch;
import com.ng.integrations.canara.cbs.agriloangeneratesch.request.RequestAgriLoanGenerateSch;
import com.ng.integrations.canara.cbs.agriloanrenewalmnt.request.AgriLoanRenewalMntBodyDto;
import com.ng.integrations.canara.cbs.agriloanrenewalmnt.request.AgriLoanRenewalMntContainerDto;
import com.ng.integrations.canara.cbs.agriloanrenewalmnt.request.AgriLoanRenewalMntRequest;
import com.ng.integrations.canara.cbs.agriloanrenewalmnt.request.AgriLoanRenewalMntRequestDto;
import com.ng.integrations.canara.cbs.agriloanrepayment.request.AgriLoanRepaymentBodyDto;
import com.ng.integrations.canara.cbs.agriloanrepayment.request.AgriLoanRepaymentContainerDto;
import com.ng.integrations.canara.cbs.agriloanrepayment.request.AgriLoanRepaymentRequest;
import com.ng.integrations.canara.cbs.agriloanrepayment.request.AgriLoanRepaymentRequestDto;
import com.ng.integrations.canara.cbs.agriloansavesch.request.AgriLoanSaveSchContainerDto;
import com.ng.integrations.canara.cbs.agriloansavesch.request.AgriLoanSaveSchDto;
import com.ng.integrations.canara.cbs.agriloansavesch.request.BodyAgriLoanSaveSch;
import com.ng.integrations.canara.cbs.agriloansavesch.request.RequestAgriLoanSaveSch;
import com.ng.integrations.canara.cbs.agrivalidateloansch.request.AgriValidateLoanSchContainerDto;
import com.ng.integrations.canara.cbs.agrivalidateloansch.request.AgriValidateLoanSchDto;
import com.ng.integrations.canara.cbs.agrivalidateloansch.request.BodyAgriValidateLoanSch;
import com.ng.integrations.canara.cbs.agrivalidateloansch.request.RequestAgriValidateLoanSch;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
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
 * Registered as a Spring component so its collaborators are field-injected. Each call keeps its
 * request data in local variables, so concurrent calls share only the injected beans.
 */
@Component
public class AgriLoanClient {

	/**
	 * Every log line in this class is at debug level, including the plain request JSON, the URLs
	 * and the encrypted envelope.
	 */
	private static final Logger log = LoggerFactory.getLogger(AgriLoanClient.class);
	
	/**
	 * Source of every setting read here: the mock flag, base URL, per-operation path and mock-file
	 * keys, and the AES key. Each lookup calls getMap() again rather than caching it, and keys
	 * match exactly, including letter case.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;
	
	/**
	 * A new RestTemplate is built from this factory on each real call. How the factory configures
	 * it decides whether HTTP error statuses arrive as RestTemplateRemoteException,
	 * RestTemplateUnauthorizedException or some other exception.
	 */
	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;
	
	/**
	 * Turns the caller's incoming headers into a token whose value goes to creds.addCreds. Only
	 * the real-call path asks for it, so mock mode needs no token.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;
	
	/**
	 * Builds the outgoing HTTP headers from the unencrypted compact request JSON together with the
	 * token value.
	 */
	@Autowired
	private CanaraCreds creds;
	
	@Qualifier("CanaraCBSEncryptionDecryption")
	@Autowired
	private EncryptionDecryption encDec;
	
	/**
	 * Sends a branch disbursement request and returns the decrypted reply. headers are used only
	 * to obtain the auth token. On the real path the result carries the decrypted body, the HTTP
	 * status and the external reference number from body's session context. On the mock path it
	 * carries what MockResponse returns for the configured location, status 200 and no reference
	 * id.
	 */
	public ResponseDetails agriLoanBranchDisbursement(AgriLoanBranchDisbDto body, Map<String, String> headers) {
		log.debug("Entering AgriLoanClient: agriLoanBranchDisbursement");
		try {
			// Filled in by whichever branch runs and returned unchanged. No partial result is ever
			// returned, because the catch block always throws.
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			// A missing key gives null here, so the equals call below throws NullPointerException,
			// which the catch block reports as a BAD_REQUEST RestTemplateRemoteException.
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Only the exact lowercase text "false" takes the real-call path. Any other value,
			// such as "False", "no" or "true", falls through to the mock branch.
			if (mockFlag.equals("false")) {
				// The container nests request, then body, then encryptData, with the caller's DTO
				// itself placed in encryptData. Nothing is encrypted here despite the setter's
				// name, because this object is serialized only as plain JSON for logging and for
				// addCreds.
				AgriLoanBranchDisbContainerDto requestContainerDTO = new AgriLoanBranchDisbContainerDto();
				RequestAgriLoanBranchDisb requestAgriLoanBranchDisbursement = new RequestAgriLoanBranchDisb();
				BodyAgriLoanBranchDisb bodyAgriLoanBranchDisbursement = new BodyAgriLoanBranchDisb();
				bodyAgriLoanBranchDisbursement.setEncryptData(body);
				requestAgriLoanBranchDisbursement.setBody(bodyAgriLoanBranchDisbursement);
				requestContainerDTO.setRequest(requestAgriLoanBranchDisbursement);

				// PlainText
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				// The token is fetched right after this log line and before the POST, so a token
				// failure ends the method before anything is sent to the endpoint.
				log.debug("plainText: "+plainText);
				
				// Token generation
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				
				// Plain JSON request
				ObjectMapper objMapper = new ObjectMapper();
				// INDENT_OUTPUT is already off in a default ObjectMapper, so this keeps the JSON
				// compact on one line. plain_json_request is what addCreds receives, so any change
				// to its formatting changes the input the headers are built from.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :"+plain_json_request);
				
				// Base URL
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: "+baseUrl);
				// API URL
				String apiUrl =properties.getMap().get("canara.cbs.agriLoanBranchDisbursement.api.url");
				// The full URL built next is plain string concatenation with no separator added,
				// so the two settings must supply exactly one slash between them. For example,
				// "/cbs" plus "/agri/disb" gives "/cbs/agri/disb". A missing key becomes the
				// literal text "null" inside the URL.
				log.debug("apiUrl: "+apiUrl);
				
				// Full URL
				String url = baseUrl + apiUrl;
				
				// Get AES Key
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				// Encrypt body
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// Only the bare DTO is encrypted, not the container, so the ciphertext holds
				// body's JSON as a default ObjectMapper writes it. The same aesKey is used again
				// below to decrypt the reply.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				// The envelope mirrors the container's request, body, encryptData nesting but
				// carries the ciphertext string in place of the DTO. Its serialized form is the
				// only payload sent.
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);

				// Logged after encryption, so this line shows only the ciphertext envelope, not
				// the DTO fields.
				log.debug("encryptedBody: "+json_body);
				
				// Rest Template
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Creating Headers
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				// Body and headers come from different serializations of the same DTO: the
				// encrypted envelope travels as the entity, while addCreds saw the unencrypted
				// container JSON.
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				// Sends a POST and reads the raw reply as a String. Connection failures, and
				// whatever the template's error handler raises for error statuses, go straight to
				// the catch block.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				// objMapper, the compact mapper built above, parses the reply. An empty or
				// non-JSON body ends in the catch block as BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

				// A reply without a response or body object gives a NullPointerException in this
				// getter chain, which is then reported as BAD_REQUEST.
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				// This is the HTTP status of the exchange, not a field from the decrypted body.
				// Reaching this line means the POST itself did not throw.
				rd.setResponseCode(r.getStatusCodeValue());
				// Read only after the POST has completed. A DTO with no input or session context
				// therefore throws here even though the remote call went through, and the caller
				// sees BAD_REQUEST.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}
			else {
				// Mock branch: no token, no encryption and no HTTP call. The file key is specific
				// to this operation.
				String fileLocation = properties.getMap().get("canara.cbs.agriLoanBranchDisbursement.file.location");
				log.debug("fileLocation: "+fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				// Status 200 is set whatever the mock content is, and refId is left unset on this
				// path.
				rd.setResponseCode(200);
			}
			log.debug("Exiting AgriLoanClient: agriLoanBranchDisbursement");
			return rd;
		} catch (Exception e) {
			log.debug("Exception AgriLoanClient: agriLoanBranchDisbursement " + e);
			e.printStackTrace();
			// Both known exception types are rebuilt from status code and message only. Callers
			// see the same type and status, but the original exception is not attached as the
			// cause.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Everything else, including JSON, URI syntax, null-pointer and encryption errors,
				// is reported as BAD_REQUEST with the original message, regardless of what
				// actually failed.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Sends a deduction-details request through the same steps as agriLoanBranchDisbursement. It
	 * differs only in its DTO types and in the canara.cbs.agriLoanDeductionDetails.api.url and
	 * .file.location keys, and its result holds the same fields on each path.
	 */
	public ResponseDetails agriLoanDeductionDetails(AgriLoanDeductionDetailsDto body, Map<String, String> headers) {
		log.debug("Entering AgriLoanClient: agriLoanDeductionDetails");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// The same exact-match rule applies: only "false" sends the request, and a null flag
			// throws before any DTO is built.
			if (mockFlag.equals("false")) {
				AgriLoanDeductionDetailsContainerDto requestContainerDTO = new AgriLoanDeductionDetailsContainerDto();
				RequestAgriLoanDeductionDetails requestAgriLoanDeductionDetails = new RequestAgriLoanDeductionDetails();
				BodyAgriLoanDeductionDetails bodyAgriLoanDeductionDetails = new BodyAgriLoanDeductionDetails();
				// The deduction DTO goes into the container unencrypted. This wrapper feeds only
				// the log line and addCreds, never the wire body.
				bodyAgriLoanDeductionDetails.setEncryptData(body);
				requestAgriLoanDeductionDetails.setBody(bodyAgriLoanDeductionDetails);
				requestContainerDTO.setRequest(requestAgriLoanDeductionDetails);

				// PlainText
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.debug("plainText: "+plainText);
				
				// Token generation
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				
				// Plain JSON request
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// This compact string, not plainText, is what reaches addCreds further down.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :"+plain_json_request);
				
				// Base URL
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: "+baseUrl);
				// API URL
				String apiUrl =properties.getMap().get("canara.cbs.agriLoanDeductionDetails.api.url");
				// With the base URL above, this path forms the POST target by direct
				// concatenation, so the slash rule applies here too.
				log.debug("apiUrl: "+apiUrl);
				
				// Full URL
				String url = baseUrl + apiUrl;
				
				// Get AES Key
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				// Encrypt body
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// Encrypts the deduction DTO alone with the shared aesKey; the container is not
				// part of the ciphertext.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);

				log.debug("encryptedBody: "+json_body);
				
				// Rest Template
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Creating Headers
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				// The entity pairs the ciphertext envelope with headers derived from the plain
				// container JSON.
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				// The reply must have the envelope shape of EncryptedResponseDto. Anything else,
				// including an empty body, falls to the BAD_REQUEST branch of the catch.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null session context throws here only after the remote call has finished.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}
			else {
				// Unlike the branch disbursement mock path, the file location is not logged here,
				// so a wrong key shows up only as whatever MockResponse does with a null location.
				String fileLocation = properties.getMap().get("canara.cbs.agriLoanDeductionDetails.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.debug("Exiting AgriLoanClient: agriLoanDeductionDetails");
			return rd;
		} catch (Exception e) {
			log.debug("Exception AgriLoanClient: agriLoanDeductionDetails " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Any failure not of the two known types, including a missing config key, is
				// reported as BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Sends the schedule computation request for a disbursement, using the
	 * canara.cbs.agriLoanDisbCumputeSch keys for its path and mock file. The control flow,
	 * encryption and error mapping match agriLoanBranchDisbursement.
	 */
	public ResponseDetails agriLoanDisbCumputeSch(AgriLoanDisbCumputeSchDto body, Map<String, String> headers) {
		log.debug("Entering AgriLoanClient: agriLoanDisbCumputeSch");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Mock mode is chosen by the shared canara.cbs.mock.flag, so one setting switches
			// every operation in this class at once.
			if (mockFlag.equals("false")) {
				AgriLoanDisbCumputeSchContainerDto requestContainerDTO = new AgriLoanDisbCumputeSchContainerDto();
				RequestAgriLoanDisbCumputeSch requestAgriLoanDisbCumputeSch = new RequestAgriLoanDisbCumputeSch();
				BodyAgriLoanDisbCumputeSch bodyAgriLoanDisbCumputeSch = new BodyAgriLoanDisbCumputeSch();
				bodyAgriLoanDisbCumputeSch.setEncryptData(body);
				requestAgriLoanDisbCumputeSch.setBody(bodyAgriLoanDisbCumputeSch);
				requestContainerDTO.setRequest(requestAgriLoanDisbCumputeSch);

				// PlainText
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.debug("plainText: "+plainText);
				
				// Token generation
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				
				// Plain JSON request
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// Compact serialization of the container; the headers depend on this exact text.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :"+plain_json_request);
				
				// Base URL
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: "+baseUrl);
				// API URL
				String apiUrl =properties.getMap().get("canara.cbs.agriLoanDisbCumputeSch.api.url");
				// The path key is written with the same spelling as the method name, "Cumpute", so
				// the configuration must use that spelling too.
				log.debug("apiUrl: "+apiUrl);
				
				// Full URL
				String url = baseUrl + apiUrl;
				
				// Get AES Key
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				// Encrypt body
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// Ciphertext of the schedule DTO alone, under the key that is also used for the
				// reply.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);

				log.debug("encryptedBody: "+json_body);
				
				// Rest Template
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Creating Headers
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				// Headers from the plain JSON, body from the encrypted envelope.
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				// Parsed with the compact mapper; a reply that is not JSON is mapped to
				// BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				// The HTTP status is stored as the response code even for a non-200 success
				// status, if the template lets one through.
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}
			else {
				// Mock path: only this file key and MockResponse decide the body.
				String fileLocation = properties.getMap().get("canara.cbs.agriLoanDisbCumputeSch.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.debug("Exiting AgriLoanClient: agriLoanDisbCumputeSch");
			return rd;
		} catch (Exception e) {
			log.debug("Exception AgriLoanClient: agriLoanDisbCumputeSch " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Failures outside the two known exception types become BAD_REQUEST with the
				// original message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	/**
	 * Sends a disbursement inquiry. Its config keys use the segment agriLoanDisbInquiry rather
	 * than the method name. Otherwise it follows the same sequence as agriLoanBranchDisbursement.
	 */
	public ResponseDetails agriLoanDisbursementInquiry(AgriLoanDisbInquiryDto body, Map<String, String> headers) {
		log.debug("Entering AgriLoanClient: agriLoanDisbursementInquiry");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Any flag value other than "false" returns mock content without contacting the
			// service or fetching a token.
			if (mockFlag.equals("false")) {
				AgriLoanDisbInquiryContainerDto requestContainerDTO = new AgriLoanDisbInquiryContainerDto();
				RequestAgriLoanDisbInquiry requestAgriLoanDisbInquiry = new RequestAgriLoanDisbInquiry();
				BodyAgriLoanDisbInquiry bodyAgriLoanDisbInquiry = new BodyAgriLoanDisbInquiry();
				// The inquiry DTO is placed unencrypted in the container, which is used only for
				// logging and header creation.
				bodyAgriLoanDisbInquiry.setEncryptData(body);
				requestAgriLoanDisbInquiry.setBody(bodyAgriLoanDisbInquiry);
				requestContainerDTO.setRequest(requestAgriLoanDisbInquiry);

				// PlainText
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.debug("plainText: "+plainText);
				
				// Token generation
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				
				// Plain JSON request
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// This string is passed to addCreds together with the token value.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :"+plain_json_request);
				
				// Base URL
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: "+baseUrl);
				// API URL
				String apiUrl =properties.getMap().get("canara.cbs.agriLoanDisbInquiry.api.url");
				// The path comes from canara.cbs.agriLoanDisbInquiry.api.url, not a key spelled
				// after the method name.
				log.debug("apiUrl: "+apiUrl);
				
				// Full URL
				String url = baseUrl + apiUrl;
				
				// Get AES Key
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				// Encrypt body
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// The encrypted payload is the inquiry DTO's JSON only.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);

				log.debug("encryptedBody: "+json_body);
				
				// Rest Template
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Creating Headers
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				// POST with the encrypted envelope as a String body; the reply is read as raw text
				// before parsing.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

				// Decrypts with the same aesKey used for the request; a missing response or body
				// object throws NullPointerException.
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Reading the reference id last means a DTO without session context fails after
				// the inquiry was sent.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}
			else {
				// The mock key also uses the agriLoanDisbInquiry segment.
				String fileLocation = properties.getMap().get("canara.cbs.agriLoanDisbInquiry.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.debug("Exiting AgriLoanClient: agriLoanDisbursementInquiry");
			return rd;
		} catch (Exception e) {
			log.debug("Exception AgriLoanClient: agriLoanDisbursementInquiry " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Reported as BAD_REQUEST when the exception is of neither known type.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
	
	/**
	 * Sends a schedule generation request using the canara.cbs.agriLoanGenerateSch keys, with the
	 * same wrap, encrypt, POST and decrypt steps as the other operations.
	 */
	public ResponseDetails agriLoanGenerateSch(AgriLoanGenerateSchDto body, Map<String, String> headers) {
		log.debug("Entering AgriLoanClient: agriLoanGenerateSch");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// A missing flag reaches equals as null and is reported as BAD_REQUEST before any
			// network activity.
			if (mockFlag.equals("false")) {
				AgriLoanGenerateSchContainerDto requestContainerDTO = new AgriLoanGenerateSchContainerDto();
				RequestAgriLoanGenerateSch requestAgriLoanGenerateSch = new RequestAgriLoanGenerateSch();
				BodyAgriLoanGenerateSch bodyAgriLoanGenerateSch = new BodyAgriLoanGenerateSch();
				// The generate-schedule DTO is wrapped, not encrypted, for the header computation.
				bodyAgriLoanGenerateSch.setEncryptData(body);
				requestAgriLoanGenerateSch.setBody(bodyAgriLoanGenerateSch);
				requestContainerDTO.setRequest(requestAgriLoanGenerateSch);

				// PlainText
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.debug("plainText: "+plainText);
				
				// Token generation
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				
				// Plain JSON request
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// The compact container JSON given to addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :"+plain_json_request);
				
				// Base URL
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: "+baseUrl);
				// API URL
				String apiUrl =properties.getMap().get("canara.cbs.agriLoanGenerateSch.api.url");
				// The target URL is the base URL immediately followed by this path.
				log.debug("apiUrl: "+apiUrl);
				
				// Full URL
				String url = baseUrl + apiUrl;
				
				// Get AES Key
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				// Encrypt body
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// Only this DTO's JSON is encrypted; the container never goes on the wire.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);

				log.debug("encryptedBody: "+json_body);
				
				// Rest Template
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Creating Headers
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				// Headers and body are built from the same DTO but through different
				// serializations.
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				// Failure to map the reply onto EncryptedResponseDto goes to the catch block as
				// BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A DTO lacking input or session context throws here after the remote call has
				// completed.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}
			else {
				// Mock content for this operation comes from this key alone; status is fixed at
				// 200.
				String fileLocation = properties.getMap().get("canara.cbs.agriLoanGenerateSch.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.debug("Exiting AgriLoanClient: agriLoanGenerateSch");
			return rd;
		} catch (Exception e) {
			log.debug("Exception AgriLoanClient: agriLoanGenerateSch " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Anything that is not one of the two known exception types is reported as
				// BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}
	
/**
 * Sends a schedule save request. Its path key is spelled all in lowercase while its mock key uses
 * camel case, so both spellings must exist in the configuration exactly as written. The flow
 * otherwise matches agriLoanBranchDisbursement.
 */
public ResponseDetails agriLoanSaveSch(AgriLoanSaveSchDto body, Map<String, String> headers) {
		
		log.debug("Entering AgriLoanClient: agriLoanSaveSch");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Only the exact text "false" performs the real save.
			if (mockFlag.equals("false")) {
				AgriLoanSaveSchContainerDto requestContainerDTO = new AgriLoanSaveSchContainerDto();
				RequestAgriLoanSaveSch requestAgriLoanSaveSch = new RequestAgriLoanSaveSch();
				BodyAgriLoanSaveSch bodyAgriLoanSaveSch = new BodyAgriLoanSaveSch();
				// The save-schedule DTO sits unencrypted inside the container used for logging and
				// addCreds.
				bodyAgriLoanSaveSch.setEncryptData(body);
				requestAgriLoanSaveSch.setBody(bodyAgriLoanSaveSch);
				requestContainerDTO.setRequest(requestAgriLoanSaveSch);

				// PlainText
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.debug("plainText: "+plainText);
				
				// Token generation
				String authTokenValue = authTokenUtility.getToken(headers).getValue();
				
				// Plain JSON request
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// This compact JSON feeds addCreds.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :"+plain_json_request);
				
				// Base URL
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				// The path key read next is canara.cbs.agriloansavesch.api.url in lowercase; a
				// camel-case entry would not match and would yield "null" in the URL.
				log.debug("baseUrl: "+baseUrl);
				// API URL
				String apiUrl =properties.getMap().get("canara.cbs.agriloansavesch.api.url");
				log.debug("apiUrl: "+apiUrl);
				
				// Full URL
				String url = baseUrl + apiUrl;
				
				// Get AES Key
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				// Encrypt body
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				// Encrypts the save DTO alone with the configured key.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);

				log.debug("encryptedBody: "+json_body);
				
				// Rest Template
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				
				// Creating Headers
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
				// The entity carries the ciphertext envelope with headers built from the plain
				// JSON.
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				
				// The encrypted reply envelope is parsed with the same compact mapper used for the
				// request.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null input or session context throws only after the save request has been
				// sent.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}
			else {
				// This key is camel-case agriLoanSaveSch, unlike the lowercase path key above.
				String fileLocation = properties.getMap().get("canara.cbs.agriLoanSaveSch.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.debug("Exiting AgriLoanClient: agriLoanSaveSch");
			return rd;
		} catch (Exception e) {
			log.debug("Exception AgriLoanClient: agriLoanSaveSch " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Failures of any other type are reported as BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

/**
 * Sends a schedule validation request. As with agriLoanSaveSch, the path key is lowercase
 * (agrivalidateloansch) while the mock key is camel case (agriValidateLoanSch).
 */
public ResponseDetails agriValidateLoanSch(AgriValidateLoanSchDto body, Map<String, String> headers) {
	
	log.debug("Entering AgriLoanClient: agriValidateLoanSch");
	try {
		ResponseDetails rd = new ResponseDetails();
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		// Any flag other than "false" returns mock content for this operation.
		if (mockFlag.equals("false")) {
			AgriValidateLoanSchContainerDto requestContainerDTO = new AgriValidateLoanSchContainerDto();
			RequestAgriValidateLoanSch requestAgriValidateLoanSch = new RequestAgriValidateLoanSch();
			BodyAgriValidateLoanSch bodyAgriValidateLoanSch = new BodyAgriValidateLoanSch();
			// The validation DTO is wrapped unencrypted in the container.
			bodyAgriValidateLoanSch.setEncryptData(body);
			requestAgriValidateLoanSch.setBody(bodyAgriValidateLoanSch);
			requestContainerDTO.setRequest(requestAgriValidateLoanSch);

			// PlainText
			String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
			log.debug("plainText: "+plainText);
			
			// Token generation
			String authTokenValue = authTokenUtility.getToken(headers).getValue();
			
			// Plain JSON request
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT);
			// The compact container JSON for addCreds.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			log.debug("plain_json_request :"+plain_json_request);
			
			// Base URL
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			// The path key read next is all lowercase and must be configured with that exact
			// spelling.
			log.debug("baseUrl: "+baseUrl);
			// API URL
			String apiUrl =properties.getMap().get("canara.cbs.agrivalidateloansch.api.url");
			log.debug("apiUrl: "+apiUrl);
			
			// Full URL
			String url = baseUrl + apiUrl;
			
			// Get AES Key
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			
			// Encrypt body
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			// Only the validation DTO is encrypted.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);
			
			String json_body = new ObjectMapper().writeValueAsString(requestDTO);

			log.debug("encryptedBody: "+json_body);
			
			// Rest Template
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			
			// Creating Headers
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
			// Encrypted envelope as the body, with headers derived from the plain JSON.
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
					String.class);
			
			// A reply that does not parse into the envelope is reported as BAD_REQUEST.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

			String decryptedResponse = CanaraEncryptionUtility
					.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// The reference id comes from the request DTO, not from the decrypted reply.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		}
		else {
			// The camel-case mock key differs from the lowercase path key above.
			String fileLocation = properties.getMap().get("canara.cbs.agriValidateLoanSch.file.location");
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			rd.setResponseCode(200);
		}
		log.debug("Exiting AgriLoanClient: agriValidateLoanSch");
		return rd;
	} catch (Exception e) {
		log.debug("Exception AgriLoanClient: agriValidateLoanSch " + e);
		e.printStackTrace();
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
					e.getMessage());
		} else {
			// Unknown failure types are reported as BAD_REQUEST with the original message.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
}

/**
 * Sends an account arrear request using lowercase agriloanaccountarrear keys for both the path and
 * the mock file. The wrapper types here are the RequestDto and BodyDto classes of the arrear
 * package, but the steps match the other operations.
 */
public ResponseDetails agriLoanAccountArrearClient(AgriLoanAccountArrearRequest body, Map<String, String> headers) {
	
	log.debug("Entering AgriLoanClient: agriLoanAccountArrearClient");
	try {
		ResponseDetails rd = new ResponseDetails();
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		// Only "false" sends the arrear request; a null flag throws and is reported as
		// BAD_REQUEST.
		if (mockFlag.equals("false")) {
			AgriLoanAccountArrearContainerDto requestContainerDTO = new AgriLoanAccountArrearContainerDto();
			AgriLoanAccountArrearRequestDto requestAgriValidateLoanSch = new AgriLoanAccountArrearRequestDto();
			AgriLoanAccountArrearBodyDto bodyAgriValidateLoanSch = new AgriLoanAccountArrearBodyDto();
			// The arrear request object goes unencrypted into the arrear body DTO.
			bodyAgriValidateLoanSch.setEncryptData(body);
			requestAgriValidateLoanSch.setBody(bodyAgriValidateLoanSch);
			requestContainerDTO.setRequest(requestAgriValidateLoanSch);

			// PlainText
			String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
			log.debug("plainText: "+plainText);
			
			// Token generation
			String authTokenValue = authTokenUtility.getToken(headers).getValue();
			
			// Plain JSON request
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT);
			// This compact container JSON is handed to addCreds.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			log.debug("plain_json_request :"+plain_json_request);
			
			// Base URL
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			log.debug("baseUrl: "+baseUrl);
			// API URL
			String apiUrl =properties.getMap().get("canara.cbs.agriloanaccountarrear.api.url");
			// The path comes from canara.cbs.agriloanaccountarrear.api.url.
			log.debug("apiUrl: "+apiUrl);
			
			// Full URL
			String url = baseUrl + apiUrl;
			
			// Get AES Key
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			
			// Encrypt body
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			// Encrypts the arrear request object only.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);
			
			String json_body = new ObjectMapper().writeValueAsString(requestDTO);

			log.debug("encryptedBody: "+json_body);
			
			// Rest Template
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			
			// Creating Headers
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
			// The ciphertext envelope is sent with headers derived from the plain arrear JSON.
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
					String.class);
			
			// The reply is parsed into the shared EncryptedResponseDto envelope.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

			String decryptedResponse = CanaraEncryptionUtility
					.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// Reads the external reference number from the arrear request after the call has
			// completed.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		}
		else {
			// The mock key is lowercase, matching the path key for this operation.
			String fileLocation = properties.getMap().get("canara.cbs.agriloanaccountarrear.file.location");
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			rd.setResponseCode(200);
		}
		log.debug("Exiting AgriLoanClient: agriLoanAccountArrearClient");
		return rd;
	} catch (Exception e) {
		log.debug("Exception AgriLoanClient: agriLoanAccountArrearClient " + e);
		e.printStackTrace();
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
					e.getMessage());
		} else {
			// Failures of any other type are reported as BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
}

/**
 * Sends a loan renewal maintenance request using lowercase agriloanrenewalmnt keys for both the
 * path and the mock file. It follows the same wrap, encrypt, POST and decrypt sequence as the
 * other operations.
 */
public ResponseDetails agriLoanRenewalMntClient(AgriLoanRenewalMntRequest body, Map<String, String> headers) {
	
	log.debug("Entering AgriLoanClient: agriLoanRenewalMntClient");
	try {
		ResponseDetails rd = new ResponseDetails();
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		// Any flag value other than "false" skips the token, encryption and HTTP call.
		if (mockFlag.equals("false")) {
			AgriLoanRenewalMntContainerDto requestContainerDTO = new AgriLoanRenewalMntContainerDto();
			AgriLoanRenewalMntRequestDto requestAgriValidateLoanSch = new AgriLoanRenewalMntRequestDto();
			AgriLoanRenewalMntBodyDto bodyAgriValidateLoanSch = new AgriLoanRenewalMntBodyDto();
			// The renewal request is wrapped unencrypted in its container.
			bodyAgriValidateLoanSch.setEncryptData(body);
			requestAgriValidateLoanSch.setBody(bodyAgriValidateLoanSch);
			requestContainerDTO.setRequest(requestAgriValidateLoanSch);

			// PlainText
			String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
			log.debug("plainText: "+plainText);
			
			// Token generation
			String authTokenValue = authTokenUtility.getToken(headers).getValue();
			
			// Plain JSON request
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT);
			// Compact JSON for addCreds.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			log.debug("plain_json_request :"+plain_json_request);
			
			// Base URL
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			log.debug("baseUrl: "+baseUrl);
			// API URL
			String apiUrl =properties.getMap().get("canara.cbs.agriloanrenewalmnt.api.url");
			// The path comes from canara.cbs.agriloanrenewalmnt.api.url.
			log.debug("apiUrl: "+apiUrl);
			
			// Full URL
			String url = baseUrl + apiUrl;
			
			// Get AES Key
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			
			// Encrypt body
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			// Only the renewal request object is encrypted.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);
			
			String json_body = new ObjectMapper().writeValueAsString(requestDTO);

			log.debug("encryptedBody: "+json_body);
			
			// Rest Template
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			
			// Creating Headers
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
			// The encrypted body is paired with headers built from the plain JSON.
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
					String.class);
			
			// A reply that cannot be parsed into the envelope goes to the catch block.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

			String decryptedResponse = CanaraEncryptionUtility
					.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// A missing session context throws after the renewal request was already sent.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		}
		else {
			// Lowercase mock key, matching the path key for this operation.
			String fileLocation = properties.getMap().get("canara.cbs.agriloanrenewalmnt.file.location");
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			rd.setResponseCode(200);
		}
		log.debug("Exiting AgriLoanClient: agriLoanRenewalMntClient");
		return rd;
	} catch (Exception e) {
		log.debug("Exception AgriLoanClient: agriLoanRenewalMntClient " + e);
		e.printStackTrace();
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
					e.getMessage());
		} else {
			// Failures of any other type are reported as BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
}

/**
 * Sends a loan repayment request using lowercase agriloanrepayment keys for both the path and the
 * mock file. The flow, result fields and exception mapping match the other operations in this
 * class.
 */
public ResponseDetails agriLoanRepaymentClient(AgriLoanRepaymentRequest body, Map<String, String> headers) {
	
	log.debug("Entering AgriLoanClient: agriLoanRepaymentClient");
	try {
		ResponseDetails rd = new ResponseDetails();
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		// Only "false" sends the repayment request to the service.
		if (mockFlag.equals("false")) {
			AgriLoanRepaymentContainerDto requestContainerDTO = new AgriLoanRepaymentContainerDto();
			AgriLoanRepaymentRequestDto requestAgriValidateLoanSch = new AgriLoanRepaymentRequestDto();
			AgriLoanRepaymentBodyDto bodyAgriValidateLoanSch = new AgriLoanRepaymentBodyDto();
			// The repayment request is wrapped unencrypted for logging and header creation.
			bodyAgriValidateLoanSch.setEncryptData(body);
			requestAgriValidateLoanSch.setBody(bodyAgriValidateLoanSch);
			requestContainerDTO.setRequest(requestAgriValidateLoanSch);

			// PlainText
			String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
			log.debug("plainText: "+plainText);
			
			// Token generation
			String authTokenValue = authTokenUtility.getToken(headers).getValue();
			
			// Plain JSON request
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.disable(SerializationFeature.INDENT_OUTPUT);
			// The compact container JSON handed to addCreds.
			String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
			log.debug("plain_json_request :"+plain_json_request);
			
			// Base URL
			String baseUrl = properties.getMap().get("canara.cbs.base.url");
			log.debug("baseUrl: "+baseUrl);
			// API URL
			String apiUrl =properties.getMap().get("canara.cbs.agriloanrepayment.api.url");
			// The path comes from canara.cbs.agriloanrepayment.api.url.
			log.debug("apiUrl: "+apiUrl);
			
			// Full URL
			String url = baseUrl + apiUrl;
			
			// Get AES Key
			String aesKey = properties.getMap().get("canara.cbs.aesKey");
			
			// Encrypt body
			String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
			// Encrypts only the repayment request object with the shared aesKey.
			String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
			EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
			Request encryptedRequest = new Request();
			Body encryptedBody = new Body();
			encryptedBody.setEncryptData(data_encrypted);
			encryptedRequest.setBody(encryptedBody);
			requestDTO.setRequest(encryptedRequest);
			
			String json_body = new ObjectMapper().writeValueAsString(requestDTO);

			log.debug("encryptedBody: "+json_body);
			
			// Rest Template
			RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
			
			// Creating Headers
			HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);
			// Encrypted envelope as the body, with plain-JSON-derived headers.
			HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
			ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
					String.class);
			
			// A non-envelope reply is reported as BAD_REQUEST.
			EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

			String decryptedResponse = CanaraEncryptionUtility
					.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
			rd.setBody(decryptedResponse);
			rd.setResponseCode(r.getStatusCodeValue());
			// The reference id is read after the repayment request has been sent, so a DTO missing
			// input or session context still fails with BAD_REQUEST.
			rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		}
		else {
			// Lowercase mock key, matching the path key for this operation.
			String fileLocation = properties.getMap().get("canara.cbs.agriloanrepayment.file.location");
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			rd.setResponseCode(200);
		}
		log.debug("Exiting AgriLoanClient: agriLoanRepaymentClient");
		return rd;
	} catch (Exception e) {
		log.debug("Exception AgriLoanClient: agriLoanRepaymentClient " + e);
		e.printStackTrace();
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
					e.getMessage());
		} else {
			// Failures of any other type are reported as BAD_REQUEST with the original message.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
}
	
}
