/*
 * Sends an email request to the CBS email API, or returns a configured mock file when the mock
 * flag is not exactly "false". The live path serializes the DTO, wrapped in a request/body
 * container, as plain JSON for the credential headers. It encrypts the bare DTO JSON with the
 * configured AES key for the posted envelope and decrypts the encryptData field of the reply. One
 * ObjectMapper with indentation off produces every JSON string in a call, and every failure is
 * rethrown as a RestTemplate exception.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.email.request.EmailBody;
import com.ng.integrations.canara.cbs.email.request.EmailDTO;
import com.ng.integrations.canara.cbs.email.request.EmailRequest;
import com.ng.integrations.canara.cbs.email.request.EmailRequestContainer;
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
 * Spring bean holding only injected collaborators; no per-request state survives between calls.
 */
@Component
public class EmailClient {

    private static final Logger log = LoggerFactory.getLogger(EmailClient.class);

    /**
     * Supplies the mock flag, URL parts, AES key and the email mock file location.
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

    @Autowired
    @Qualifier("CanaraCBSEncryptionDecryption")
    private EncryptionDecryption encDec;


  /**
   * Returns the decrypted reply with the live HTTP status, or the mock file contents with 200;
   * headers are used only to get the bearer token.
   */
  public ResponseDetails email(EmailDTO body, Map<String, String> headers) {
        log.debug("Entering EmailClient: email");
        try {
            ResponseDetails rd=new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag=
                    configMap.get("canara.cbs.mock.flag");
            // Values such as "False" or "true" select the mock branch; a missing key makes this
            // line throw and end as BAD_REQUEST.
            if(mockFlag.equals("false")) {
                EmailRequestContainer emailRequestContainer=new EmailRequestContainer();
                EmailRequest emailRequest=new EmailRequest();
                EmailBody emailBody=new EmailBody();
                emailBody.setEncryptData(body);
                emailRequest.setBody(emailBody);
                emailRequestContainer.setRequest(emailRequest);
                // Logs the container through its toString rather than as JSON.
                log.debug("emailRequest: " + emailRequestContainer);
                ObjectMapper objMapper = new ObjectMapper();
                // This single mapper serializes the header JSON, the body to encrypt and the
                // envelope, and also parses the reply, so changing its settings affects all four.
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // plain request is passed to the credential headers, the encrypted one is sent
                String plain_json_request = objMapper.writeValueAsString(emailRequestContainer);
                log.debug("plain json: "+plain_json_request);
                // The token is fetched after the plain JSON is built; a failure here stops the
                // call before the URL and key lookups and before any request is sent.
                String bearerToken=authTokenUtility.getToken(headers).getValue();
                log.debug("authTokenValue obtained");
                String baseUrl=properties.getMap().get("canara.cbs.base.url");
                log.debug("baseUrl :"+baseUrl);
                String apiUrl=properties.getMap().get("canara.cbs.email.api.url");
                log.debug("apiUrl :"+apiUrl);

                // Joined with no separator, so the configured base and path must together form a
                // valid URI for new URI below.
                String url = baseUrl+apiUrl; // <-- final endpoint
                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // Encrypts the bare DTO; the container form above serves only as the input to
                // addCreds.
                String bodyToEncrypt =    objMapper.writeValueAsString(body);
                log.debug("body to encrypt: "+bodyToEncrypt);
                String data_encrypted =  CanaraEncryptionUtility.encrypt(bodyToEncrypt,aesKey);
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = objMapper.writeValueAsString(requestDTO);
                log.debug("encryptedBody: "+json_body);
                RestTemplate restTemplate=restTemplateFactory.createRestTemplate("canara.cbs");
                // addCreds receives the plain container JSON, while requestEntity carries the
                // encrypted envelope built from the same DTO.
                HttpHeaders httpHeaders=creds.addCreds(plain_json_request,bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<>(json_body,httpHeaders);
                ResponseEntity<String> r=  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

              // The reply is parsed as EncryptedResponseDto, and its response/body/encryptData
              // value is decrypted with the request's key. A null at any level of that path throws
              // and ends as BAD_REQUEST.
              EncryptedResponseDto encryptedResponse =  objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(  encryptedResponse.getResponse().getBody().getEncryptData(),aesKey);
                rd.setBody(decryptedResponse);
                // The live status passes through, whereas the mock branch always reports 200.
                rd.setResponseCode(r.getStatusCodeValue());

            } else {
                // Mock branch: reads the email-specific file location and returns its content
                // without calling CBS or fetching a token.
                String fileLocation=properties.getMap().get("canara.cbs.email.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }
            log.debug("Exiting EmailClient: email");

            return rd;

        } catch (Exception e) {
            log.debug("Exception EmailClient: email "+e);
            e.printStackTrace();
            // Remote and unauthorized exceptions keep their status and message. Anything else,
            // such as parse, URI, encryption or null errors, becomes a RestTemplateRemoteException
            // with BAD_REQUEST (400).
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
