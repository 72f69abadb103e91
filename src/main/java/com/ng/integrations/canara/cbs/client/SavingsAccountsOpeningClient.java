/*
 * Sends six account-opening operations to a remote service over HTTP POST, and every method
 * follows one pattern. Each reads a mock flag from the injected configuration map and then either
 * returns a canned response or makes the real call. The real call builds a plaintext request
 * container, fetches a bearer token, encrypts the bare request DTO with the configured key, wraps
 * the ciphertext in a shared envelope, and posts it with headers built from the plaintext and the
 * token. It then decrypts the envelope that comes back. The only state is the injected
 * collaborators; requests, mappers and RestTemplates are created per call, so the methods can run
 * in any order, and failures are rethrown as RestTemplateRemoteException or
 * RestTemplateUnauthorizedException.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.custacclinking.request.CustAccLinkingBody;
import com.ng.integrations.canara.cbs.custacclinking.request.CustAccLinkingContainerDTO;
import com.ng.integrations.canara.cbs.custacclinking.request.CustAccLinkingDTO;
import com.ng.integrations.canara.cbs.custacclinking.request.CustAccLinkingRequest;
import com.ng.integrations.canara.cbs.custcreation.request.CustCreationBody;
import com.ng.integrations.canara.cbs.custcreation.request.CustCreationContainerDTO;
import com.ng.integrations.canara.cbs.custcreation.request.CustCreationDTO;
import com.ng.integrations.canara.cbs.custcreation.request.CustCreationRequest;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.panverification.request.PanVerificationBody;
import com.ng.integrations.canara.cbs.panverification.request.PanVerificationContainerDTO;
import com.ng.integrations.canara.cbs.panverification.request.PanVerificationDTO;
import com.ng.integrations.canara.cbs.panverification.request.PanVerificationRequest;
import com.ng.integrations.canara.cbs.signature.request.SignatureBody;
import com.ng.integrations.canara.cbs.signature.request.SignatureContainerDTO;
import com.ng.integrations.canara.cbs.signature.request.SignatureDTO;
import com.ng.integrations.canara.cbs.signature.request.SignatureRequest;
import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryBody;
import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryContainerDTO;
import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryDto;
import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryRequest;
import com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request.TerrRefNumGenBody;
import com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request.TerrRefNumGenContainerDTO;
import com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request.TerrRefNumGenRequest;
import com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request.TerroristRefNumberGenerationDTO;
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
import java.util.List;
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
 * Spring injects the collaborators below into the fields of this component. If the class is built
 * with new, those fields stay null, and every method then fails inside its try block and surfaces
 * as a BAD_REQUEST RestTemplateRemoteException.
 */
@Component
public class SavingsAccountsOpeningClient {

	private static final Logger log = LoggerFactory.getLogger(SavingsAccountsOpeningClient.class);

	/**
	 * This flat string map is the only source for the mock flag, base URL, per-operation API
	 * paths, mock locations and encryption key; the qualifier selects the bean holding this
	 * service's settings.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	/**
	 * Builds a new RestTemplate on each call from a settings prefix; no template is cached or
	 * shared between calls.
	 */
	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Supplies the bearer token; each real call passes the caller's header map straight through to
	 * it and keeps only the returned token's value.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;

	/**
	 * Turns the plaintext request JSON and the bearer token into the HttpHeaders that accompany
	 * the encrypted body.
	 */
	@Autowired
	private CanaraCreds creds;

	@Qualifier("CanaraCBSEncryptionDecryption")
	@Autowired
	private EncryptionDecryption encDec;

