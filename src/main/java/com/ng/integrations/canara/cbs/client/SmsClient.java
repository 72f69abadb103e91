/*
 * Sends an SMS request to the CBS endpoint with its payload AES-encrypted, or returns a canned
 * response from a file when mocking is on. In the live path the caller's DTO is wrapped in a plain
 * container, a bearer token is fetched, the DTO alone is encrypted into an envelope, and that
 * envelope is POSTed with headers built from the plain JSON. The response envelope is then
 * decrypted with the same key. Every failure is rethrown as one of two RestTemplate exception
 * types.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.sms.request.RequestContainerDTO;
import com.ng.integrations.canara.cbs.sms.request.SMSBody;
import com.ng.integrations.canara.cbs.sms.request.SMSRequest;
import com.ng.integrations.canara.cbs.sms.request.SendSmsDTO;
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
 * @description Sends SMS requests through the Canara CBS API, or returns a mock response when mocking is enabled
 */
@Component
public class SmsClient {


	private static final Logger log = LoggerFactory.getLogger(SmsClient.class);

	/**
	 * Supplies every configuration key read here: mock flag, base and API URLs, AES key and mock
	 * file location.
	 */
	@Qualifier("FintechCBSConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	/**
	 * Builds a new RestTemplate for the "canara.cbs" settings on each live call.
	 */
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

	public ResponseDetails sendSms(SendSmsDTO body, Map<String, String> headers) {

		log.debug("Entering SmsClient: sendSms");

		try {

			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();

			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Only the exact string "false" takes the live path; any other value selects the mock
			// branch.
			if (mockFlag.equals("false")) {

				// construct plain request object
				RequestContainerDTO requestContainerDTO = new RequestContainerDTO();
				SMSRequest smsRequest = new SMSRequest();
				SMSBody smsBody = new SMSBody();

				// The plain container nests the unencrypted DTO under request.body.encryptData; it
				// is serialized only for logging and for building the credential headers.
				smsBody.setEncryptData(body);
				smsRequest.setBody(smsBody);
				requestContainerDTO.setRequest(smsRequest);

				log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

				// The token is fetched with the caller's headers before any encryption or network
				// call for the SMS itself.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.debug("authTokenValue obtained");

				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				log.debug("baseUrl :" + baseUrl);

				String apiUrl = properties.getMap().get("canara.cbs.sendsms.api.url");
				log.debug("apiUrl :" + apiUrl);

				ObjectMapper objMapper = new ObjectMapper();
				// Indentation is disabled so the plain JSON handed to creds.addCreds carries no
				// added whitespace.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.debug("plain_json_request :" + plain_json_request);

				// construct URL and request
				String url = baseUrl + apiUrl;

				// get encrypted body
				String aesKey = properties.getMap().get("canara.cbs.aesKey");

				// Only the SMS DTO is encrypted; the envelope below rebuilds the same
				// request.body.encryptData nesting around the ciphertext.
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
				String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

				// encrypted request construction
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();

				encryptedBody.setEncryptData(data_encrypted);
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);

				String json_body = new ObjectMapper().writeValueAsString(requestDTO);
				log.debug("encryptedBody: " + json_body);

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// Headers come from the plain JSON and the token, while the HTTP body carries only
				// the encrypted envelope.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);

				ResponseEntity<String> response = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);

				// decrypt response
				EncryptedResponseDto encryptedResponse = objMapper.readValue(response.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

				rd.setBody(decryptedResponse);
				// The live code comes from the HTTP response, while the mock branch always reports
				// 200.
				rd.setResponseCode(response.getStatusCodeValue());
			} else {

				// No token or network call is made here; the body is read from the configured
				// file.
				String fileLocation = properties.getMap().get("canara.cbs.sendSms.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}

			log.debug("Exiting SmsClient: sendSms");
			return rd;
		} catch (Exception e) {

			log.debug("Exception SmsClient: sendSms " + e);

			e.printStackTrace();

			// Known remote and unauthorized exceptions are rebuilt with their own status and
			// message, so callers still see the original status.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {

				// Any other failure, such as JSON, URI syntax, encryption or decryption errors,
				// surfaces as a remote exception with BAD_REQUEST.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

}
