package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.ammortization.request.AmmortizationContainerDto;
import com.ng.integrations.canara.cbs.ammortization.request.AmmortizationDTO;
import com.ng.integrations.canara.cbs.ammortization.request.BodyAmmortization;
import com.ng.integrations.canara.cbs.ammortization.request.RequestAmmortization;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.BodyCustomerKycInquiry;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.CustomerKycInquiryContainerDto;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.CustomerKycInquiryDTO;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.RequestCustomerKycInquiry;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRBody;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRContainerDto;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRDto;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.RequestMaintainInternalCR;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.BodySaveScheduleOnDisb;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.RequestSaveScheduleOnDisb;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.SaveScheduleOnDisbContainerDto;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.SaveScheduleOnDisbursementDTO;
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
 * Loan-related CBS requests: each method builds an encrypted request, sends it
 * over REST and returns the decrypted response, or a mock response when the
 * mock flag is not "false".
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
	 * Sends the save-schedule-on-disbursement request and returns the decrypted reply. The remote
	 * call is made only when the mock flag equals "false" exactly. Any other value, even "FALSE",
	 * returns the mock file with status 200 and leaves refId unset.
	 */
	public ResponseDetails saveScheduleOnDisbursement(SaveScheduleOnDisbursementDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: saveScheduleOnDisbursement");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			// If the flag key is missing, mockFlag is null and this throws NullPointerException,
			// which the catch below turns into BAD_REQUEST.
			if (mockFlag.equals("false")) {

				// This container wraps the unencrypted DTO. It is serialized only for logging and
				// for addCreds, and is never sent as the request body.
				SaveScheduleOnDisbContainerDto requestContainerDTO = new SaveScheduleOnDisbContainerDto();
				RequestSaveScheduleOnDisb requestSaveScheduleOnDisb = new RequestSaveScheduleOnDisb();
				BodySaveScheduleOnDisb bodySaveScheduleOnDisb = new BodySaveScheduleOnDisb();
				bodySaveScheduleOnDisb.setEncryptData(body);
				requestSaveScheduleOnDisb.setBody(bodySaveScheduleOnDisb);
				requestContainerDTO.setRequest(requestSaveScheduleOnDisb);
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				// The token comes from the caller's headers before anything is sent, so a token
				// failure means the remote call is never made.
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				// A new ObjectMapper does not indent by default; disabling it here pins the
				// compact form that addCreds receives. The same mapper later parses the reply.
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.saveSchOnDisb.api.url");
				log.info("apiUrl :" + apiUrl);
				// The two parts are joined with no separator added, so the configured base and
				// path must fit together as they are. A missing key is joined as the text "null"
				// instead of failing here.
				String url = baseUrl + apiUrl;
				String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");
				// Only the DTO itself is encrypted, not the container. The server receives it as
				// encryptData inside the Request/Body wrapper built below.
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
				// A new RestTemplate is created on every call from the "canara.cbs" settings.
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				// The headers are built from the plaintext compact JSON and the token, while the
				// entity carries the encrypted JSON. Changing how either is serialized changes
				// what the headers are built from.
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				// The reply must contain response.body.encryptData. If any level is missing, a
				// NullPointerException follows and ends up as BAD_REQUEST. Decryption uses the
				// same key as the request.
				EncryptedResponseDto encryptedResponse = (EncryptedResponseDto) objMapper.readValue((String) r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				// This is the status that exchange returned without throwing.
				rd.setResponseCode(r.getStatusCodeValue());
				// The reference id is read from the request, so body.input.sessionContext must be
				// non-null. This runs after the remote call, so a null here drops the completed
				// reply and surfaces as BAD_REQUEST.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				// Each method reads its mock file from its own key; this one is the bare key
				// "SaveSchOnDisbursement".
				String fileLocation = (String) properties.getMap().get("SaveSchOnDisbursement");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: saveScheduleOnDisbursement");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: saveScheduleOnDisbursement" + e);
			e.printStackTrace();
			// The two known exception types are rethrown with their status and message. Anything
			// else, such as JSON, URI, encryption or null failures, becomes BAD_REQUEST with the
			// original message.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Sends the amortization request. It follows the same steps and rules as
	 * saveScheduleOnDisbursement: the "false" flag check, the compact plaintext for addCreds, the
	 * encrypted DTO as body, and the refId from the request's session context.
	 */
	public ResponseDetails ammortization(AmmortizationDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: ammortization");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if (mockFlag.equals("false")) {

				AmmortizationContainerDto requestContainerDTO = new AmmortizationContainerDto();
				RequestAmmortization requestAmmortization = new RequestAmmortization();
				BodyAmmortization bodyAmmortization = new BodyAmmortization();
				bodyAmmortization.setEncryptData(body);
				requestAmmortization.setBody(bodyAmmortization);
				requestContainerDTO.setRequest(requestAmmortization);
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				// This key must match the configuration exactly, spelling included.
				String apiUrl = (String) properties.getMap().get("canara.cbs.ammoritization.url");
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
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = (EncryptedResponseDto) objMapper.readValue((String) r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				// Unlike the other methods, the mock file location here comes from a dotted
				// "canara.cbs" key.
				String fileLocation = (String) properties.getMap().get("canara.cbs.ammortization.file.location");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: ammortization");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: ammortization" + e);
			e.printStackTrace();
			// Only the status and message carry over; everything not listed here becomes
			// BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Sends the customer KYC inquiry with the same build, encrypt, send and decrypt steps as the
	 * other methods. The mock path returns status 200 with no refId.
	 */
	public ResponseDetails customerKycInquiry(CustomerKycInquiryDTO body, Map<String, String> headers) {
		log.info("Entering LoanClient: customerKycInquiry");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if (mockFlag.equals("false")) {

				CustomerKycInquiryContainerDto requestContainerDTO = new CustomerKycInquiryContainerDto();
				RequestCustomerKycInquiry requestCustomerKycInquiry = new RequestCustomerKycInquiry();
				BodyCustomerKycInquiry bodyCustomerKycInquiry = new BodyCustomerKycInquiry();
				bodyCustomerKycInquiry.setEncryptData(body);
				requestCustomerKycInquiry.setBody(bodyCustomerKycInquiry);
				requestContainerDTO.setRequest(requestCustomerKycInquiry);
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.customerKycInquiry.api.url");
				log.info("apiUrl :" + apiUrl);
				String url = baseUrl + apiUrl;
				// The same AES key serves every endpoint in this class, for both encryption and
				// decryption.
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
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = (EncryptedResponseDto) objMapper.readValue((String) r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				// The mock file key for this method is the bare "CustomerKycInquiry".
				String fileLocation = (String) properties.getMap().get("CustomerKycInquiry");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: customerKycInquiry");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: customerKycInquiry" + e);
			e.printStackTrace();
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * Sends the maintain-internal-credit-rating request with the same steps and failure mapping as
	 * the other methods.
	 */
	public ResponseDetails maintainInternalCreditRating(MaintainInternalCRDto body, Map<String, String> headers) {
		log.info("Entering LoanClient: maintainInternalCreditRating");
		try {
			ResponseDetails rd = new ResponseDetails();
			Map<String, String> configMap = properties.getMap();
			String mockFlag = configMap.get("canara.cbs.mock.flag");

			if (mockFlag.equals("false")) {

				MaintainInternalCRContainerDto requestContainerDTO = new MaintainInternalCRContainerDto();
				// Despite their names, these two variables hold the internal credit rating wrapper
				// types, not the KYC inquiry ones.
				RequestMaintainInternalCR requestCustomerKycInquiry = new RequestMaintainInternalCR();
				MaintainInternalCRBody bodyCustomerKycInquiry = new MaintainInternalCRBody();
				bodyCustomerKycInquiry.setEncryptData(body);
				requestCustomerKycInquiry.setBody(bodyCustomerKycInquiry);
				requestContainerDTO.setRequest(requestCustomerKycInquiry);
				String plainText = new ObjectMapper().writeValueAsString(requestContainerDTO);
				log.info("plainText: " + plainText);
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue: [masked]");
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				log.info("plain_json_request :" + plain_json_request);
				String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
				log.info("baseUrl :" + baseUrl);
				String apiUrl = (String) properties.getMap().get("canara.cbs.maintainInternalCreditRating.api.url");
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
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity,
						String.class);
				EncryptedResponseDto encryptedResponse = (EncryptedResponseDto) objMapper.readValue((String) r.getBody(),
						EncryptedResponseDto.class);
				String decryptedResponse = CanaraEncryptionUtility
						.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// A null session context here turns a successful remote reply into BAD_REQUEST.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

			} else {
				String fileLocation = (String) properties.getMap().get("MaintainInternalCreditRating");
				rd.setBody(new MockResponse().getMockResponse(fileLocation));
				rd.setResponseCode(200);
			}
			log.info("Exiting LoanClient: maintainInternalCreditRating");
			return rd;
		} catch (Exception e) {
			log.info("Exception LoanClient: maintainInternalCreditRating" + e);
			e.printStackTrace();
			// A missing flag, a missing config key or an unreadable reply all end up as
			// BAD_REQUEST here.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			}
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
}
