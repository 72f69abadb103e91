package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.accministatement.request.AccMiniStatementContainerDto;
import com.ng.integrations.canara.cbs.accministatement.request.AccMiniStatementDTO;
import com.ng.integrations.canara.cbs.accministatement.request.BodyAccMiniStatement;
import com.ng.integrations.canara.cbs.accministatement.request.RequestAccMiniStatement;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.odlimitcreate.request.BodyOdLimitCreate;
import com.ng.integrations.canara.cbs.odlimitcreate.request.OdLimitCreateContainerDto;
import com.ng.integrations.canara.cbs.odlimitcreate.request.OdLimitCreateDTO;
import com.ng.integrations.canara.cbs.odlimitcreate.request.RequestOdLimitCreate;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.BodySaveSchedule;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.RequestSaveScheduleDetails;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SaveScheduleRequestContainer;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SaveScheduleRequestDTO;
import com.ng.integrations.canara.cbs.validateloanschedule.request.BodyValidateLoanSchedule;
import com.ng.integrations.canara.cbs.validateloanschedule.request.RequestValidateLoanSchedule;
import com.ng.integrations.canara.cbs.validateloanschedule.request.ValidateLoanScheduleContainerDto;
import com.ng.integrations.canara.cbs.validateloanschedule.request.ValidateLoanScheduleDTO;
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

/*
 * Loan-related CBS operations. Each call either returns a mock response or
 * encrypts the request and sends it to the remote API.
 */
@Component
public class LoanClient {

    private static final Logger log = LoggerFactory.getLogger(LoanClient.class);

    @Autowired
    @Qualifier(value="FintechCBSConfigurationProperties")
    private FintechConfigurationProperties properties;

    @Autowired
    @Qualifier(value = "RestTemplateFactoryCBS")
    private RestTemplateFactory restTemplateFactory;

    @Autowired
    private AuthTokenUtility authTokenUtility;

    @Autowired
    private CanaraCreds creds;

