package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.creditratingmnt.request.BodyCreditRatingMnt;
import com.ng.integrations.canara.cbs.creditratingmnt.request.CreditRatingMntContainerDto;
import com.ng.integrations.canara.cbs.creditratingmnt.request.CreditRatingMntDTO;
import com.ng.integrations.canara.cbs.creditratingmnt.request.RequestCreditRatingMnt;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.BodyFetchDepositLD;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.FetchDepositLDContainerDto;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.FetchDepositLoanDetailsDTO;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.RequestFetchDepositLD;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.BodyFetchPreclosureLD;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.FetchPreclosureLDContainerDto;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.FetchPreclosureLDDTO;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.RequestFetchPreclosureLD;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.BodyGetCustMISMnt;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.GetCustMISMntContainerDto;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.GetCustMISMntDTO;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.RequestGetCustMISMnt;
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
 * Client for four loan operations that share one flow. It checks the mock flag, wraps the caller's
 * DTO, encrypts it, POSTs it with credential headers, then decrypts the reply into a
 * ResponseDetails. All configuration is read from the qualified properties map on every call.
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
	 * The returned refId is taken from the request's session context. On failure this method
	 * throws only RestTemplateRemoteException or RestTemplateUnauthorizedException. The headers
	 * map is used only to obtain the bearer token.
	 */
	public ResponseDetails fetchDepositLoanDetails(FetchDepositLoanDetailsDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: fetchDepositLoanDetails");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			// Only the exact string "false" makes a live call; any other value serves the mock
			// file. If the key is absent, mockFlag is null and the NPE ends up as a BAD_REQUEST
			// from the catch block.
			if (mockFlag.equals("false")) {
				FetchDepositLDContainerDto requestContainerDTO = new FetchDepositLDContainerDto();
				RequestFetchDepositLD request = new RequestFetchDepositLD();
				BodyFetchDepositLD bodyDTO = new BodyFetchDepositLD();
				bodyDTO.setEncryptData(body);
				request.setBody(bodyDTO);
				requestContainerDTO.setRequest(request);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				// A token is requested on every call and nothing is cached here.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				// addCreds receives this compact, unindented serialization of the plain container.
				// Changing the mapper settings changes the text the headers are built from.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.fetchdepositld.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;

				String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
				// Only the inner DTO is encrypted, not the container. The wire body is
				// {request:{body:{encryptData:...}}} holding the cipher text.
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
				
				// The headers are derived from the plain request text, while the body carries the
				// encrypted text. Both must come from the same DTO state, so the DTO must not
				// change between the two serializations.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
				
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				// The same aesKey is used to encrypt the request and decrypt the reply. A reply
				// without response, body or encryptData throws here and is reported as
				// BAD_REQUEST.
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				// This is the HTTP status of the live reply. Whether the RestTemplate throws on
				// non-2xx depends on the factory's configuration.
				rd.setResponseCode(r.getStatusCodeValue());
				// This runs after the remote call has completed. A null request, session context
				// or reference number therefore still fails the whole method with BAD_REQUEST.
				rd.setRefId(body.getFetchDepositLoanDetails().getSessionContext().getExternalReferenceNo());
			}

			else {
				// The mock reply sets no refId and always reports 200. Each operation has its own
				// file-location key.
				String fileLocation = (String) properties.getMap().get("canara.cbs.fetchDepositLd.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}

			log.info("Exiting LoanClient: fetchDepositLoanDetails");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: fetchDepositLoanDetails" + e);
			e.printStackTrace();
			// The exception is rebuilt rather than rethrown, so only its status code and message
			// survive. The original cause and stack trace are logged but not chained.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			// Every other failure becomes BAD_REQUEST, regardless of whether it was a config,
			// serialization, URI, crypto or null error.
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Same flow as fetchDepositLoanDetails. The URL, mock file key and refId path are the only
	 * parts specific to preclosure.
	 */
	public ResponseDetails fetchPreclosureLD(FetchPreclosureLDDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: fetchPreclosureLD");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {
				FetchPreclosureLDContainerDto requestContainerDTO = new FetchPreclosureLDContainerDto();
				RequestFetchPreclosureLD request = new RequestFetchPreclosureLD();
				BodyFetchPreclosureLD bodyDTO = new BodyFetchPreclosureLD();
				bodyDTO.setEncryptData(body);
				request.setBody(bodyDTO);
				requestContainerDTO.setRequest(request);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.fetchpreclosureld.api.url");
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

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The refId path goes through getFetchPreclosureLD(). A null there fails with
				// BAD_REQUEST after the remote call has completed.
				rd.setRefId(body.getFetchPreclosureLD().getSessionContext().getExternalReferenceNo());
			}

			else {
				// The key uses camel case ("fetchPreclosureLd"), unlike the lower-case api.url
				// key, so both spellings must exist in config.
				String fileLocation = (String) properties.getMap().get("canara.cbs.fetchPreclosureLd.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Same flow as fetchDepositLoanDetails, using the creditratingmnt URL and mock file.
	 */
	public ResponseDetails creditRatingMnt(CreditRatingMntDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: creditRatingMnt");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {
				CreditRatingMntContainerDto requestContainerDTO = new CreditRatingMntContainerDto();
				RequestCreditRatingMnt requestCreditRatingMnt = new RequestCreditRatingMnt();
				BodyCreditRatingMnt bodyCreditRatingMnt = new BodyCreditRatingMnt();
				bodyCreditRatingMnt.setEncryptData(body);
				requestCreditRatingMnt.setBody(bodyCreditRatingMnt);
				requestContainerDTO.setRequest(requestCreditRatingMnt);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.creditratingmnt.api.url");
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

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The refId comes from getInput(), not from an operation-named getter as in the
				// two fetch methods.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}

			else {
				// The mock file key is "creditRatingMnt", while the URL key is "creditratingmnt";
				// they are matched case-sensitively.
				String fileLocation = (String) properties.getMap().get("canara.cbs.creditRatingMnt.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Same flow as fetchDepositLoanDetails, using the custmismnt URL and mock file.
	 */
	public ResponseDetails getCustMISMnt(GetCustMISMntDTO body, Map<String,String> headers) {
		log.info("Entering LoanClient: getCustMISMnt");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");
			if (mockFlag.equals("false")) {
				GetCustMISMntContainerDto requestContainerDTO = new GetCustMISMntContainerDto();
				RequestGetCustMISMnt requestGetCustMISMnt = new RequestGetCustMISMnt();
				BodyGetCustMISMnt bodyGetCustMISMnt = new BodyGetCustMISMnt();
				bodyGetCustMISMnt.setEncryptData(body);
				requestGetCustMISMnt.setBody(bodyGetCustMISMnt);
				requestContainerDTO.setRequest(requestGetCustMISMnt);

				// Logger
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);

				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authToken obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				

				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.custmismnt.api.url");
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

				// set the body into the EncryptedResponseDTO
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The refId comes from getInput(), as in creditRatingMnt.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
			}

			else {
				// The key is "custMisMnt", which differs from both the method name and the
				// "custmismnt" URL key.
				String fileLocation = (String) properties.getMap().get("canara.cbs.custMisMnt.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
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
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

}
