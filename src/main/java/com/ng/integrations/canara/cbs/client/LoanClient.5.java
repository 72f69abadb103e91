package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BeneficiaryOwnerUpdationContainerDto;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BeneficiaryOwnerUpdationDto;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BodyBeneficiaryOwnerUpdation;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.RequestBeneficiaryOwnerUpdation;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.BodyExistCustAccActivation;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.ExistCustAccActivationContainerDto;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.ExistCustAccActivationDto;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.RequestExistCustAccActivation;
import com.ng.integrations.canara.cbs.existcustaccblock.request.BodyExistCustAccBlock;
import com.ng.integrations.canara.cbs.existcustaccblock.request.ExistCustAccBlockContainerDto;
import com.ng.integrations.canara.cbs.existcustaccblock.request.ExistCustAccBlockDto;
import com.ng.integrations.canara.cbs.existcustaccblock.request.RequestExistCustAccBlock;
import com.ng.integrations.canara.cbs.fundtransfer.request.BodyFundTransfer;
import com.ng.integrations.canara.cbs.fundtransfer.request.FundTransferContainerDto;
import com.ng.integrations.canara.cbs.fundtransfer.request.FundTransferDto;
import com.ng.integrations.canara.cbs.fundtransfer.request.RequestFundTransfer;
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
 * Client for CBS requests. Each request method builds and encrypts a request,
 * posts it, and returns the decrypted result, or a mock response when the
 * mock flag is not "false".
 */
@Component
public class LoanClient {

    private static final Logger log = LoggerFactory.getLogger(LoanClient.class);

    @Autowired
    @Qualifier("FintechCBSConfigurationProperties")
    private FintechConfigurationProperties properties;


    @Autowired
    @Qualifier("RestTemplateFactoryCBS")
    private RestTemplateFactory restTemplateFactory;

    @Autowired
    private AuthTokenUtility authTokenUtility;

    @Autowired
    private CanaraCreds creds;