	/**
	 * Sends a customer-creation request. The result holds the decrypted response text, the HTTP
	 * status code, and the external reference number taken from the request's input session
	 * context. The headers argument is used only to obtain the token.
	 */
	public ResponseDetails custCreation(CustCreationDTO body, Map<String, String> headers) {
		log.debug("Entering SavingsAccountsOpeningClient: custCreation");

		try {
			ResponseDetails responseDetails = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			// Only the exact string "false" selects the network call, because equals is
			// case-sensitive; "False", "true" or any other value take the mock branch. A missing
			// key leaves mockFlag null, and the NullPointerException from equals reaches the catch
			// and becomes a BAD_REQUEST RestTemplateRemoteException.
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if (mockFlag.equals("false")) {
				CustCreationContainerDTO requestContainerDTO = new CustCreationContainerDTO();
				CustCreationRequest requestCustCreation = new CustCreationRequest();
				CustCreationBody bodyCustCreation = new CustCreationBody();

				// The container nests the DTO as request.body.encryptData. This plaintext shape
				// feeds only the log and header creation and is never sent as the body.
				bodyCustCreation.setEncryptData(body);
				requestCustCreation.setBody(bodyCustCreation);
				requestContainerDTO.setRequest(requestCustCreation);

				// A Jackson failure here jumps to the catch before any token is requested, so a
				// DTO that cannot be serialized costs no remote round trip.
				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				/* fetching authtoken */
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue fetched");

				// With INDENT_OUTPUT off, the container is written as compact single-line JSON.
				// That exact string is what addCreds receives, so changing how it is serialized
				// changes the input to header creation. The same mapper later parses the reply.
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl :" + baseUrl);

				String apiUrl = properties.getMap().get("canara.cbs.custCreation.api.url");
				log.debug("apiUrl :" + apiUrl);

				// Base and path are joined as they stand, with no separator added or removed. new
				// URI below throws URISyntaxException if the joined text is malformed, and the
				// catch reports it as BAD_REQUEST.
				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				// Only the bare DTO is encrypted, not the container built above. Its ciphertext is
				// then placed at request.body.encryptData of the generic envelope, so the wire
				// body and the plaintext given to addCreds share the same nesting.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);

				// The static utility encrypts the DTO JSON with the configured key. decrypt below
				// uses the same key value, so both directions depend on that one configuration
				// entry.
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();

				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				// The envelope is serialized with a default mapper, and the resulting string is
				// the exact HTTP body posted.
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);

				log.debug("encryptedBody: " + json_body);

				// A fresh template is built for every call, using the same prefix as the
				// configuration keys.
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// The headers are derived from the plaintext container JSON and the token, while
				// the body carries ciphertext. Both are built from the same body object in this
				// call, so they describe the same request.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				// The response body is read as a raw String so that it can be parsed into the
				// encrypted envelope type below. Its status code is copied unchanged into the
				// result.
				ResponseEntity<String> responseEntity = restTemplate.exchange(new URI(url), HttpMethod.POST,
						requestEntity, String.class);

				// The reply is parsed with the compact mapper and must nest its ciphertext under
				// response.body.encryptData. If any level is absent, the getter chain below throws
				// a NullPointerException and the call ends in the catch as BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(responseEntity.getBody(),
						EncryptedResponseDto.class);

				// The decrypted text is stored as returned, without being parsed, so callers
				// receive the plaintext JSON string.
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);

