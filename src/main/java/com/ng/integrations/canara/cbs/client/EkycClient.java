/*
 * Sends Aadhaar OTP generate and validate requests to the CBS endpoint, or returns canned file
 * contents when the configured mock flag is anything but "false". On the live path each method
 * wraps the DTO in a request/body container and serializes it as plain JSON for the credential
 * headers. It then encrypts the bare DTO JSON with the configured AES key for the body actually
 * posted, and decrypts the encryptData field of the reply. Both methods read every setting from
 * the shared configuration map on each call and rethrow all failures as one of two RestTemplate
 * exception types.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.aadhaarotpgenerate.request.AadhaarOTPGenerateContainerDto;
import com.ng.integrations.canara.cbs.aadhaarotpgenerate.request.AadhaarOTPGenerateDTO;
import com.ng.integrations.canara.cbs.aadhaarotpgenerate.request.BodyAadhaarOTPGenerate;
import com.ng.integrations.canara.cbs.aadhaarotpgenerate.request.RequestAadhaarOTPGenerate;
import com.ng.integrations.canara.cbs.aadhaarotpvalidate.request.AadhaarOTPValidateContainerDto;
import com.ng.integrations.canara.cbs.aadhaarotpvalidate.request.AadhaarOTPValidateDTO;
import com.ng.integrations.canara.cbs.aadhaarotpvalidate.request.BodyAadhaarOTPValidate;
import com.ng.integrations.canara.cbs.aadhaarotpvalidate.request.RequestAadhaarOTPValidate;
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
 * Spring bean whose fields are only injected collaborators; each call builds its own mappers,
 * template and DTOs, so no request state is kept between calls.
 */
@Component
public class EkycClient {

    private static final Logger log = LoggerFactory.getLogger(EkycClient.class);

    /**
     * Supplies the map read for the mock flag, base URL, per-API paths, AES key and mock file
     * locations.
     */
    @Qualifier("FintechCBSConfigurationProperties")
    @Autowired
    private FintechConfigurationProperties properties;

    /**
     * Used to build a new RestTemplate on every live call from the "canara.cbs" settings.
     */
    @Qualifier("RestTemplateFactoryCBS")
    @Autowired
    private RestTemplateFactory restTemplateFactory;

    /**
     * Turns the caller's header map into the bearer token handed to the credential headers.
     */
    @Autowired
    private AuthTokenUtility authTokenUtility;

    /**
     * Builds the outgoing HTTP headers from the plain JSON request string and the bearer token.
     */
    @Autowired
    private CanaraCreds creds;

    @Autowired
    @Qualifier("CanaraCBSEncryptionDecryption")
    private EncryptionDecryption encDec;