    /**
     * Sends a save-schedule request, or returns the mock file's contents when mocking is on. Any
     * failure is rethrown as RestTemplateRemoteException or RestTemplateUnauthorizedException.
     */
    public ResponseDetails saveScheduleRequest(SaveScheduleRequestDTO body, Map<String, String> headers)
    {
        log.info("Entering LoanClient: saveScheduleRequest");
        try {
            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            // Only the exact string "false" takes the remote path. Any other value, such as
            // "FALSE" or "no", returns the mock. A missing key gives null here, and the resulting
            // NullPointerException ends up as BAD_REQUEST.
            if(mockFlag.equals("false"))
            {
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                SaveScheduleRequestContainer saveScheduleRequestContainer = new SaveScheduleRequestContainer();

                RequestSaveScheduleDetails requestSaveScheduleDetails = new RequestSaveScheduleDetails();
                BodySaveSchedule bodySaveSchedule = new BodySaveSchedule();
                bodySaveSchedule.setEncryptData(body);
                requestSaveScheduleDetails.setBody(bodySaveSchedule);

                saveScheduleRequestContainer.setRequest(requestSaveScheduleDetails);

                // This plain container JSON is never sent as the body. It is only logged and
                // passed to addCreds below, so any change to its shape or formatting changes what
                // addCreds receives.
                String plain_request = objMapper.writeValueAsString(saveScheduleRequestContainer);
                log.info("plainText: " + plain_request);

                // A token is fetched on every call, from the caller's headers, before anything is
                // sent.
                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");
                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                String apiUrl = properties.getMap().get("canara.cbs.saveschedulerequest.api.url");
                // Plain concatenation with no separator. Exactly one of the two configured values
                // must carry the joining slash, or the path comes out doubled or run together.
                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");
                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                // Only the bare DTO is encrypted, not the Request/Body container built above. The
                // same aesKey must decrypt the reply.
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                // The envelope actually posted is request.body.encryptData holding the ciphertext
                // string.
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // The headers are built from the plain JSON, while the entity carries the
                // encrypted JSON. The two must describe the same DTO, so build both from the same
                // body.
                HttpHeaders httpHeaders = creds.addCreds(plain_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                // new URI throws URISyntaxException on illegal characters in the configured URLs.
                // That exception is reported as BAD_REQUEST.
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);

                // The reply must have the shape response.body.encryptData. A missing level gives a
                // NullPointerException on the next line, which becomes BAD_REQUEST.
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                // The status comes from the HTTP reply, not from anything inside the decrypted
                // body.
                rd.setResponseCode(r.getStatusCodeValue());
                // The reference id is set only on the remote path. It needs input.sessionContext
                // on the request.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            }else{

                // The mock path fetches no token and makes no network call. It leaves refId unset
                // and always reports 200.
                String fileLocation = properties.getMap().get("canara.cbs.saveScheduleRequest.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting LoanClient: saveScheduleRequest");
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception LoanClient: saveScheduleRequest "+e);
            e.printStackTrace();
            // Known remote and unauthorized exceptions are rebuilt with their status and message.
            // The original is not attached as a cause, so its stack trace appears only via
            // printStackTrace above.
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                // Everything else becomes BAD_REQUEST with the original message. That includes
                // JSON, encryption, URI and null errors.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Same flow as saveScheduleRequest, posted to the validate-loan-schedule URL with its own mock
     * file.
     */
    public ResponseDetails validateLoanSchedule(ValidateLoanScheduleDTO body, Map<String, String> headers)
    {
        String  METHOD_NAME = "LoanClient: validateLoanSchedule";
        log.info("Entering "+METHOD_NAME);
        try {

            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if(mockFlag.equals("false"))
            {

                ValidateLoanScheduleContainerDto requestContainerDTO = new ValidateLoanScheduleContainerDto();

                RequestValidateLoanSchedule requestValidateLoanSchedule = new RequestValidateLoanSchedule();
                BodyValidateLoanSchedule bodyValidateLoanSchedule = new BodyValidateLoanSchedule();
                bodyValidateLoanSchedule.setEncryptData(body);
                requestValidateLoanSchedule.setBody(bodyValidateLoanSchedule);

                requestContainerDTO.setRequest(requestValidateLoanSchedule);

                // This logged copy uses a separate default mapper. The string handed to addCreds
                // is the one built below.
                log.info("plainText: "+new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");
                // Converting the Object to JSONString
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // This compact string is what addCreds receives.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :"+plain_json_request);

                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :"+baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.validateloanschedule.api.url");
                log.info("apiUrl :"+apiUrl);

                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // The headers come from the plain container JSON, while the entity carries the
                // encrypted JSON.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // Requires input.sessionContext on the request. It is not reached on the mock
                // path.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            }else{

                String fileLocation = properties.getMap().get("canara.cbs.validateLoanSchedule.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting "+METHOD_NAME);
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception "+METHOD_NAME+" "+e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Same flow as saveScheduleRequest, posted to the mini-statement URL. The reference id is read
     * from a different place, see below.
     */
    public ResponseDetails accMiniStatement(AccMiniStatementDTO body, Map<String, String> headers)
    {
        String  METHOD_NAME = "LoanClient: AccMiniStatement";
        log.info("Entering LoanClient: accMiniStatement");
        try {

            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if(mockFlag.equals("false"))
            {
                AccMiniStatementContainerDto requestContainerDTO = new AccMiniStatementContainerDto();
                RequestAccMiniStatement requestAccMiniStatement = new RequestAccMiniStatement();
                BodyAccMiniStatement bodyAccMiniStatement = new BodyAccMiniStatement();
                bodyAccMiniStatement.setEncryptData(body);
                requestAccMiniStatement.setBody(bodyAccMiniStatement);
                requestContainerDTO.setRequest(requestAccMiniStatement);
                log.info("plainText: "+new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");

                // Converting the Object to JSONString
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // This compact string is what addCreds receives. The logged copy above is not used
                // for sending.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :"+ plain_json_request);

                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :"+baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.accministatement.api.url");
                log.info("apiUrl :"+ apiUrl);

                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // The headers come from the plain container JSON, while the entity carries the
                // encrypted JSON.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // Unlike the other operations, this DTO holds the reference number directly, with
                // no input.sessionContext level.
                rd.setRefId(body.getExternalReferenceNo());

            }else{

                // The mock path leaves refId unset and always reports 200.
                String fileLocation = properties.getMap().get("canara.cbs.accMiniStatement.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting " + METHOD_NAME);
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception " + METHOD_NAME + " " + e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }


    /**
     * Same flow as saveScheduleRequest, posted to the OD-limit-create URL with its own mock file.
     */
    public ResponseDetails odLimitCreate(OdLimitCreateDTO body, Map<String, String> headers)
    {
        String  METHOD_NAME = "LoanClient: odLimitCreate";
        log.info("Entering "+METHOD_NAME);
        try {

            ResponseDetails rd = new ResponseDetails();
            /*get the config properties*/
            Map<String, String> configMap = properties.getMap();
            String mockFlag = configMap.get("canara.cbs.mock.flag");
            if(mockFlag.equals("false"))
            {
                OdLimitCreateContainerDto requestContainerDTO = new OdLimitCreateContainerDto();
                RequestOdLimitCreate requestOdLimitCreate = new RequestOdLimitCreate();
                BodyOdLimitCreate bodyOdLimitCreate = new BodyOdLimitCreate();
                bodyOdLimitCreate.setEncryptData(body);
                requestOdLimitCreate.setBody(bodyOdLimitCreate);
                requestContainerDTO.setRequest(requestOdLimitCreate);
                log.info("plainText: "+new ObjectMapper().writeValueAsString(requestContainerDTO));

                String bearerToken = authTokenUtility.getToken(headers).getValue();
                log.info("authTokenValue: obtained");

                // Converting the Object to JSONString
                ObjectMapper objMapper = new ObjectMapper();
                objMapper.disable(SerializationFeature.INDENT_OUTPUT);
                // This compact string is what addCreds receives.
                String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
                log.info("plain_json_request :"+plain_json_request);

                //frame the uri and request body
                String baseUrl = properties.getMap().get("canara.cbs.base.url");
                log.info("baseUrl :"+baseUrl);

                String apiUrl = properties.getMap().get("canara.cbs.odlimitcreate.api.url");
                log.info("apiUrl :"+apiUrl);

                String url = baseUrl+apiUrl;

                /*get the encryption configuration*/
                String aesKey = properties.getMap().get("canara.cbs.aesKey");

                /*frame the encrypted body*/
                String bodyToEncrypt = new ObjectMapper().writeValueAsString(body);
                String data_encrypted  = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);

                EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
                Request encryptedRequest = new Request();
                Body encryptedBody = new Body();
                encryptedBody.setEncryptData(data_encrypted);
                encryptedRequest.setBody(encryptedBody);
                requestDTO.setRequest(encryptedRequest);
                String json_body = new ObjectMapper().writeValueAsString(requestDTO);
                log.info("encryptedBody: " + json_body);

                RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
                // The headers come from the plain container JSON, while the entity carries the
                // encrypted JSON.
                HttpHeaders httpHeaders = creds.addCreds(plain_json_request, bearerToken);
                HttpEntity<String> requestEntity = new HttpEntity<String>(json_body, httpHeaders);
                ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
                EncryptedResponseDto encryptedResponse = objMapper.readValue(r.getBody(), EncryptedResponseDto.class);

                String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
                rd.setBody(decryptedResponse);
                rd.setResponseCode(r.getStatusCodeValue());
                // Requires input.sessionContext on the request. It is not reached on the mock
                // path.
                rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());

            }else{

                String fileLocation = properties.getMap().get("canara.cbs.odLimitCreate.file.location");
                rd.setBody(new MockResponse().getMockResponse(fileLocation));
                rd.setResponseCode(HttpStatus.OK.value());
            }

            log.info("Exiting "+METHOD_NAME);
            return rd;
        }
        catch (Exception e)
        {
            log.info("Exception "+METHOD_NAME+" "+e);
            e.printStackTrace();
            if (e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if (e instanceof RestTemplateUnauthorizedException) {
                throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(), e.getMessage());
            }
            else {
                // Any exception other than the two known types is reported as BAD_REQUEST,
                // whatever its real cause.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }
}
