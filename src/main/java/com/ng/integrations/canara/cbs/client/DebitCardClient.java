/*
 * Sends debit-card details, issue and link requests to a remote core banking service over HTTP, or
 * returns canned mock files instead, depending on a configuration flag. Each of the three public
 * methods follows the same path: wrap the caller's DTO in a request envelope, fetch a bearer
 * token, encrypt the DTO JSON with a configured AES key, POST the encrypted envelope, then decrypt
 * the encrypted payload in the reply into a ResponseDetails. All configuration (mock flag, URLs,
 * key, mock file paths) is read from one shared property map. Every failure leaves a method as a
 * RestTemplateRemoteException or RestTemplateUnauthorizedException.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.debitcarddetails.request.BodyDebitCardDetails;
import com.ng.integrations.canara.cbs.debitcarddetails.request.DebitCardDetailsContainerDto;
import com.ng.integrations.canara.cbs.debitcarddetails.request.DebitCardDetailsDto;
import com.ng.integrations.canara.cbs.debitcarddetails.request.RequestDebitCardDetails;
import com.ng.integrations.canara.cbs.debitcardissue.request.BodyDebitCardIssue;
import com.ng.integrations.canara.cbs.debitcardissue.request.DebitCardIssueContainerDto;
import com.ng.integrations.canara.cbs.debitcardissue.request.DebitCardIssueDto;
import com.ng.integrations.canara.cbs.debitcardissue.request.RequestDebitCardIssue;
import com.ng.integrations.canara.cbs.debitcardlink.request.BodyDebitCardLink;
import com.ng.integrations.canara.cbs.debitcardlink.request.DebitCardLinkContainerDto;
import com.ng.integrations.canara.cbs.debitcardlink.request.DebitCardLinkDto;
import com.ng.integrations.canara.cbs.debitcardlink.request.RequestDebitCardLink;
import com.ng.integrations.canara.cbs.dedupeValidation.response.DedupeValidationResponse;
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
 * Spring singleton; it holds only injected collaborators and keeps no per-request state, so
 * concurrent calls share nothing mutable here.
 */
@Component
public class DebitCardClient {
	private static final Logger log = LoggerFactory.getLogger(DebitCardClient.class);

	/**
	 * Source of every setting this class uses, looked up by key from getMap(); the qualifier
	 * selects the CBS-specific property set.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	/**
	 * Builds the RestTemplate for each call from the "canara.cbs" settings prefix.
	 */
	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Supplies the bearer token from the incoming headers; a new token lookup happens on every
	 * non-mock call.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;

	/**
	 * Produces the outgoing HTTP headers from the unencrypted request JSON and the bearer token.
	 */
	@Autowired
	private CanaraCreds creds;

	@Qualifier("CanaraCBSEncryptionDecryption")
	@Autowired
	private EncryptionDecryption encDec;