    /**
     * Returns the decrypted reply body with the HTTP status of the CBS response, or the mock file
     * contents with 200 when mocking; the headers map is used only to obtain the bearer token.
     */
    public ResponseDetails aadhaarOTPGenerate(AadhaarOTPGenerateDTO body, Map<String, String> headers) {
        log.debug("Entering EkycClient: aadhaarOTPGenerate");
        try {
            ResponseDetails rd=new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag=
                    configMap.get("canara.cbs.mock.flag");
            // Only the exact string "false" selects the live call; "False", "true" or any other
            // value reads the mock file instead. A missing key gives null here, the equals call
            // then throws, and the catch turns that into a BAD_REQUEST error.
            if(mockFlag.equals("false")) {
                // This container nesting is used only as input to the credential headers; the
                // posted body uses a separate envelope built further down.
                AadhaarOTPGenerateContainerDto requestContainerDTO = new AadhaarOTPGenerateContainerDto();
                RequestAadhaarOTPGenerate requestAadhaarOTPGenerate = new RequestAadhaarOTPGenerate();
                BodyAadhaarOTPGenerate bodyAadhaarOTPGenerate = new BodyAadhaarOTPGenerate();
                bodyAadhaarOTPGenerate.setEncryptData(body);
                requestAadhaarOTPGenerate.setBody(bodyAadhaarOTPGenerate);
                requestContainerDTO.setRequest(requestAadhaarOTPGenerate);
                log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                // The token is fetched before the network call, so a token failure ends the method
                // before any request is sent to CBS.
                String bearerToken=authTokenUtility.getToken(headers).getValue();
                log.debug("authTokenValue obtained");
                ObjectMapper objMapper = new ObjectMapper();
                // Indentation is explicitly off so the header input is compact JSON; addCreds
                // receives this exact string, so any change to its formatting or field layout
                // changes what the headers are built from.
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // plain request is passed to the credential headers, the encrypted one is sent
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.debug("plain_json_request :"+plain_json_request);
                String baseUrl=properties.getMap().get("canara.cbs.base.url");
                log.debug("baseUrl: "+baseUrl);
                String apiUrl=properties.getMap().get("canara.cbs.aadhaarOtpGenerate.api.url");
                log.debug("apiUrl: "+apiUrl);

                // Plain concatenation with no separator added: a base of "X/" with a path of "y"
                // gives "X/y", while "X" with "y" gives "Xy". The result must parse as a URI or
                // new URI below throws.
                String url = baseUrl+apiUrl; // <-- final endpoint
                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // Only the bare DTO is encrypted, not the request/body container used for the
                // headers, so the header JSON and the encrypted JSON differ in nesting.
                String bodyToEncrypt =    new ObjectMapper().writeValueAsString(body);
                String data_encrypted =  CanaraEncryptionUtility.encrypt(bodyToEncrypt,aesKey);
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                // The ciphertext is wrapped in the generic Request/Body envelope, and this JSON is
                // the only payload sent.
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.debug("encryptedBody: "+json_body);

                RestTemplate restTemplate=restTemplateFactory.createRestTemplate("canara.cbs");
                HttpHeaders httpHeaders=creds.addCreds(plain_json_request,bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<>(json_body,httpHeaders);
                // POSTs the encrypted envelope and keeps the reply as raw text so it can be parsed
                // and decrypted by hand.
                ResponseEntity<String> r=  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // The reply is read through the DedupeValidationResponse type, and its
                // getResponse().getBody().getEncryptData() chain supplies the ciphertext. That
                // ciphertext is decrypted with the same AES key used for the request. A null at
                // any level of that chain throws and ends as BAD_REQUEST.
                DedupeValidationResponse encryptedResponse =  objMapper.readValue(r.getBody(), DedupeValidationResponse.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(  encryptedResponse.getResponse().getBody().getEncryptData(),aesKey);
                rd.setBody(decryptedResponse);
                // The status comes from the live response, unlike the mock branch, which always
                // reports 200.
                rd.setResponseCode(r.getStatusCodeValue());

            } else {
                // Mock path: the file location key is specific to OTP generate, and the body is
                // whatever MockResponse returns for that location.
                String fileLocation=properties.getMap().get("canara.cbs.aadhaarOtpGenerate.file.location");
                log.debug("fileLocation: "+fileLocation);
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }
            log.debug("Exiting EkycClient: aadhaarOTPGenerate");

            return rd;

        } catch (Exception e) {
            log.debug("Exception EkycClient: aadhaarOTPGenerate "+e);
            e.printStackTrace();
            // Remote and unauthorized exceptions are rebuilt with their original status code and
            // message. Any other failure, such as JSON, URI, encryption or null errors, becomes a
            // RestTemplateRemoteException with BAD_REQUEST (400), keeping only the message.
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
     * Follows the same flow as aadhaarOTPGenerate but uses the validate DTO and the
     * aadhaarOtpValidate API path and mock file keys. The result is the decrypted reply with the
     * live status, or the mock file with 200.
     */
    public ResponseDetails aadhaarOTPValidate(AadhaarOTPValidateDTO body, Map<String, String> headers) {
        log.debug("Entering EkycClient: aadhaarOTPValidate");
        try {
            ResponseDetails rd=new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag=
                    configMap.get("canara.cbs.mock.flag");
            // As in the generate call, only the exact value "false" reaches CBS, and a missing key
            // ends as BAD_REQUEST.
            if(mockFlag.equals("false")) {
                AadhaarOTPValidateContainerDto requestContainerDTO = new AadhaarOTPValidateContainerDto();
                RequestAadhaarOTPValidate requestAadhaarOTPValidate = new RequestAadhaarOTPValidate();
                BodyAadhaarOTPValidate bodyAadhaarOTPValidate = new BodyAadhaarOTPValidate();
                bodyAadhaarOTPValidate.setEncryptData(body);
                requestAadhaarOTPValidate.setBody(bodyAadhaarOTPValidate);
                requestContainerDTO.setRequest(requestAadhaarOTPValidate);
                log.debug("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken=authTokenUtility.getToken(headers).getValue();
                log.debug("authTokenValue obtained");
                ObjectMapper objMapper = new ObjectMapper();
                // Compact JSON of the wrapped container is the exact string addCreds builds the
                // headers from.
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // plain request is passed to the credential headers, the encrypted one is sent
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.debug("plain_json_request :"+plain_json_request);
                String baseUrl=properties.getMap().get("canara.cbs.base.url");
                log.debug("baseUrl: "+baseUrl);
                String apiUrl=properties.getMap().get("canara.cbs.aadhaarOtpValidate.api.url");
                log.debug("apiUrl: "+apiUrl);

                String url = baseUrl+apiUrl; // <-- final endpoint
                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // Encrypts just the validate DTO; the wrapped container above is used only for the
                // credential headers.
                String bodyToEncrypt =    new ObjectMapper().writeValueAsString(body);
                String data_encrypted =  CanaraEncryptionUtility.encrypt(bodyToEncrypt,aesKey);
                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.debug("encryptedBody: "+json_body);

                RestTemplate restTemplate=restTemplateFactory.createRestTemplate("canara.cbs");
                HttpHeaders httpHeaders=creds.addCreds(plain_json_request,bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<>(json_body,httpHeaders);
                ResponseEntity<String> r=  restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // Decrypts the encryptData field of the reply with the request's AES key. If the
                // response or body level is null, the dereference throws and surfaces as
                // BAD_REQUEST.
                DedupeValidationResponse encryptedResponse =  objMapper.readValue(r.getBody(), DedupeValidationResponse.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(  encryptedResponse.getResponse().getBody().getEncryptData(),aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());

            } else {
                // The validate mock file is configured separately from the generate one, so each
                // call can return different canned content.
                String fileLocation=properties.getMap().get("canara.cbs.aadhaarOtpValidate.file.location");
                log.debug("fileLocation: "+fileLocation);
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }
            log.debug("Exiting EkycClient: aadhaarOTPValidate");

            return rd;

        } catch (Exception e) {
            log.debug("Exception EkycClient: aadhaarOTPValidate "+e);
            e.printStackTrace();
            // Same rethrow mapping as the generate call: status and message are preserved for the
            // two RestTemplate types, and BAD_REQUEST is used for everything else.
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
