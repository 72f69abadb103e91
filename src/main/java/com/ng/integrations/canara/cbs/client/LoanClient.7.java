package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.BodyInquireInternalCR;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.InquireInternalCRContainerDto;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.InquireInternalCRDto;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.RequestInquireInternalCR;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.BodyLoanFulfillementInq;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.LoanFulfillmentInqContainerDto;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.LoanFullPaymentInqDTO;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.RequestLoanFulfillmentInquiry;
import com.ng.integrations.canara.cbs.openloanaccount.request.BodyOpenLoanAccount;
import com.ng.integrations.canara.cbs.openloanaccount.request.OpenLoanAccountContainerDto;
import com.ng.integrations.canara.cbs.openloanaccount.request.OpenLoanAccountDTO;
import com.ng.integrations.canara.cbs.openloanaccount.request.RequestOpenLoanAccount;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryBody;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryContainerDto;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryDto;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryRequest;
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
 * Client for loan calls to the core banking system. Each method either posts the caller's DTO
 * encrypted with the configured AES key and returns the decrypted reply, or, when the mock flag is
 * anything but "false", returns a canned file. Failures leave only as RestTemplateRemoteException
 * or RestTemplateUnauthorizedException.
 */
@Component
public class LoanClient {

    private static final Logger log = LoggerFactory.getLogger(LoanClient.class);
    
	
	/**
	 * Every endpoint URL, the AES key, the mock flag and the mock file locations are read from
	 * this bean's map on each call.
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
 * Internal credit rating inquiry. The live path needs canara.cbs.base.url,
 * canara.cbs.inquireInternalCreditRating.api.url and canara.cbs.aesKey in the config map.
 */
public ResponseDetails inquireInternalCreditRating(InquireInternalCRDto body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: inquireInternalCreditRating");
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Only the exact lowercase string "false" selects the live call. "true", "FALSE" or any
		// other value serves the mock file instead. A missing flag makes equals throw a
		// NullPointerException, which the catch turns into a BAD_REQUEST
		// RestTemplateRemoteException.
		if(mockFlag.equals("false")) {
			
                //As per the request format
				InquireInternalCRContainerDto requestContainerDTO = new InquireInternalCRContainerDto();
				RequestInquireInternalCR requestInquireInternalCR = new RequestInquireInternalCR();
				BodyInquireInternalCR bodyInquireInternalCR = new BodyInquireInternalCR();
				bodyInquireInternalCR.setEncryptData(body); // request body
				
				requestInquireInternalCR.setBody(bodyInquireInternalCR);
				
				requestContainerDTO.setRequest(requestInquireInternalCR);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				// The token is fetched before any serialization, so a token failure ends the call
				// before anything is sent.
				log.info("authTokenValue obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				// Compact output keeps the plain JSON passed to creds.addCreds on one line.
				// Turning indentation on changes that string and therefore the headers computed
				// from it.
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				String apiUrl = properties.getMap().get("canara.cbs.inquireInternalCreditRating.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				// This is plain concatenation with no separator added. A base of "x/api" with a
				// path of "/loan" gives "x/api/loan", while "x/api/" with "/loan" gives
				// "x/api//loan". Exactly one of the two config values should carry the slash.
				String url = baseUrl + apiUrl;
				
				// The same key decrypts the response below, so request and response share one key.
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Only the caller's DTO is encrypted, not the container. The envelope below wraps
                // the ciphertext the same way the plain container wraps the DTO.
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				// A fresh RestTemplate is requested from the factory on every call, under the
				// "canara.cbs" name.
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				// The credential headers are computed from the plain container JSON built above,
				// while the wire body is the encrypted envelope. Both must describe the same DTO,
				// so changing how either one is serialized changes what the headers are derived
				// from.
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				// The decrypted text is returned as-is, without parsing. A response lacking
				// response, body or encryptData throws a NullPointerException, which surfaces as
				// BAD_REQUEST.
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The reference number comes from the caller's request, not the response. A null
				// input or session context throws and ends as BAD_REQUEST. Only the live path sets
				// refId.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		} 
		else {
			// This mock key has no "canara.cbs." prefix, unlike the mock keys of the other
			// methods.
			String fileLocation = properties.getMap().get("InquireInternalCreditRating"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Mock responses always report 200 and carry no refId.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: inquireInternalCreditRating");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: inquireInternalCreditRating" + e);
		e.printStackTrace();
		
		// Remote and unauthorized errors are rethrown with their original status code and message.
		// Every other exception becomes BAD_REQUEST, including URI syntax, JSON mapping,
		// encryption and I/O errors. Only the message carries over; the caught exception is not
		// attached as the cause.
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}

/**
 * Special package TFL enquiry. It follows the same flow and flag rule as
 * inquireInternalCreditRating, using the specialPackageTflEnquiry URL and mock keys.
 */
public ResponseDetails specialPackageTFLEnquiry(SpecialPackageTFLEnquiryDto body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: specialPackageTFLEnquiry");
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Only the exact string "false" goes live; a missing flag ends as BAD_REQUEST.
		if(mockFlag.equals("false")) {
			
                //As per the request format
				SpecialPackageTFLEnquiryContainerDto requestContainerDTO = new SpecialPackageTFLEnquiryContainerDto();
				SpecialPackageTFLEnquiryRequest requestSpecialPackageTFLEnquiry = new SpecialPackageTFLEnquiryRequest();
				SpecialPackageTFLEnquiryBody bodySpecialPackageTFLEnquiry = new SpecialPackageTFLEnquiryBody();
				bodySpecialPackageTFLEnquiry.setEncryptData(body); // request body
				
				requestSpecialPackageTFLEnquiry.setBody(bodySpecialPackageTFLEnquiry);
				
				requestContainerDTO.setRequest(requestSpecialPackageTFLEnquiry);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				String apiUrl = properties.getMap().get("canara.cbs.specialPackageTflEnquiry.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// The reference number is read from the request's input session context; only the
				// live path sets it.
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		} 
		else {
			String fileLocation = properties.getMap().get("canara.cbs.specialPackageTflEnquiry.file.location"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Mock responses always report 200 and carry no refId.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: specialPackageTFLEnquiry");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: specialPackageTFLEnquiry" + e);
		e.printStackTrace();
		
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}

/**
 * Loan full payoff inquiry. It follows the same flow as inquireInternalCreditRating, using the
 * loanfullpayoffinq URL key and the loanFullPayOffInq mock key.
 */
public ResponseDetails loanFullPaymentOffInquiry(LoanFullPaymentInqDTO body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: loanFullPaymentOffInquiry"); 
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Only the exact string "false" goes live; a missing flag ends as BAD_REQUEST.
		if(mockFlag.equals("false")) {
			
                //As per the request format
				LoanFulfillmentInqContainerDto requestContainerDTO = new LoanFulfillmentInqContainerDto();
				RequestLoanFulfillmentInquiry requestExistCustAccActivation = new RequestLoanFulfillmentInquiry();
				BodyLoanFulfillementInq bodyExistCustAccActivation = new BodyLoanFulfillementInq();
				bodyExistCustAccActivation.setEncryptData(body); // request body
				
				requestExistCustAccActivation.setBody(bodyExistCustAccActivation);
				
				requestContainerDTO.setRequest(requestExistCustAccActivation);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				String apiUrl = properties.getMap().get("canara.cbs.loanfullpayoffinq.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
		} 
		else {
			String fileLocation = properties.getMap().get("canara.cbs.loanFullPayOffInq.file.location"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Mock responses always report 200 and carry no refId.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: loanFullPaymentOffInquiry");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: loanFullPaymentOffInquiry" + e);
		e.printStackTrace();
		
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}

/**
 * Opens a loan account with the same encrypt, post and decrypt flow as the inquiries, using the
 * openloanaccount URL key and the openLoanAccount mock key.
 */
public ResponseDetails openLoanAccount(OpenLoanAccountDTO body, Map<String,String> headers) {
	

	
	log.info("Entering LoanClient: openLoanAccount");
	
	
	
	try {
		
		
		ResponseDetails rd = new ResponseDetails();	
		
		Map<String, String> configMap = properties.getMap();
		String mockFlag = configMap.get("canara.cbs.mock.flag");
		
		// Only the exact string "false" goes live; a missing flag ends as BAD_REQUEST.
		if(mockFlag.equals("false")) {
			
                //As per the request format
			 OpenLoanAccountContainerDto requestContainerDTO = new OpenLoanAccountContainerDto();
			 RequestOpenLoanAccount request = new RequestOpenLoanAccount();
			 BodyOpenLoanAccount bodyDTO = new BodyOpenLoanAccount();
			 
			 bodyDTO.setEncryptData(body); // request body
				
			 request.setBody(bodyDTO);
				
			 requestContainerDTO.setRequest(request);
				
				//Getting token value
				String bearerToken = authTokenUtility.getToken(headers).getValue();
				log.info("authTokenValue obtained");
				
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
				
				String baseUrl = properties.getMap().get("canara.cbs.base.url");
				
				//Debug
				log.info("baseUrl :" + baseUrl);
				
				String apiUrl = properties.getMap().get("canara.cbs.openloanaccount.api.url");
				
				//Debug
				log.info("apiUrl :" + apiUrl);
				
				String url = baseUrl + apiUrl;
				
				String aesKey = properties.getMap().get("canara.cbs.aesKey");
				
				//Encrypting the Request body DTO
				String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
				
				
				//Creating Encrypted request body DTO
				EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
				Request encryptedRequest = new Request();
				Body encryptedBody = new Body();
				encryptedBody.setEncryptData(data_encrypted);
				
				encryptedRequest.setBody(encryptedBody);
				requestDTO.setRequest(encryptedRequest);  
				String json_body = new ObjectMapper().writeValueAsString(requestDTO);  	
				
				//Debug
				log.info("encryptedBody: " + json_body);
				
				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
				HttpHeaders httpHeaders = creds.addCreds(plain_json_request,bearerToken);
				HttpEntity<String> requestEntity = new HttpEntity<>(json_body, httpHeaders);		
				ResponseEntity<String> r =  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				//Now retrieving this encrypted response and decrypting it
				
				EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
				
				//Decrypting encrypted Body
				String decryptedResponse =  CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
				
				rd.setBody(decryptedResponse);
				rd.setResponseCode(r.getStatusCodeValue());
				// This DTO carries its session context under getOpenLoanAccount(), not getInput()
				// as in the other methods.
				rd.setRefId(body.getOpenLoanAccount().getSessionContext().getExternalReferenceNo());
		} 
		else {
			String fileLocation = properties.getMap().get("canara.cbs.openLoanAccount.file.location"); 		
			rd.setBody(new MockResponse().getMockResponse(fileLocation));
			// Mock responses always report 200 and carry no refId.
			rd.setResponseCode(200);
		}
		
		log.info("Exiting LoanClient: openLoanAccount");
		return rd;
	} catch(Exception e) {
		
		log.info("Exception LoanClient: openLoanAccount" + e);
		e.printStackTrace();
		
		if (e instanceof RestTemplateRemoteException) {
			throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
		} else if (e instanceof RestTemplateUnauthorizedException) {
			throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
		} else {
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		
	}
	
}
}