				responseDetails.setBody(decryptedResponse);
				responseDetails.setResponseCode(responseEntity.getStatusCodeValue());
				// The reference id is read from the request after the POST has already returned. A
				// null input or session context throws here, so the caller sees a BAD_REQUEST
				// exception even though the remote call completed.
				responseDetails.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				// Mock mode fetches no token and makes no network call. The body comes from the
				// location configured for this operation, the code is fixed at 200, and refId
				// stays unset.
				String fileLocation = properties.getMap().get("canara.cbs.custCreation.file.location");
				responseDetails.setBody(new MockResponse().getMockResponse(fileLocation));
				responseDetails.setResponseCode(200);
			}

			log.debug("Exiting SavingsAccountsOpeningClient: custCreation");
			return responseDetails;

		} catch (Exception e) {
			log.debug("Exception SavingsAccountsOpeningClient: custCreation " + e);
			e.printStackTrace();

			// Every exception in the method lands here. The two known types are rethrown as new
			// instances that keep the status code and message but not the original cause. Anything
			// else, such as a JSON, URI or null-pointer error, becomes a
			// RestTemplateRemoteException with BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Runs the same steps as custCreation for customer–account linking, with its own API path and
	 * mock location keys. It also returns the reference number from the request's input session
	 * context.
	 */
	public ResponseDetails custAccLinking(CustAccLinkingDTO body, Map<String, String> headers) {
		log.debug("Entering SavingsAccountsOpeningClient: custAccLinking");

		try {
			ResponseDetails responseDetails = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Same flag rule as custCreation: the network call is made only for the exact string
			// "false", and a missing flag ends as BAD_REQUEST.
			if (mockFlag.equals("false")) {
				CustAccLinkingContainerDTO requestContainerDTO = new CustAccLinkingContainerDTO();
				CustAccLinkingRequest requestCustAccLinking = new CustAccLinkingRequest();
				CustAccLinkingBody bodyCustAccLinking = new CustAccLinkingBody();

				// The container exists only to produce the plaintext JSON for the log and for
				// addCreds; the posted body is built separately from the bare DTO.
				bodyCustAccLinking.setEncryptData(body);
				requestCustAccLinking.setBody(bodyCustAccLinking);
				requestContainerDTO.setRequest(requestCustAccLinking);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				/* fetching authtoken */
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue fetched");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl :" + baseUrl);

				// The API path and the mock location are read from separately named keys, each
				// looked up exactly as spelled in this method.
				String apiUrl = properties.getMap().get("canara.cbs.custAccLinking.api.url");
				log.debug("apiUrl :" + apiUrl);

				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				// As in the other methods, the encrypted payload is the bare DTO JSON, while
				// addCreds below receives the compact container JSON.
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
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				ResponseEntity<String> responseEntity = restTemplate.exchange(new URI(url), HttpMethod.POST,
						requestEntity, String.class);

				// The status code comes from the exchange, but the body must still parse as the
				// encrypted envelope; an unparseable reply becomes BAD_REQUEST in the catch.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(responseEntity.getBody(),
						EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);

				responseDetails.setBody(decryptedResponse);
				responseDetails.setResponseCode(responseEntity.getStatusCodeValue());
				// Read from the request after the call, so a null input or session context raises
				// an exception after the linking request has been sent.
				responseDetails.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				// The mock branch uses this method's own location key, fixes the code at 200 and
				// sets no refId.
				String fileLocation = properties.getMap().get("canara.cbs.cusAcctLinking.file.location");
				responseDetails.setBody(new MockResponse().getMockResponse(fileLocation));
				responseDetails.setResponseCode(200);
			}

			log.debug("Exiting SavingsAccountsOpeningClient: custAccLinking");
			return responseDetails;

		} catch (Exception e) {
			log.debug("Exception SavingsAccountsOpeningClient: custAccLinking " + e);
			e.printStackTrace();

			// Same mapping as custCreation: the two known exception types keep their status code,
			// and all others become BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Performs reference-number generation with the same encrypt, post and decrypt flow as
	 * custCreation. The reference id again comes from the request's input session context.
	 */
	public ResponseDetails terroristRefNumberGeneration(TerroristRefNumberGenerationDTO body,
			Map<String, String> headers) {
		log.debug("Entering SavingsAccountsOpeningClient: terroristRefNumberGeneration");

		try {
			ResponseDetails responseDetails = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// The mock flag is re-read from the configuration map on each call, so a change in
			// that map takes effect on the next call.
			if (mockFlag.equals("false")) {
				TerrRefNumGenContainerDTO requestContainerDTO = new TerrRefNumGenContainerDTO();
				TerrRefNumGenRequest requestTerrRefNumGen = new TerrRefNumGenRequest();
				TerrRefNumGenBody bodyTerrRefNumGen = new TerrRefNumGenBody();

				bodyTerrRefNumGen.setEncryptData(body);
				requestTerrRefNumGen.setBody(bodyTerrRefNumGen);
				requestContainerDTO.setRequest(requestTerrRefNumGen);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				/* fetching authtoken */
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue fetched");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl :" + baseUrl);

				// Only the path key differs from the other operations; the base URL and the
				// encryption key are shared.
				String apiUrl = properties.getMap().get("canara.cbs.terroristRefNumGen.api.url");
				log.debug("apiUrl :" + apiUrl);

				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);

				// Encrypts the bare TerroristRefNumberGenerationDTO JSON; the container built
				// above is never encrypted.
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
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				// A POST with a String response, as in the other methods; any exception thrown by
				// the factory-built template passes through the catch mapping below.
				ResponseEntity<String> responseEntity = restTemplate.exchange(new URI(url), HttpMethod.POST,
						requestEntity, String.class);

				EncryptedResponseDto encryptedResponse = objMapper.readValue(responseEntity.getBody(),
						EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);

				responseDetails.setBody(decryptedResponse);
				responseDetails.setResponseCode(responseEntity.getStatusCodeValue());
				// A null input or session context on the request throws here after the POST has
				// completed, and the caller then sees BAD_REQUEST.
				responseDetails.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				// The canned body for this operation is read from its own configured location,
				// with code 200 and no refId.
				String fileLocation = properties.getMap().get("canara.cbs.terrRefNumGen.file.location");
				responseDetails.setBody(new MockResponse().getMockResponse(fileLocation));
				responseDetails.setResponseCode(200);
			}

			log.debug("Exiting SavingsAccountsOpeningClient: terroristRefNumberGeneration");
			return responseDetails;

		} catch (Exception e) {
			log.debug("Exception SavingsAccountsOpeningClient: terroristRefNumberGeneration " + e);
			e.printStackTrace();

			// Known exception types keep their status code; everything else is reported as
			// BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Sends a signature request with the same flow. Unlike the three methods above, it takes the
	 * reference id straight from the DTO's own externalReferenceNo, so it needs no nested input or
	 * session context objects.
	 */
	public ResponseDetails signature(SignatureDTO body, Map<String, String> headers) {
		log.debug("Entering SavingsAccountsOpeningClient: signature");

		try {
			ResponseDetails responseDetails = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Same flag check as the other methods: only the exact string "false" leads to the
			// network call.
			if (mockFlag.equals("false")) {
				SignatureContainerDTO requestContainerDTO = new SignatureContainerDTO();
				SignatureRequest requestSignature = new SignatureRequest();
				SignatureBody bodySignature = new SignatureBody();

				bodySignature.setEncryptData(body);
				requestSignature.setBody(bodySignature);
				requestContainerDTO.setRequest(requestSignature);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				/* fetching authtoken */
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue fetched");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl :" + baseUrl);

				String apiUrl = properties.getMap().get("canara.cbs.signature.api.url");
				log.debug("apiUrl :" + apiUrl);

				String url = baseUrl + apiUrl;
				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				// The encrypted text is the SignatureDTO JSON alone; the container with its
				// request.body.encryptData nesting is recreated on the wire by the generic
				// envelope.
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
				// The plaintext passed here must match the DTO being encrypted, which holds
				// because both come from the same body argument in this call.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				ResponseEntity<String> responseEntity = restTemplate.exchange(new URI(url), HttpMethod.POST,
						requestEntity, String.class);

				EncryptedResponseDto encryptedResponse = objMapper.readValue(responseEntity.getBody(),
						EncryptedResponseDto.class);

				// Decrypts with the same configured key used for the request; a reply encrypted
				// with a different key fails here and becomes BAD_REQUEST.
				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);

				responseDetails.setBody(decryptedResponse);
				responseDetails.setResponseCode(responseEntity.getStatusCodeValue());
				// Set only on the real-call path; the mock branch below leaves refId unset.
				responseDetails.setRefId(body.getExternalReferenceNo());

			} else {
				String fileLocation = properties.getMap().get("canara.cbs.signature.file.location");
				responseDetails.setBody(new MockResponse().getMockResponse(fileLocation));
				responseDetails.setResponseCode(200);
			}

			log.debug("Exiting SavingsAccountsOpeningClient: signature");
			return responseDetails;

		} catch (Exception e) {
			log.debug("Exception SavingsAccountsOpeningClient: signature " + e);
			e.printStackTrace();

			// The exception mapping is the same as in custCreation.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Sends all given PanVerificationDTO entries in a single request. The list is serialized as a
	 * JSON array, so an empty list still sends the encrypted form of [] instead of skipping the
	 * call. The result never carries a reference id.
	 */
	public ResponseDetails panVerification(List<PanVerificationDTO> body, Map<String, String> headers) {
		log.debug("Entering SavingsAccountsOpeningClient: panVerification");

		try {
			ResponseDetails responseDetails = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// The flag rule is as elsewhere: only the exact string "false" makes the network call.
			if (mockFlag.equals("false")) {
				PanVerificationContainerDTO requestContainerDTO = new PanVerificationContainerDTO();
				PanVerificationRequest requestPanVerification = new PanVerificationRequest();
				PanVerificationBody bodyPanVerification = new PanVerificationBody();

				// The whole list goes into the container's encryptData field, so the plaintext
				// given to addCreds nests an array at request.body.encryptData.
				bodyPanVerification.setEncryptData(body);
				requestPanVerification.setBody(bodyPanVerification);
				requestContainerDTO.setRequest(requestPanVerification);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				/* fetching authtoken */
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue fetched");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				// Unlike the methods above, this one reads all settings from the configMap local
				// fetched once at the start, rather than calling properties.getMap() again.
				String baseUrl = configMap.get("canara.cbs.base.url");
				log.debug("baseUrl :" + baseUrl);

				String apiUrl = configMap.get("canara.cbs.panVerification.api.url");
				log.debug("apiUrl :" + apiUrl);

				String url = baseUrl + apiUrl;
				String aesKey = configMap.get("canara.cbs.aesKey");

				// Serializing the list yields a JSON array string. For example, two entries become
				// one array of two objects, and they are encrypted together as a single value.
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
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				ResponseEntity<String> responseEntity = restTemplate.exchange(new URI(url), HttpMethod.POST,
						requestEntity, String.class);

				EncryptedResponseDto encryptedResponse = objMapper.readValue(responseEntity.getBody(),
						EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);

				responseDetails.setBody(decryptedResponse);
				// No refId is set, because the request is a list with no single reference number;
				// callers get only the body and the status code.
				responseDetails.setResponseCode(responseEntity.getStatusCodeValue());

			} else {
				// This mock location is looked up under a key spelled exactly as written here,
				// separate from the path key above.
				String fileLocation = configMap.get("canara.cbs.panVerfication.file.location");
				responseDetails.setBody(new MockResponse().getMockResponse(fileLocation));
				responseDetails.setResponseCode(200);
			}

			log.debug("Exiting SavingsAccountsOpeningClient: panVerification");
			return responseDetails;

		} catch (Exception e) {
			log.debug("Exception SavingsAccountsOpeningClient: panVerification " + e);
			e.printStackTrace();

			// The exception mapping is the same as in the other methods.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Sends a terrorist-inquiry request with the same encrypt, post and decrypt flow. Like
	 * panVerification, it reads settings from the configMap local and sets no reference id.
	 */
	public ResponseDetails terroristInquiry(TerroristInquiryDto body, Map<String, String> headers) {
		log.debug("Entering SavingsAccountsOpeningClient: terroristInquiry");

		try {
			ResponseDetails responseDetails = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Any value other than the exact string "false" returns the canned response, and a
			// missing flag ends in the catch as BAD_REQUEST.
			if (mockFlag.equals("false")) {
				TerroristInquiryContainerDTO requestContainerDTO = new TerroristInquiryContainerDTO();
				TerroristInquiryRequest requestTerroristInquiry = new TerroristInquiryRequest();
				TerroristInquiryBody bodyTerroristInquiry = new TerroristInquiryBody();

				bodyTerroristInquiry.setEncryptData(body);
				requestTerroristInquiry.setBody(bodyTerroristInquiry);
				requestContainerDTO.setRequest(requestTerroristInquiry);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				/* fetching authtoken */
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue fetched");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = configMap.get("canara.cbs.base.url");
				log.debug("baseUrl :" + baseUrl);

				// The path key name here is written all in lower case after the prefix, and the
				// lookup matches it exactly.
				String apiUrl = configMap.get("canara.cbs.terroristinquiry.api.url");
				log.debug("apiUrl :" + apiUrl);

				String url = baseUrl + apiUrl;
				String aesKey = configMap.get("canara.cbs.aesKey");

				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);

				// Only the bare TerroristInquiryDto JSON is encrypted; the container above feeds
				// only the log and addCreds.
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
				// Headers are built from the compact plaintext container JSON and the token, as in
				// every other method.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				ResponseEntity<String> responseEntity = restTemplate.exchange(new URI(url), HttpMethod.POST,
						requestEntity, String.class);

				// The reply must carry the same response.body.encryptData envelope; any other
				// shape fails in the getter chain or in parsing and is reported as BAD_REQUEST.
				EncryptedResponseDto encryptedResponse = objMapper.readValue(responseEntity.getBody(),
						EncryptedResponseDto.class);

				String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),
						aesKey);

				responseDetails.setBody(decryptedResponse);
				// The result carries only the decrypted body and the exchange status code; refId
				// stays unset on both paths.
				responseDetails.setResponseCode(responseEntity.getStatusCodeValue());

			} else {
				// Mock mode returns the canned body from this operation's configured location with
				// a fixed 200 code.
				String fileLocation = configMap.get("canara.cbs.terroristInquiry.file.location");
				responseDetails.setBody(new MockResponse().getMockResponse(fileLocation));
				responseDetails.setResponseCode(200);
			}

			log.debug("Exiting SavingsAccountsOpeningClient: terroristInquiry");
			return responseDetails;

		} catch (Exception e) {
			log.debug("Exception SavingsAccountsOpeningClient: terroristInquiry " + e);
			e.printStackTrace();

			// Known exception types keep their status code and message; any other failure becomes
			// a RestTemplateRemoteException with BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			else if (e instanceof RestTemplateUnauthorizedException)
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

}
