package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryBody;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryContainerDto;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryDTO;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryRequest;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.details.of.nominee.request.BodyDetailsOfNominee;
import com.ng.integrations.canara.cbs.details.of.nominee.request.DetailsOfNomineeContainerDto;
import com.ng.integrations.canara.cbs.details.of.nominee.request.DetailsOfNomineeDto;
import com.ng.integrations.canara.cbs.details.of.nominee.request.RequestDetailsOfNominee;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.BodyOdLimitAgainstTd;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.OdLimitAgainstTdContainerDto;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.OdLimitCreateAgainstTDDTO;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.RequestOdLimitAgainstTd;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyBody;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyContainerDto;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyDTO;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyRequest;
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

    public ResponseDetails odLimitCreateAgainstTD(OdLimitCreateAgainstTDDTO body, Map<String, String> headers) {

        log.info("Entering LoanClient: odLimitCreateAgainstTD");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if (mockFlag.equals("false")) {
//Following is to print plain text request to server
                OdLimitAgainstTdContainerDto requestContainerDTO = new OdLimitAgainstTdContainerDto();
                RequestOdLimitAgainstTd requestOdLimitAgainstTd = new RequestOdLimitAgainstTd();
                BodyOdLimitAgainstTd bodyOdLimitAgainstTd = new BodyOdLimitAgainstTd();
                bodyOdLimitAgainstTd.setEncryptData(body);
                requestOdLimitAgainstTd.setBody(bodyOdLimitAgainstTd);
                requestContainerDTO.setRequest(requestOdLimitAgainstTd);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

//construct URL
                String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = (String) properties.getMap().get("canara.cbs.odLimitAgainstTd.api.url");
                log.info("apiUrl :" + apiUrl);
                String url = baseUrl + apiUrl;

//getting aesKey
                String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");

//encrypt body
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

//RestTemplate
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

//post call to service
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
//reading from file
                String fileLocation = properties.getMap().get("canara.cbs.odLimitAgainstTd.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: odLimitCreateAgainstTD");
            return rd;

        } catch (Exception e) {
            log.info("Exception LoanClient: odLimitCreateAgainstTD" + e);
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

    public ResponseDetails collateralEnquiry(CollateralEnquiryDTO body, Map<String, String> headers) {

        log.info("Entering LoanClient: collateralEnquiry");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if (mockFlag.equals("false")) {

                /*Following is to print plain text request to server*/

                CollateralEnquiryContainerDto requestContainerDTO = new CollateralEnquiryContainerDto();
                CollateralEnquiryRequest requestCollateralEnquiry = new CollateralEnquiryRequest();
                CollateralEnquiryBody bodyCollateralEnquiry = new CollateralEnquiryBody();
                bodyCollateralEnquiry.setEncryptData(body);
                requestCollateralEnquiry.setBody(bodyCollateralEnquiry);
                requestContainerDTO.setRequest(requestCollateralEnquiry);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

                /*construct URL*/
                String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = (String) properties.getMap().get("canara.cbs.collateralEnquiry.api.url");
                log.info("apiUrl :" + apiUrl);
                String url = baseUrl + apiUrl;

                /*getting aesKey*/
                String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");

                /*encrypt body*/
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

                /*RestTemplate*/
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                /*post call to service*/
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            } else {
                /*reading from file*/
                String fileLocation = properties.getMap().get("canara.cbs.collateralEnquiry.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }
            log.info("Exiting LoanClient: collateralEnquiry");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: collateralEnquiry" + e);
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

    public ResponseDetails odLimitModify(OdLimitModifyDTO body, Map<String, String> headers) {

        log.info("Entering LoanClient: odLimitModify");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if (mockFlag.equals("false")) {

                /*Following is to print plain text request to server*/

                OdLimitModifyContainerDto requestContainerDTO = new OdLimitModifyContainerDto();
                OdLimitModifyRequest requestOdLimitModify = new OdLimitModifyRequest();
                OdLimitModifyBody bodyOdLimitModify = new OdLimitModifyBody();
                bodyOdLimitModify.setEncryptData(body);
                requestOdLimitModify.setBody(bodyOdLimitModify);
                requestContainerDTO.setRequest(requestOdLimitModify);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

                /*construct URL*/
                String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = (String) properties.getMap().get("canara.cbs.odLimitModify.api.url");
                log.info("apiUrl :" + apiUrl);
                String url = baseUrl + apiUrl;

                /*getting aesKey*/
                String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");

                /*encrypt body*/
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

                /*RestTemplate*/
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                /*post call to service*/
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
                /*reading from file*/
                String fileLocation = properties.getMap().get("canara.cbs.odLimitModify.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }
            log.info("Exiting LoanClient: odLimitModify");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: odLimitModify" + e);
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

    public ResponseDetails detailsOfNominee(DetailsOfNomineeDto body, Map<String, String> headers) {

        log.info("Entering LoanClient: detailsOfNominee");
        try {
            ResponseDetails rd = new ResponseDetails();
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if (mockFlag.equals("false")) {
                /*Following is to print plain text request to server*/
                DetailsOfNomineeContainerDto requestContainerDTO = new DetailsOfNomineeContainerDto();
                RequestDetailsOfNominee requestPostEncrypt = new RequestDetailsOfNominee();
                BodyDetailsOfNominee bodyPostEncrypt = new BodyDetailsOfNominee();
                bodyPostEncrypt.setEncryptData(body);
                requestPostEncrypt.setBody(bodyPostEncrypt);
                requestContainerDTO.setRequest(requestPostEncrypt);
                log.info("plainText: " + new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue obtained");

                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :" + plain_json_request);

                /*construct URL*/
                String baseUrl = (String) properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :" + baseUrl);
                String apiUrl = (String) properties.getMap().get("canara.cbs.details.of.nominee.url");
                log.info("apiUrl :" + apiUrl);
                String url = baseUrl + apiUrl;

                /*getting aesKey*/
                String aesKey = (String) properties.getMap().get("canara.cbs.aesKey");

                /*encrypt body*/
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

                /*RestTemplate*/
                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");

                /*post call to service*/
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);
                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
            } else {
                /*reading from file*/
                String fileLocation = properties.getMap().get("canara.cbs.details.of.nominee.file.location");
                log.debug("filelocation :: " + fileLocation);

                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());

            }
            log.info("Exiting LoanClient: detailsOfNominee");
            return rd;
        } catch (Exception e) {
            log.info("Exception LoanClient: detailsOfNominee" + e);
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
