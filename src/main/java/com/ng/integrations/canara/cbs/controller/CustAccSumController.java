/*
 * Exposes POST endpoints for customer account summary, CIF dedupe validation, demography and two
 * versions of the 360 inquiry, each delegating to CustAccSumServiceImpl. Every handler converts
 * the headers to a string map and calls the service with the DTO, that map and 0. On a 200 result
 * it turns the returned body text into a generic Jackson tree so it serialises as nested JSON. The
 * service's response code becomes the HTTP status, and the only state shared between the handlers
 * is the injected service.
 */
package com.ng.integrations.canara.cbs.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.advanced360inquiry.request.Advanced360InquiryDto;
import com.ng.integrations.canara.cbs.advanced360inquiryv2.request.Advanced360V2InquiryDto;
import com.ng.integrations.canara.cbs.cifvalidation.request.CIFValidationDTO;
import com.ng.integrations.canara.cbs.customeraccountsummary.request.CustomerAccountSummaryDTO;
import com.ng.integrations.canara.cbs.demographics.request.DemographicsDTO;
import com.ng.integrations.canara.cbs.service.CustAccSumServiceImpl;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;

import io.swagger.annotations.Api;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Swagger tag groups all five endpoints under a single heading in the generated API docs.
 */
@RestController
@Api(tags = "CBS Customer Account APIs", value = "CBS Customer Account APIs")
public class CustAccSumController {

	private static final Logger log = LoggerFactory.getLogger(CustAccSumController.class);
	
    /**
     * All five handlers call this single service instance.
     */
    @Autowired
    private CustAccSumServiceImpl custAccSumService;
    
//	CUSTOMERACCOUNTSUMMARY
    @PostMapping(value = {"/customerAccountSummary"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> customerAccountSummary(@RequestBody CustomerAccountSummaryDTO body,
    		@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
        log.debug("Entering CustAccSumController : customerAccountSummary");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The account summary request is forwarded as received. Validation and the backend call
        // are left to the service.
        ResponseDetails response = custAccSumService.customerAccountSummary(body, headerMap, 0);
        // Only success bodies are re-parsed. With any other code, for example 404, the envelope is
        // returned as the service built it, under that status.
        if(response.getResponseCode() == 200){
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }
        log.debug("Exiting CustAccSumController: customerAccountSummary");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  DEDUPECIFVALIDATION
    @PostMapping(value = {"/dedupeCifValidation"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> dedupeCifValidation(@RequestBody CIFValidationDTO body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	log.debug("Entering CustAccSumController : dedupeCifValidation");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The dedupe check follows the same flow: the fixed 0 argument, then a re-parse only on
        // success.
        ResponseDetails response = custAccSumService.dedupeCifValidation(body, headerMap, 0);
        if(response.getResponseCode() == 200){
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }
        log.debug("Exiting CustAccSumController: dedupeCifValidation");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  DEMOGRAPHY
    @PostMapping(value = {"/demography"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> demography(@RequestBody DemographicsDTO body,
    		@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	log.debug("Entering CustAccSumController : demography");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        // If a 200 body is not valid JSON, readValue throws IOException, which propagates out of
        // this handler.
        ResponseDetails response = custAccSumService.demography(body, headerMap, 0);
        if(response.getResponseCode() == 200){
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }
        log.debug("Exiting CustAccSumController: demography");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
        
//    ADVANCED360INQUIRY
    @PostMapping(value = {"/advanced360Inquiry"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> advanced360Inquiry(@RequestBody Advanced360InquiryDto body,
    		@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
        log.debug("Entering LoanController : advanced360Inquiry");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The first version of the inquiry maps to the service's advanced360Inquiry method.
        ResponseDetails response = custAccSumService.advanced360Inquiry(body, headerMap, 0);
        if(response.getResponseCode() == 200){
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }
        log.debug("Exiting LoanController: advanced360Inquiry");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
    /**
     * The second version lives under a /v2 sub-path so both versions can be served side by side.
     */
    @PostMapping(value = {"/advanced360Inquiry/v2"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> advance360latest(@RequestBody Advanced360V2InquiryDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
        log.debug("Entering LoanController : advanced360InquiryV2");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        // This handler calls advanced360InquiryLatest, not advanced360Inquiry, so each version's
        // DTO goes to its own service method.
        ResponseDetails response = custAccSumService.advanced360InquiryLatest(body, headerMap, 0);
        if(response.getResponseCode() == 200){
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }
        log.debug("Exiting LoanController: advanced360InquiryV2");
        // HttpStatus.valueOf needs a standard status code, or it throws IllegalArgumentException
        // before any reply is sent.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
}
