package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.BodyDisbursementInquiry;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.DisbursementInquiryContainerDto;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.DisbursementInquiryDTO;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.RequestDisbursementInquiry;
import com.ng.integrations.canara.cbs.generateloanschedule.request.BodyGenerateLoanSchedule;
import com.ng.integrations.canara.cbs.generateloanschedule.request.GenerateLoanScheduleContainerDto;
import com.ng.integrations.canara.cbs.generateloanschedule.request.GenerateLoanScheduleDTO;
import com.ng.integrations.canara.cbs.generateloanschedule.request.RequestGenerateLoanSchedule;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.BodyLoanDeductionDetails;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.LoanDeductionDetailsContainerDto;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.LoanDeductionDetailsDTO;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.RequestLoanDeductionDetails;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.BodyLoanDisbComputeSchedule;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.LoanDisbComputeScheduleContainerDto;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.LoanDisbComputeScheduleDTO;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.RequestLoanDisbComputeSchedule;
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
 * Request methods for the loan-related CBS operations: disbursement inquiry,
 * loan schedule generation, disbursement compute schedule and loan deduction
 * details. Each method builds a request, encrypts it, calls the CBS endpoint,
 * and returns the decrypted result or a mock response.
 */
@Component
public class LoanClient {
  private static final Logger log = LoggerFactory.getLogger(LoanClient.class);

  @Autowired @Qualifier("FintechCBSConfigurationProperties")
  private FintechConfigurationProperties properties;

  @Autowired @Qualifier("RestTemplateFactoryCBS")
  private RestTemplateFactory restTemplateFactory;

  @Autowired
  private AuthTokenUtility authTokenUtility;

  @Autowired
  private CanaraCreds creds;

  /**
   * Sends a disbursement inquiry to CBS, or returns the configured mock file when mocking is on.
   * Any failure reaches the caller as a RestTemplateRemoteException or
   * RestTemplateUnauthorizedException, never as a checked exception.
   */
  public ResponseDetails disbursementInquiry(DisbursementInquiryDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: disbursementInquiry");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // Only the exact string "false" makes a live call; "FALSE", "no" or any other value serves
      // the mock. If the key is absent, mockFlag is null, and the NullPointerException ends up as
      // BAD_REQUEST in the catch below.
      if (mockFlag.equals("false")) {
        DisbursementInquiryContainerDto requestContainerDTO = new DisbursementInquiryContainerDto();
        RequestDisbursementInquiry requestDisbursementInquiry = new RequestDisbursementInquiry();
        BodyDisbursementInquiry bodydisbursementInquiry = new BodyDisbursementInquiry();
        bodydisbursementInquiry.setEncryptData(body);
        requestDisbursementInquiry.setBody(bodydisbursementInquiry);
        requestContainerDTO.setRequest(requestDisbursementInquiry);
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        // The token is fetched before any URL or payload work, so a token failure aborts the call
        // before anything is sent.
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        // Indentation is turned off so plain_json_request is single-line JSON. This string is the
        // input to creds.addCreds, so changing these mapper settings changes what the headers are
        // built from.
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = (String)this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = (String)this.properties.getMap().get("canara.cbs.disbursementinquiry.api.url");
        log.info("apiUrl :" + apiUrl);
        // Plain concatenation with no separator added, so exactly one of the two configured values
        // must supply the slash. For example, a base ending without "/" joined to a path starting
        // with "/".
        String url = baseUrl + apiUrl;
        String aesKey = (String)this.properties.getMap().get("canara.cbs.aesKey");
        // Only the inner DTO is encrypted, not the container built above. The container's plain
        // form is used for the headers alone.
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        // The wire body has the same request/body/encryptData nesting as the plain container, with
        // the ciphertext string in place of the DTO.
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);
        // A RestTemplate is obtained from the factory on every call, using the "canara.cbs"
        // settings.
        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        // Headers come from the plain compact request and the token, not from the encrypted body
        // that is actually posted.
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        // A missing or differently shaped envelope makes readValue or the getter chain throw,
        // which the catch turns into BAD_REQUEST.
        EncryptedResponseDto encryptedResponse = objMapper.readValue((String)r.getBody(), EncryptedResponseDto.class);
        // The response is decrypted with the same configured key that encrypted the request.
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        // The code recorded is the HTTP status of the CBS call. It says nothing about the outcome
        // inside the decrypted body.
        rd.setResponseCode(r.getStatusCodeValue());
        // The reference id is copied from the request's session context, not from the response. A
        // null input or session context throws here, after the remote call has already completed.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = (String)this.properties.getMap().get("canara.cbs.disbursementInquiry.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // Mock responses always report 200 and leave refId unset.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: disbursementInquiry");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: disbursementInquiry " + e);
      e.printStackTrace();
      // Known remote and unauthorized errors are rethrown as new instances with the same status
      // and message. The original exception is not attached as the cause.
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      // Every other failure, including config, serialization, URI, crypto or null errors, is
      // reported as BAD_REQUEST with the original message.
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }

  /**
   * Requests loan schedule generation from CBS, or returns the mock file. It follows the same
   * encrypt, post and decrypt steps as disbursementInquiry, with its own API path and mock file
   * keys.
   */
  public ResponseDetails generateLoanSchedule(GenerateLoanScheduleDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: generateLoanSchedule");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // As in disbursementInquiry, only the exact value "false" triggers a live call.
      if (mockFlag.equals("false")) {
        GenerateLoanScheduleContainerDto requestContainerDTO = new GenerateLoanScheduleContainerDto();
        RequestGenerateLoanSchedule requestGenerateLoanSchedule = new RequestGenerateLoanSchedule();
        BodyGenerateLoanSchedule bodyGenerateLoanSchedule = new BodyGenerateLoanSchedule();
        bodyGenerateLoanSchedule.setEncryptData(body);
        requestGenerateLoanSchedule.setBody(bodyGenerateLoanSchedule);
        requestContainerDTO.setRequest(requestGenerateLoanSchedule);
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        // Compact plain JSON given to addCreds, so the header input stays single-line.
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = (String)this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = (String)this.properties.getMap().get("canara.cbs.generateloanschedule.api.url");
        log.info("apiUrl :" + apiUrl);
        String url = baseUrl + apiUrl;
        String aesKey = (String)this.properties.getMap().get("canara.cbs.aesKey");
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);

        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        EncryptedResponseDto encryptedResponse = objMapper.readValue((String)r.getBody(), EncryptedResponseDto.class);
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        rd.setResponseCode(r.getStatusCodeValue());
        // Reference id is taken from the request, and this throws if its input or session context
        // is null.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = (String)this.properties.getMap().get("canara.cbs.generateLoanSchedule.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // The mock branch always reports 200 and sets no refId.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: generateLoanSchedule");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: generateLoanSchedule " + e);
      e.printStackTrace();
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }

  /**
   * Requests a disbursement compute schedule from CBS, or returns the mock file. The flow is
   * identical to the other methods, and only the API path and mock file keys differ.
   */
  public ResponseDetails loanDisbComputeSchedule(LoanDisbComputeScheduleDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: loanDisbComputeSchedule");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // Only the exact value "false" triggers a live call.
      if (mockFlag.equals("false")) {
        LoanDisbComputeScheduleContainerDto requestContainerDTO = new LoanDisbComputeScheduleContainerDto();
        RequestLoanDisbComputeSchedule requestLoanDisbComputeSchedule = new RequestLoanDisbComputeSchedule();
        BodyLoanDisbComputeSchedule bodyLoanDisbComputeSchedule = new BodyLoanDisbComputeSchedule();
        bodyLoanDisbComputeSchedule.setEncryptData(body);
        requestLoanDisbComputeSchedule.setBody(bodyLoanDisbComputeSchedule);
        requestContainerDTO.setRequest(requestLoanDisbComputeSchedule);
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        // Compact plain JSON given to addCreds, so the header input stays single-line.
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = (String)this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = (String)this.properties.getMap().get("canara.cbs.loandisbcomputeschedule.api.url");
        log.info("apiUrl :" + apiUrl);
        String url = baseUrl + apiUrl;
        String aesKey = (String)this.properties.getMap().get("canara.cbs.aesKey");
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);
        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        EncryptedResponseDto encryptedResponse = objMapper.readValue((String)r.getBody(), EncryptedResponseDto.class);
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        rd.setResponseCode(r.getStatusCodeValue());
        // Reference id is taken from the request, and this throws if its input or session context
        // is null.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = (String)this.properties.getMap().get("canara.cbs.loanDisbComputeSchedule.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // The mock branch always reports 200 and sets no refId.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: loanDisbComputeSchedule");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: loanDisbComputeSchedule " + e);
      e.printStackTrace();
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }

  /**
   * Requests loan deduction details from CBS, or returns the mock file. The flow is identical to
   * the other methods, and only the API path and mock file keys differ.
   */
  public ResponseDetails loanDeductionDetails(LoanDeductionDetailsDTO body, Map<String, String> headers) {
    log.info("Entering LoanClient: loanDeductionDetails");

    try {

      ResponseDetails rd = new ResponseDetails();
      Map<String, String> configMap = this.properties.getMap();
      String mockFlag = configMap.get("canara.cbs.mock.flag");
      // Only the exact value "false" triggers a live call.
      if (mockFlag.equals("false")) {
        LoanDeductionDetailsContainerDto requestContainerDTO = new LoanDeductionDetailsContainerDto();
        RequestLoanDeductionDetails requestLoanDeductionDetails = new RequestLoanDeductionDetails();
        BodyLoanDeductionDetails bodyLoanDeductionDetails = new BodyLoanDeductionDetails();
        bodyLoanDeductionDetails.setEncryptData(body);
        requestLoanDeductionDetails.setBody(bodyLoanDeductionDetails);
        requestContainerDTO.setRequest(requestLoanDeductionDetails);
        log.info("plainText: " + (new ObjectMapper()).writeValueAsString(requestContainerDTO));
        String authTokenValue = this.authTokenUtility.getToken(headers).getValue();
        ObjectMapper objMapper = new ObjectMapper();
        objMapper.disable(SerializationFeature.INDENT_OUTPUT);
        // Compact plain JSON given to addCreds, so the header input stays single-line.
        String plain_json_request = objMapper.writeValueAsString(requestContainerDTO);
        log.info("plain_json_request :" + plain_json_request);
        String baseUrl = (String)this.properties.getMap().get("canara.cbs.base.url");
        log.info("baseUrl :" + baseUrl);
        String apiUrl = (String)this.properties.getMap().get("canara.cbs.loandeductiondetails.api.url");
        log.info("apiUrl :" + apiUrl);
        String url = baseUrl + apiUrl;
        String aesKey = (String)this.properties.getMap().get("canara.cbs.aesKey");
        String bodyToEncrypt = (new ObjectMapper()).writeValueAsString(body);
        String data_encrypted = CanaraEncryptionUtility.encrypt(bodyToEncrypt, aesKey);
        EncryptedRequestDTO requestDTO = new EncryptedRequestDTO();
        Request encryptedRequest = new Request();
        Body encryptedBody = new Body();
        encryptedBody.setEncryptData(data_encrypted);
        encryptedRequest.setBody(encryptedBody);
        requestDTO.setRequest(encryptedRequest);
        String json_body = (new ObjectMapper()).writeValueAsString(requestDTO);
        log.info("encryptedBody: " + json_body);
        RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("canara.cbs");
        HttpHeaders httpHeaders = this.creds.addCreds(plain_json_request, authTokenValue);
        HttpEntity<String> requestEntity = new HttpEntity(json_body, httpHeaders);
        ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
        EncryptedResponseDto encryptedResponse = objMapper.readValue((String)r.getBody(), EncryptedResponseDto.class);
        String decryptedResponse = CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(), aesKey);
        rd.setBody(decryptedResponse);
        rd.setResponseCode(r.getStatusCodeValue());
        // Reference id is taken from the request, and this throws if its input or session context
        // is null.
        rd.setRefId(body.getInput().getSessionContext().getExternalReferenceNo());
      } else {
        String fileLocation = (String)this.properties.getMap().get("canara.cbs.loanDeductionDetails.file.location");
        rd.setBody((new MockResponse()).getMockResponse(fileLocation));
        // The mock branch always reports 200 and sets no refId.
        rd.setResponseCode(200);
      }
      log.info("Exiting LoanClient: loanDeductionDetails");
      return rd;
    } catch (Exception e) {
      log.info("Exception LoanClient: loanDeductionDetails " + e);
      e.printStackTrace();
      if (e instanceof RestTemplateRemoteException)
        throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
      if (e instanceof RestTemplateUnauthorizedException) {
        throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
      }
      throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
    }
  }
}