	/**
	 * Returns the decrypted card-details reply with the HTTP status and the caller's external
	 * reference number as refId, or a mock file body with status 200.
	 */
	public ResponseDetails debitCardDetails(DebitCardDetailsDto body, Map<String, String> headers) {
		log.debug("Entering DebitCardClient: debitCardDetails");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			// The flag is compared to the exact string "false"; any other value, including "true"
			// or "FALSE", takes the mock branch, and a missing key makes equals throw
			// NullPointerException, which the catch turns into BAD_REQUEST.
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if (mockFlag.equals("false")) {
				DebitCardDetailsContainerDto requestContainerDTO = new DebitCardDetailsContainerDto();
				RequestDebitCardDetails requestDebitCardDetails = new RequestDebitCardDetails();
				BodyDebitCardDetails bodyDebitCardDetails = new BodyDebitCardDetails();

				// The plain DTO is stored in a field named encryptData of the envelope; this
				// unencrypted wrapper is used only for logging and for building headers, not as
				// the request body.
				bodyDebitCardDetails.setEncryptData(body);
				requestDebitCardDetails.setBody(bodyDebitCardDetails);
				requestContainerDTO.setRequest(requestDebitCardDetails);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));
				// The token is fetched before any encryption, so a token failure aborts the call
				// before any request is sent.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				// A compact serialization of the plain envelope; addCreds receives exactly this
				// string, so changing its formatting changes what the headers are computed from.
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: " + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.debitcarddetails.api.url");
				log.debug("apiUrl: " + apiUrl);
				// Plain string concatenation, so the base URL and API path must already agree on
				// the joining slash.
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				// Only the inner DTO is encrypted, not the envelope; the encrypted text is then
				// placed into a generic Request/Body wrapper under encryptData.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				// This generic envelope is what is actually sent as the POST body.
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();

				encryptedBody.setEncryptData(data_encrypted);

				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.debug("encryptedBody: " + json_body);

				// A new RestTemplate is created per call from the shared factory.
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

				// Headers are derived from the plain JSON while the body carries the encrypted
				// JSON, so both must describe the same DTO.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				// Any exception from the exchange or from the steps after it falls to the catch
				// below.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);

				// The reply is parsed with the DedupeValidationResponse shape and only its
				// response.body.encryptData field is used; a reply lacking that path throws and
				// becomes a BAD_REQUEST failure.
				DedupeValidationResponse encryptedResponse = objMapper.readValue(r.getBody(),
						DedupeValidationResponse.class);

				// Decrypted with the same key used for the request; the result is returned as a
				// raw string, not parsed further.
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Requires body.input.sessionContext to be non-null; otherwise the
				// NullPointerException is reported as BAD_REQUEST even though the remote call has
				// already succeeded.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// Each operation has its own mock file key; the mock branch needs no token, key or
				// URL and sets no refId.
				String fileLocation = properties.getMap().get("canara.cbs.debitcarddetails.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}

			log.debug("Exiting DebitCardClient: debitCardDetails");
			return rd;

		} catch (Exception e) {
			// Each failure is logged and printed, then rethrown as one of two exception types, so
			// callers only see those.
			log.debug("Exception DebitCardClient: debitCardDetails " + e);
			e.printStackTrace();
			// Known remote errors are rebuilt with their own status code and message, keeping the
			// upstream status visible to callers.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(
						((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
			}
			// Everything else, such as a JSON, URI, encryption or null-pointer failure, is
			// reported as HTTP 400 with the original message; the original stack trace is not
			// attached.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Same flow as debitCardDetails but for card issuance, with its own API URL and mock file
	 * keys; unlike the other two methods it sets no refId on success.
	 */
	public ResponseDetails debitCardIssue(DebitCardIssueDto body, Map<String, String> headers) {
		log.debug("Entering DebitCardClient: debitCardIssue");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// Same exact-string check on the shared mock flag, so one setting switches all three
			// operations together.
			if (mockFlag.equals("false")) {
				DebitCardIssueContainerDto requestContainerDTO = new DebitCardIssueContainerDto();
				RequestDebitCardIssue requestDebitCardIssue = new RequestDebitCardIssue();
				BodyDebitCardIssue bodyDebitCardIssue = new BodyDebitCardIssue();

				// The issue DTO goes into the envelope unencrypted, used only for logging and
				// headers.
				bodyDebitCardIssue.setEncryptData(body);
				requestDebitCardIssue.setBody(bodyDebitCardIssue);
				requestContainerDTO.setRequest(requestDebitCardIssue);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: " + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.debitcardissue.api.url");
				log.debug("apiUrl: " + apiUrl);
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				// As in the other methods, the DTO alone is encrypted and sent; the envelope built
				// above does not reach the wire.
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

				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);

				// The issue reply is also read through the DedupeValidationResponse shape, so this
				// endpoint must answer with the same response.body.encryptData layout.
				DedupeValidationResponse encryptedResponse = objMapper.readValue(r.getBody(),
						DedupeValidationResponse.class);

				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				// The status comes from the HTTP reply; non-2xx replies do not reach here if the
				// RestTemplate raises them as exceptions.
				rd.setResponseCode(r.getStatusCodeValue());
			} else {
				// The mock body is whatever MockResponse reads from this configured location,
				// returned with a fixed 200.
				String fileLocation = properties.getMap().get("canara.cbs.debitcardissue.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}

			log.debug("Exiting DebitCardClient: debitCardIssue");
			return rd;

		} catch (Exception e) {
			log.debug("Exception DebitCardClient: debitCardIssue " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(
						((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
			}
			// Non-remote failures for issuance also collapse to BAD_REQUEST.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Same flow for linking a card, using the debitcardlink URL and mock keys, and returning the
	 * external reference number as refId like debitCardDetails.
	 */
	public ResponseDetails debitCardLink(DebitCardLinkDto body, Map<String, String> headers) {
		log.debug("Entering DebitCardClient: debitCardLink");
		try {
			ResponseDetails rd = new ResponseDetails();

			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if (mockFlag.equals("false")) {
				DebitCardLinkContainerDto requestContainerDTO = new DebitCardLinkContainerDto();
				RequestDebitCardLink requestDebitCardLink = new RequestDebitCardLink();
				BodyDebitCardLink bodyDebitCardLink = new BodyDebitCardLink();

				// The link DTO is wrapped unencrypted here for the header and log path only.
				bodyDebitCardLink.setEncryptData(body);
				requestDebitCardLink.setBody(bodyDebitCardLink);
				requestContainerDTO.setRequest(requestDebitCardLink);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue obtained");

				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl: " + baseUrl);
				String apiUrl = properties.getMap().get("canara.cbs.debitcardlink.api.url");
				log.debug("apiUrl: " + apiUrl);
				String url = baseUrl + apiUrl;

				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				// The link DTO alone is serialized and encrypted with the shared AES key.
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

				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);

				// The link reply must also carry response.body.encryptData for decryption to work.
				DedupeValidationResponse encryptedResponse = objMapper.readValue(r.getBody(),
						DedupeValidationResponse.class);

				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// Read after decryption, so a missing sessionContext fails the call only after the
				// remote link has been processed.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			} else {
				// Mock link replies come from their own file and carry no refId.
				String fileLocation = properties.getMap().get("canara.cbs.debitcardlink.file.location");
				log.debug("fileLocation: " + fileLocation);
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}

			log.debug("Exiting DebitCardClient: debitCardLink");
			return rd;

		} catch (Exception e) {
			log.debug("Exception DebitCardClient: debitCardLink " + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(
						((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
			}
			// Any other link failure becomes a RestTemplateRemoteException with status 400 and the
			// original message.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

}
