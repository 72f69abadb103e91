/*
 * Runs a penny-drop check against a remote CBS endpoint, or returns a canned file response when
 * mocking is enabled. The single method wraps the consent DTO in a plain container and gets a
 * bearer token. It builds headers from the plain JSON and encrypts the bare DTO with the
 * configured AES key. It then posts the envelope and decrypts the reply's EncryptData with the
 * same key. Configuration, token, headers and the RestTemplate all come from injected beans, and
 * every failure leaves as a RestTemplate exception.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.pennydrop.request.BodyPennyDrop;
import com.ng.integrations.canara.cbs.pennydrop.request.ConsentRequestDTO;
import com.ng.integrations.canara.cbs.pennydrop.request.PennyDropContainerDto;
import com.ng.integrations.canara.cbs.pennydrop.request.RequestPennyDrop;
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

@Component
public class PennyDropClient {

    private static final Logger log = LoggerFactory.getLogger(PennyDropClient.class);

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

    @Qualifier("CanaraCBSEncryptionDecryption")
    @Autowired
    private EncryptionDecryption encDec;

    /**
     * Returns the decrypted reply, the HTTP status and the consent's caseId as refId. In mock
     * mode, it returns the file body with status 200 and no refId.
     */
    public ResponseDetails pennyDrop(ConsentRequestDTO body, Map<String, String> headers) {
        // Logs at debug level throughout, so these traces only appear when debug logging is
        // enabled for this class.
        log.debug("Entering PennyDropClient: pennyDrop");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Only the literal "false" triggers the remote call. Any other value serves the mock
            // file, and a missing key throws inside the try block and becomes BAD_REQUEST.
            if (mockFlag.equals("false")) {
                PennyDropContainerDto requestContainerDTO = new PennyDropContainerDto();
                RequestPennyDrop requestPennyDrop = new RequestPennyDrop();
                BodyPennyDrop bodyPennyDrop = new BodyPennyDrop();
                bodyPennyDrop.setEncryptData(body);
                requestPennyDrop.setBody(bodyPennyDrop);
                requestContainerDTO.setRequest(requestPennyDrop);

                // The token lookup happens first, so a token failure stops the call before any
                // request body is built or sent.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.debug("authTokenValue obtained");

                // Used for the compact plain container and for parsing the reply. The request
                // serializations below use their own default mappers.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // serialize jsonBody
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                // Creating URL
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.debug("baseUrl: " + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.pennydrop.api.url");
                log.debug("apiUrl: " + apiUrl);
                // Joined without any separator handling, so a slash must sit at the end of the
                // base URL or at the start of the API path.
                String url = baseUrl + apiUrl;

                //Encrypt data
            	String aesKey = properties.getMap().get("canara.cbs.aesKey");
            	// Encrypts only the consent DTO, not the container, and the same aesKey must later
            	// decrypt the reply.
            	String bodyToEncrypt =new ObjectMapper().writeValueAsString(body);
            	String data_encrypted=CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

            	EncryptedRequestDTO requestDTO=new EncryptedRequestDTO();
            	Request encryptedRequest=new Request();
            	Body encryptedBody=new Body();
            	encryptedBody.setEncryptData(data_encrypted);
            	encryptedRequest.setBody(encryptedBody);
            	requestDTO.setRequest(encryptedRequest);

            	String json_body=new ObjectMapper().writeValueAsString(requestDTO);
                log.debug("encryptedBody: "+json_body);

                // Creating Rest Template
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // The headers come from the plain container JSON, not from the encrypted body that
                // is actually posted.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);

                HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // Expects Response.Body.EncryptData in the reply. If it is absent, the error is
                // caught and surfaces as BAD_REQUEST.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(),
                        EncryptedResponseDto.class);  
                String decryptedResponse = CanaraEncryptionUtility
                        .decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);	

                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A null client data object fails here after the remote call succeeded, and the
                // call is still reported as BAD_REQUEST.
                rd.setRefId(body.getClientData().getCaseId());
            } else {
                // The mock response path is read from its own configuration key and is logged for
                // tracing.
                String fileLocation = properties.getMap().get("canara.cbs.pennydrop.file.location");
                log.debug("fileLocation: "+fileLocation);
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(200);
            }
            log.debug("Exiting PennyDropClient: pennyDrop");
            return rd;
        } catch (Exception e) {
            log.debug("Exception PennyDropClient: pennyDrop " + e);
            e.printStackTrace();
            // Keeps the status code and message of remote and unauthorized errors by throwing
            // fresh instances of the same types.
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            }
            // Any other exception, including URI, JSON or decryption errors, is reported as
            // BAD_REQUEST with the original message.
            throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
        }
    }
}
