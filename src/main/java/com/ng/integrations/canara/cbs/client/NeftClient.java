/*
 * Sends NEFT transfer and NEFT status requests to a remote CBS endpoint as encrypted JSON, or
 * returns canned responses read from files when the mock flag is set. Each public method follows
 * the same path. It wraps the input DTO in a plain request container, obtains a bearer token,
 * builds headers from the plain JSON and the token, AES-encrypts the bare DTO with a configured
 * key, and posts it inside an envelope. It then decrypts the envelope of the reply with the same
 * key. All settings come from one injected property map, and every failure leaves as a
 * RestTemplate exception.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.neft.request.NeftBody;
import com.ng.integrations.canara.cbs.neft.request.NeftContainer;
import com.ng.integrations.canara.cbs.neft.request.NeftInputDTO;
import com.ng.integrations.canara.cbs.neft.request.NeftReq;
import com.ng.integrations.canara.cbs.neftstatus.request.NeftStatusContainer;
import com.ng.integrations.canara.cbs.neftstatus.request.NeftStatusEncryptedData;
import com.ng.integrations.canara.cbs.neftstatus.request.NeftStatusInputDTO;
import com.ng.integrations.canara.cbs.neftstatus.request.NeftStatusRequest;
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
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class NeftClient {

    private static final Logger log = LoggerFactory.getLogger(NeftClient.class);

    /**
     * Single source for every configuration key read here: the mock flag, the base and API URLs,
     * the AES key and the mock file locations.
     */
    @Qualifier("FintechCBSConfigurationProperties")
    @Autowired
    private FintechConfigurationProperties properties;

    /**
     * Asked for a new RestTemplate on each live call, always under the "canara.cbs" key.
     */
    @Qualifier("RestTemplateFactoryCBS")
    @Autowired
    private RestTemplateFactory restTemplateFactory;

    @Autowired
    private AuthTokenUtility authTokenUtility;

    /**
     * Turns the plain (unencrypted) request JSON plus the bearer token into the outgoing HTTP
     * headers.
     */
    @Autowired
    private CanaraCreds creds;

    @Qualifier("CanaraCBSEncryptionDecryption")
    @Autowired
    private EncryptionDecryption encDec;

    /**
     * Returns the decrypted response text, the HTTP status and the caller's extUniqueRefId, or a
     * mock body with status 200. Any exception is converted as described in the catch block.
     */
    public ResponseDetails neft(NeftInputDTO body, Map<String, String> headers) {
        log.info("Entering NeftClient: neft");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Only the exact string "false" selects the live call, so "FALSE" or any other value
            // serves the mock file. A missing flag makes equals throw, which the catch block turns
            // into BAD_REQUEST.
            if (mockFlag.equals("false")) {
                // The plain container holds the unencrypted DTO. It is serialized only to feed
                // creds.addCreds, and it is never sent as the body.
                NeftContainer requestContainerDTO = new NeftContainer();
                NeftReq requestPostEncrypt = new NeftReq();
                NeftBody bodyPostEncrypt = new NeftBody();
                bodyPostEncrypt.setEncryptData(body);
                requestPostEncrypt.setBody(bodyPostEncrypt);
                requestContainerDTO.setRequest(requestPostEncrypt);

                // The token is fetched before anything is serialized, so a token failure aborts
                // the call before any HTTP request to the NEFT endpoint.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                // This mapper serializes the plain container compactly and later parses the reply.
                // The other two serializations use fresh default mappers, which also do not
                // indent.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // serialize jsonBody
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                // Creating URL
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.neft.api.url");
                log.info("apiUrl :" + apiUrl);
                // Plain concatenation with no slash handling. A base ending in "/api" plus "/neft"
                // gives ".../api/neft", while a missing or doubled slash passes through unchanged.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // Only the bare DTO is encrypted, not the container. The ciphertext is then placed
                // into the separate Request/Body envelope below.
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

                // Creating Rest Template
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // The headers are derived from the plain container JSON, while the body carries
                // the encrypted envelope. The two must describe the same DTO.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

                HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);

                // The reply is taken as a raw String so it can be parsed into the encrypted
                // envelope and decrypted here.
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

    	    	// The reply must contain Response.Body.EncryptData. If any level is missing, the
    	    	// resulting exception is caught and rethrown as BAD_REQUEST.
    	    	EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(),
    	    			EncryptedResponseDto.class);  
    	        String decryptedResponse = CanaraEncryptionUtility
    	                .decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

                // The decrypted text is stored as is, without being parsed.
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                rd.setRefId(body.getExtUniqueRefId());
            } else {
                // The mock branch sets no refId, so callers see only the file content and status
                // 200.
                String fileLocation = properties.getMap().get("canara.cbs.neft.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(200);
            }
            log.info("Exiting NeftClient: neft");
            return rd;
        } catch (Exception e) {
            log.info("Exception NeftClient: neft" + e);
            e.printStackTrace();
            // Remote and unauthorized exceptions are rethrown as new instances that keep their
            // status code and message.
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            }
            // Every other failure becomes a BAD_REQUEST RestTemplateRemoteException. This covers
            // JSON, URI, decryption, null and config errors.
            throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
        }
    }

    /**
     * Mirrors neft step for step, with status DTO types and the "neftstatus" URL and mock-file
     * keys. The refId is taken from the nested input session context.
     */
    public ResponseDetails neftStatus(NeftStatusInputDTO body, Map<String, String> headers) {
        log.info("Entering NeftClient: neftStatus");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if (mockFlag.equals("false")) {
                NeftStatusContainer requestContainerDTO = new NeftStatusContainer();
                NeftStatusRequest requestPostEncrypt = new NeftStatusRequest();
                NeftStatusEncryptedData bodyPostEncrypt = new NeftStatusEncryptedData();
                bodyPostEncrypt.setEncryptData(body);
                requestPostEncrypt.setBody(bodyPostEncrypt);
                requestContainerDTO.setRequest(requestPostEncrypt);

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // serialize jsonBody
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                // Creating URL
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.neftstatus.api.url");
                log.info("apiUrl :" + apiUrl);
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
                log.info("encryptedBody: " + json_body);

                // Creating Rest Template
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

    	    	EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(),
    	    			EncryptedResponseDto.class);  
    	        String decryptedResponse = CanaraEncryptionUtility
    	                .decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);

                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());;
                // The refId is read only after a successful exchange. A null input or session
                // context therefore throws after the remote call, and the catch block reports that
                // as BAD_REQUEST.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
                String fileLocation = properties.getMap().get("canara.cbs.neftstatus.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(200);
            }
            log.info("Exiting NeftClient: neftStatus");
            return rd;
        } catch (Exception e) {
            log.info("Exception NeftClient: neftStatus" + e);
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
