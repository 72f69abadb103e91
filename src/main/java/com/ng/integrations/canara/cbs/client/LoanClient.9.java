package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.BodyEligibleTdOdInquiry;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.BodyEligibleTdOdInquiryLatest;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryLatestDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTdOdInquiryContainerDto;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTdOdInquiryContainerDtoLatest;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.RequestEligibleTdOdInquiry;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.RequestEligibleTdOdInquiryLatest;
import com.ng.integrations.canara.cbs.getnomineedetails.request.BodyGetNomineeDetails;
import com.ng.integrations.canara.cbs.getnomineedetails.request.GetNomineeDetailsContainerDto;
import com.ng.integrations.canara.cbs.getnomineedetails.request.GetNomineeDetailsDTO;
import com.ng.integrations.canara.cbs.getnomineedetails.request.RequestGetNomineeDetails;
import com.ng.integrations.canara.cbs.getnomineelist.request.BodyGetNomineeList;
import com.ng.integrations.canara.cbs.getnomineelist.request.GetNomineeListContainerDto;
import com.ng.integrations.canara.cbs.getnomineelist.request.GetNomineeListDTO;
import com.ng.integrations.canara.cbs.getnomineelist.request.RequestGetNomineeList;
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
 * Spring component that sends loan and nominee requests to the core banking service. Every method
 * has the same shape. When the mock flag is exactly "false", it encrypts the DTO, posts it and
 * decrypts the reply. Otherwise it returns the content of a configured file with status 200.
 */
@Component
public class LoanClient {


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


    private static final Logger log = LoggerFactory.getLogger(LoanClient.class);