    /**
     * Sends a fund transfer to CBS, or returns the fund transfer mock file content. The live path
     * needs the base url, fundtransfer api url and aesKey config keys, plus an auth token derived
     * from the incoming headers. Every failure leaves as RestTemplateRemoteException or
     * RestTemplateUnauthorizedException.
     */
    public ResponseDetails fundTransfer(FundTransferDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: fundTransfer");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Only the exact string "false" calls the live service; "true", "False" or any other
            // value returns the mock. If the key is missing, mockFlag is null and the call ends in
            // the catch below as a BAD_REQUEST RestTemplateRemoteException.
            if (mockFlag.equals("false")) {

                FundTransferContainerDto requestContainerDTO = new FundTransferContainerDto();
                RequestFundTransfer requestFundTransfer = new RequestFundTransfer();
                BodyFundTransfer bodyFundTransfer = new BodyFundTransfer();

                bodyFundTransfer.setEncryptData(body);
                requestFundTransfer.setBody(bodyFundTransfer);
                requestContainerDTO.setRequest(requestFundTransfer);


                // The token is fetched before anything is serialised, so a token failure stops the
                // call before any request is built.
                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper plain_json = new ObjectMapper();
                // Keeps the container JSON on a single line; Jackson also leaves indentation off
                // by default.
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                // This container JSON is only handed to creds.addCreds and is never sent. The
                // posted body is built separately below from body alone, without the container
                // wrapper.
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.fundtransfer.api.url");
                log.info("apiUrl :" + apiUrl);


                // Plain concatenation with no separator handling: a base ending in "/v1" and a
                // path of "/ft" give ".../v1/ft". A missing or doubled slash is passed through as
                // it is.
                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String json_body = new ObjectMapper().writeValueAsString(body);

                // Only the serialised body is encrypted. The result is then wrapped as
                // request.body.encryptData before posting.
                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                // A new RestTemplate is requested on every call, built from the "canara.cbs"
                // settings.
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // The credentials are built from the plain container JSON, not from the encrypted
                // JSON that is actually posted. The headers and the body therefore carry the same
                // request in two forms, and both must come from the same body object.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);


                // new URI rejects a malformed url with URISyntaxException, which the catch turns
                // into BAD_REQUEST.
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                // A response without response, body or encryptData fails here with a
                // NullPointerException, reported as BAD_REQUEST.
                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                // The same aesKey encrypts the request and decrypts the response.
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);


                rd.setBody(decryptedData);
                // The real HTTP status is kept here, while the mock branch always reports 200.
                rd.setResponseCode(r.getStatusCodeValue());
                // This runs after the remote call has completed. A null input, session context or
                // reference number here throws away the decrypted response and ends as
                // BAD_REQUEST.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                // The mock branch fetches no token, sends nothing and leaves refId unset. Each
                // operation reads its own mock file key.
                String mockFileLoc = properties.getMap().get("canara.cbs.fundTransfer.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: fundTransfer");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: fundTransfer" + e);
            e.printStackTrace();

            // The two known exception types are rebuilt so their own status code reaches the
            // caller unchanged.
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                // Any other failure is reported as 400 BAD_REQUEST, keeping only the message and
                // not the cause. This covers a JSON error, a malformed URI, a null in the response
                // chain or a decryption error.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

    /**
     * Same flow as fundTransfer for beneficiary owner updation, with its own api url and mock file
     * keys.
     */
    public ResponseDetails beneficiaryOwnerUpdation(BeneficiaryOwnerUpdationDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: beneficiaryOwnerUpdation");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // As in fundTransfer, only "false" reaches the live service, and a missing flag ends
            // as BAD_REQUEST.
            if (mockFlag.equals("false")) {

                BeneficiaryOwnerUpdationContainerDto requestContainerDTO = new BeneficiaryOwnerUpdationContainerDto();
                RequestBeneficiaryOwnerUpdation requestBeneficiaryOwnerUpdation = new RequestBeneficiaryOwnerUpdation();
                BodyBeneficiaryOwnerUpdation bodyBeneficiaryOwnerUpdation = new BodyBeneficiaryOwnerUpdation();

                bodyBeneficiaryOwnerUpdation.setEncryptData(body);
                requestBeneficiaryOwnerUpdation.setBody(bodyBeneficiaryOwnerUpdation);
                requestContainerDTO.setRequest(requestBeneficiaryOwnerUpdation);


                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper plain_json = new ObjectMapper();
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.beneficiaryOwnerUpdation.api.url");
                log.info("apiUrl :" + apiUrl);


                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String json_body = new ObjectMapper().writeValueAsString(body);

                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // Credentials come from the plain container JSON, while the encrypted body is what
                // gets posted.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);

                // Fetch response from the beneficiary owner updation API
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                // Extract and decrypt the response data
                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);

                rd.setBody(decryptedData);
                rd.setResponseCode(r.getStatusCodeValue());
                // Set after the remote call, so a null reference chain here discards a completed
                // response.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                String mockFileLoc = properties.getMap().get("canara.cbs.beneficiaryOwnerUpdation.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: beneficiaryOwnerUpdation");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: beneficiaryOwnerUpdation" + e);
            e.printStackTrace();

            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

    /**
     * Same flow as fundTransfer for the existing customer account block, with its own api url and
     * mock file keys.
     */
    public ResponseDetails existCustAccBlock(ExistCustAccBlockDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: existCustAccBlock");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // As in fundTransfer, only "false" reaches the live service, and a missing flag ends
            // as BAD_REQUEST.
            if (mockFlag.equals("false")) {

                ExistCustAccBlockContainerDto requestContainerDTO = new ExistCustAccBlockContainerDto();
                RequestExistCustAccBlock requestExistCustAccBlock = new RequestExistCustAccBlock();
                BodyExistCustAccBlock bodyExistCustAccBlock = new BodyExistCustAccBlock();

                bodyExistCustAccBlock.setEncryptData(body);
                requestExistCustAccBlock.setBody(bodyExistCustAccBlock);
                requestContainerDTO.setRequest(requestExistCustAccBlock);

                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper plain_json = new ObjectMapper();
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.existCustAccBlock.api.url");
                log.info("apiUrl :" + apiUrl);

                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String json_body = new ObjectMapper().writeValueAsString(body);

                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // Credentials come from the plain container JSON, while the encrypted body is what
                // gets posted.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);

                //Fetch response from ExistCustAccBlock API
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                // Extracting and decrypting the response
                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);

                rd.setBody(decryptedData);
                rd.setResponseCode(r.getStatusCodeValue());
                // Set after the remote call, so a null reference chain here discards a completed
                // response.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                String mockFileLoc = properties.getMap().get("canara.cbs.existCustAccBlock.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: existCustAccBlock");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: existCustAccBlock" + e);
            e.printStackTrace();

            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

    /**
     * Same flow as fundTransfer for the existing customer account activation, with its own api url
     * and mock file keys.
     */
    public ResponseDetails existCustAccActivation(ExistCustAccActivationDto body, Map<String, String> headers) {
        log.info("Entering LoanClient: existCustAccActivation");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();

            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // As in fundTransfer, only "false" reaches the live service, and a missing flag ends
            // as BAD_REQUEST.
            if (mockFlag.equals("false")) {

                ExistCustAccActivationContainerDto requestContainerDTO = new ExistCustAccActivationContainerDto();
                RequestExistCustAccActivation requestExistCustAccActivation = new RequestExistCustAccActivation();
                BodyExistCustAccActivation bodyExistCustAccActivation = new BodyExistCustAccActivation();

                bodyExistCustAccActivation.setEncryptData(body);
                requestExistCustAccActivation.setBody(bodyExistCustAccActivation);
                requestContainerDTO.setRequest(requestExistCustAccActivation);

                String authTokenValue = authTokenUtility.getToken(headers).getValue();

                ObjectMapper plain_json = new ObjectMapper();
                plain_json.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = plain_json.writeValueAsString(requestContainerDTO);

                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.existCustAccActivation.api.url");
                log.info("apiUrl :" + apiUrl);


                String url = baseUrl + apiUrl;

                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                String json_body = new ObjectMapper().writeValueAsString(body);

                String encryptedBody = CanaraEncryptionUtility.encrypt(json_body, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body requestBody = new Body();

                requestBody.setEncryptData(encryptedBody);
                encryptedRequest.setBody(requestBody);
                requestDTO.setRequest(encryptedRequest);

                ObjectMapper encreqbody = new ObjectMapper();
                json_body = encreqbody.writeValueAsString(requestDTO);

                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // Credentials come from the plain container JSON, while the encrypted body is what
                // gets posted.
                HttpHeaders headersnew = creds.addCreds(plain_json_request, authTokenValue);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, headersnew);

                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = plain_json.readValue(r.getBody(), EncryptedResponseDto.class);

                String encryptedData = encryptedResponse.getResponse().getBody().getEncryptData();
                String decryptedData = CanaraEncryptionUtility.decrypt(encryptedData, aesKey);


                rd.setBody(decryptedData);
                rd.setResponseCode(r.getStatusCodeValue());
                // Set after the remote call, so a null reference chain here discards a completed
                // response.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                String mockFileLoc = properties.getMap().get("canara.cbs.existCustAccActivation.file.location");

                MockResponse mock = new MockResponse();
                rd.setBody(mock.getMockResponse(mockFileLoc));
                // Mock results always report 200 with no refId.
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: existCustAccActivation");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: existCustAccActivation" + e);
            e.printStackTrace();

            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

            } else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
                        e.getMessage());
            } else {
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }

        }

    }

}