    /**
     * Fetches nominee details. The result holds the decrypted reply as a raw JSON string, the
     * remote HTTP status and the caller's external reference number. The decrypted body is not
     * parsed here.
     */
    public ResponseDetails getNomineeDetails(GetNomineeDetailsDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: getNomineeDetails");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            // Only the exact string "false" selects the live call, so "False" or any other value
            // serves the mock file. If the key is missing, equals throws a NullPointerException,
            // which the catch block turns into BAD_REQUEST.
            String mockFlag = configMap.get("canara.cbs.mock.flag");

            if (mockFlag.equals("false")) {
                GetNomineeDetailsContainerDto requestContainerDTO = new GetNomineeDetailsContainerDto();
                RequestGetNomineeDetails requestGetNomineeDetails = new RequestGetNomineeDetails();
                BodyGetNomineeDetails bodyGetNomineeDetails = new BodyGetNomineeDetails();

                bodyGetNomineeDetails.setEncryptData(body);
                requestGetNomineeDetails.setBody(bodyGetNomineeDetails);

                requestContainerDTO.setRequest(requestGetNomineeDetails);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                // This mapper builds the plain request passed to addCreds and later parses the
                // reply. The plain request is kept single-line. addCreds receives exactly this
                // text, so any change to its formatting changes the input the headers are built
                // from.
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                // The plain request is the whole container with the unencrypted DTO inside. It is
                // only used to build the headers and is never sent as the body.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.getNomineeDetails.api.url");
                log.info("apiUrl :" + apiUrl);
                // The two values are joined with no separator, so the slash between base and path
                // must come from one of the config values. A malformed result fails in new URI and
                // ends as BAD_REQUEST.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                // Only the bare DTO is encrypted, not the container. The request.body wrapper is
                // rebuilt around the cipher text below.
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

                ResponseEntity<String> r;
                // A new RestTemplate is obtained from the factory on every call.
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // The headers come from the plain container JSON and the token, while the body
                // sent is the encrypted envelope. Both must be built from the same DTO.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // The reply is expected as an envelope whose response.body.encryptData holds
                // cipher text, and it is decrypted with the same key used for the request. A null
                // body or a missing node throws, and the result is reported as BAD_REQUEST even
                // though the remote call returned.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // This is read only after the remote call has succeeded. A request without input
                // or session context still reaches the service and then fails here with
                // BAD_REQUEST.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                // Mock path: there is no token lookup, no encryption and no HTTP call. The status
                // is always 200 and refId stays unset.
                String fileLocation = properties.getMap().get("canara.cbs.getNomineeDetails.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: getNomineeDetails");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: getNomineeDetails" + e);
            e.printStackTrace();
            // The two client exceptions are rebuilt with their own status and message. Any other
            // failure, including JSON, encryption, URI and null errors, is reported as
            // BAD_REQUEST.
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
     * Fetches the nominee list. It uses the same flow and error mapping as getNomineeDetails, with
     * its own api URL and mock file keys.
     */
    public ResponseDetails getNomineeList(GetNomineeListDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: getNomineeList");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");

            // As in getNomineeDetails, only the exact string "false" calls the remote service, and
            // a missing flag ends as BAD_REQUEST.
            if (mockFlag.equals("false")) {
                GetNomineeListContainerDto requestContainerDTO = new GetNomineeListContainerDto();
                RequestGetNomineeList requestGetNomineeList = new RequestGetNomineeList();
                BodyGetNomineeList bodyGetNomineeList = new BodyGetNomineeList();

                bodyGetNomineeList.setEncryptData(body);
                requestGetNomineeList.setBody(bodyGetNomineeList);

                requestContainerDTO.setRequest(requestGetNomineeList);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.getNomineeList.api.url");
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

                ResponseEntity<String> r;
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // The headers are built from the plain container JSON, while the encrypted
                // envelope is what gets sent.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A request without input or session context fails here after the remote call and
                // is reported as BAD_REQUEST.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                // Mock path: status is always 200 and refId stays unset.
                String fileLocation = properties.getMap().get("canara.cbs.getNomineeList.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: getNomineeList");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: getNomineeList" + e);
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
     * Runs eligibleTDForODInquiry. It follows the same flow and error mapping as
     * getNomineeDetails.
     */
    public ResponseDetails eligibleTDForODInquiry(EligibleTDForODInquiryDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: eligibleTDForODInquiry");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // As in getNomineeDetails, only the exact string "false" calls the remote service, and
            // a missing flag ends as BAD_REQUEST.
            if (mockFlag.equals("false")) {
                EligibleTdOdInquiryContainerDto requestContainerDTO = new EligibleTdOdInquiryContainerDto();
                RequestEligibleTdOdInquiry requestEligibleTdOdInquiry = new RequestEligibleTdOdInquiry();
                BodyEligibleTdOdInquiry bodyEligibleTdOdInquiry = new BodyEligibleTdOdInquiry();

                bodyEligibleTdOdInquiry.setEncryptData(body);
                requestEligibleTdOdInquiry.setBody(bodyEligibleTdOdInquiry);

                requestContainerDTO.setRequest(requestEligibleTdOdInquiry);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.api.url");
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

                ResponseEntity<String> r;
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // The headers are built from the plain container JSON, while the encrypted
                // envelope is what gets sent.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // A request without input or session context fails here after the remote call and
                // is reported as BAD_REQUEST.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
                String fileLocation = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: eligibleTDForODInquiry");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: eligibleTDForODInquiry" + e);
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
     * Variant that takes the Latest DTO. It reads the same api URL and mock file keys as
     * eligibleTDForODInquiry, so both reach the same endpoint and serve the same mock file; only
     * the request DTO types differ. Its log lines use the eligibleTDForODInquiry name.
     */
    public ResponseDetails eligibleTDForODInquiryLatest(EligibleTDForODInquiryLatestDTO body, Map<String, String> headers) {
        log.info("Entering LoanClient: eligibleTDForODInquiry");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // As in getNomineeDetails, only the exact string "false" calls the remote service, and
            // a missing flag ends as BAD_REQUEST.
            if (mockFlag.equals("false")) {
                EligibleTdOdInquiryContainerDtoLatest requestContainerDTO = new EligibleTdOdInquiryContainerDtoLatest();
                RequestEligibleTdOdInquiryLatest requestEligibleTdOdInquiry = new RequestEligibleTdOdInquiryLatest();
                BodyEligibleTdOdInquiryLatest bodyEligibleTdOdInquiry = new BodyEligibleTdOdInquiryLatest();

                bodyEligibleTdOdInquiry.setEncryptData(body);
                requestEligibleTdOdInquiry.setBody(bodyEligibleTdOdInquiry);

                requestContainerDTO.setRequest(requestEligibleTdOdInquiry);

                /********************** forming request **************************/
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);

                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.api.url");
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

                ResponseEntity<String> r;
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                // The headers are built from the plain container JSON, while the encrypted
                // envelope is what gets sent.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, authTokenValue);

                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                // Unlike the other methods, this one never sets refId, so it keeps whatever
                // ResponseDetails starts with.
                rd.setResponseCode(r.getStatusCodeValue());
            } else {
                // This is the same mock file as eligibleTDForODInquiry. Status is always 200.
                String fileLocation = properties.getMap().get("canara.cbs.eligibleTdOdInquiry.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(200);
            }
            log.info("Exiting LoanClient: eligibleTDForODInquiry");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: eligibleTDForODInquiry" + e);
            e.printStackTrace();
            // The client exceptions keep their status and message, and every other failure becomes
            // BAD_REQUEST.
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
