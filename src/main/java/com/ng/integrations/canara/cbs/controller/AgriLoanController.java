/*
 * Exposes POST endpoints for agricultural-loan operations, each delegating to the matching method
 * of the injected AgriLoanServiceImpl. Every handler follows the same path: it turns the headers
 * into a string map and calls the service with the request DTO, that map and 0. On a 200 result it
 * re-parses the returned body text into a generic Jackson tree so the body is written out as
 * nested JSON. The service's response code becomes the HTTP status, and the handlers keep no state
 * of their own apart from the shared service bean.
 */
package com.ng.integrations.canara.cbs.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.agriloanaccountarrear.request.AgriLoanAccountArrearRequest;
import com.ng.integrations.canara.cbs.agriloanbranchdisb.request.AgriLoanBranchDisbDto;
import com.ng.integrations.canara.cbs.agriloandeductiondetails.request.AgriLoanDeductionDetailsDto;
import com.ng.integrations.canara.cbs.agriloandisbcumputesch.request.AgriLoanDisbCumputeSchDto;
import com.ng.integrations.canara.cbs.agriloandisbinquiry.request.AgriLoanDisbInquiryDto;
import com.ng.integrations.canara.cbs.agriloangeneratesch.request.AgriLoanGenerateSchDto;
import com.ng.integrations.canara.cbs.agriloanrenewalmnt.request.AgriLoanRenewalMntRequest;
import com.ng.integrations.canara.cbs.agriloanrepayment.request.AgriLoanRepaymentRequest;
import com.ng.integrations.canara.cbs.agriloansavesch.request.AgriLoanSaveSchDto;
import com.ng.integrations.canara.cbs.agrivalidateloansch.request.AgriValidateLoanSchDto;
import com.ng.integrations.canara.cbs.service.AgriLoanServiceImpl;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;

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
 * Each handler returns the whole ResponseDetails envelope, not just the body, with the HTTP status
 * taken from the code inside it.
 */
@RestController
public class AgriLoanController {

	private static final Logger log = LoggerFactory.getLogger(AgriLoanController.class);
	
    /**
     * All ten handlers in this controller share this one service instance.
     */
    @Autowired
    private AgriLoanServiceImpl agriService;
    
//  AGRILOANBRANCHDISB
    @PostMapping(value = {"/agriLoanBranchDisbursement"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanBranchDisbursement(@RequestBody AgriLoanBranchDisbDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	log.debug("Entering AgriLoanController : agriLoanBranchDisbursement");
        // The service takes headers as a plain string map rather than HttpHeaders, so they are
        // converted before the call.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = agriService.agriLoanBranchDisbursement(body, headerMap, 0);
        // Only a 200 result is re-parsed, because the body arrives as text. Reading it as Object
        // yields maps, lists and scalars, which Jackson writes as nested JSON. For example, a body
        // of {"status":"ok"} goes out as that object rather than as the quoted string
        // "{\"status\":\"ok\"}". Any other code leaves the body exactly as the service returned
        // it.
        if (response.getResponseCode() == 200) {
            // If a 200 body is not valid JSON, readValue throws and the IOException leaves the
            // handler instead of producing a response.
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }

        log.debug("Exiting AgriLoanController: agriLoanBranchDisbursement");

        // HttpStatus.valueOf throws IllegalArgumentException for a code with no matching constant,
        // so the service has to return a standard status code.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  AGRILOANDEDUCTIONDETAILS
    @PostMapping(value = {"/agriLoanDeductionDetails"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanDeductionDetails(@RequestBody AgriLoanDeductionDetailsDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	// Same flow as branch disbursement. Only the DTO type and the service method differ.
    	log.debug("Entering AgriLoanController : agriLoanDeductionDetails");
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Every handler passes the same fixed 0 as the third argument.
        ResponseDetails response = agriService.agriLoanDeductionDetails(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            // A new ObjectMapper is built on each call, so no mapper is shared between requests.
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }

        log.debug("Exiting AgriLoanController: agriLoanDeductionDetails");

        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  AGRILOANDISBCUMPUTESCH
    @PostMapping(value = {"/agriLoanDisbCumputeSch"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanDisbCumputeSch(@RequestBody AgriLoanDisbCumputeSchDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	// The path keeps the "Cumpute" spelling, and callers must use it exactly as mapped.
    	log.debug("Entering AgriLoanController : agriLoanDisbCumputeSch");
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = agriService.agriLoanDisbCumputeSch(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }

        log.debug("Exiting AgriLoanController: agriLoanDisbCumputeSch");

        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  AGRILOANDISBINQUIRY
    @PostMapping(value = {"/agriLoanDisbursementInquiry"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanDisbursementInquiry(@RequestBody AgriLoanDisbInquiryDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	log.debug("Entering AgriLoanController : agriLoanDisbursementInquiry");
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The response code read on the next line comes entirely from the service. This controller
        // sets no code of its own.
        ResponseDetails response = agriService.agriLoanDisbursementInquiry(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }

        log.debug("Exiting AgriLoanController: agriLoanDisbursementInquiry");

        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  AGRILOANGENERATESCH
    @PostMapping(value = {"/agriLoanGenerateSch"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanGenerateSch(@RequestBody AgriLoanGenerateSchDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	// Same flow as the other handlers. A non-200 result passes through untouched with its own
    	// status.
    	log.debug("Entering AgriLoanController : agriLoanGenerateSch");
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = agriService.agriLoanGenerateSch(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }

        log.debug("Exiting AgriLoanController: agriLoanGenerateSch");

        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  AGRILOANSAVESCH
    @PostMapping(value = {"/agriLoanSaveSch"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanSaveSch(@RequestBody AgriLoanSaveSchDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	log.debug("Entering AgriLoanController : agriLoanSaveSch");
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The save request is forwarded unchanged. Any checks on the DTO happen in the service,
        // not here.
        ResponseDetails response = agriService.agriLoanSaveSch(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }

        log.debug("Exiting AgriLoanController: agriLoanSaveSch");

        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
//  AGRIVALIDATELOANSCH
    @PostMapping(value = {"/agriValidateLoanSch"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriValidateLoanSch(@RequestBody AgriValidateLoanSchDto body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	log.debug("Entering AgriLoanController : agriValidateLoanSch");
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Whatever code the service reports, for example 400, becomes the HTTP status of this
        // reply.
        ResponseDetails response = agriService.agriValidateLoanSch(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue((response.getBody()).toString(), Object.class));
        }

        log.debug("Exiting AgriLoanController: agriValidateLoanSch");

        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
    /**
     * The remaining three handlers call service methods whose names end in "Service", but they
     * follow the same flow.
     */
    @PostMapping(value = {"/agriLoanAccountArrear"}, consumes = {"application/json"},produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanAccountArrear(@RequestBody AgriLoanAccountArrearRequest body,
            @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
        log.debug("Entering AgriLoanController : agriLoanAccountArrear");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The service method name differs from the path, so renaming either one needs matching
        // changes here.
        ResponseDetails response = agriService.agriLoanAccountArrearService(body, headerMap, 0);
        if(response.getResponseCode() == 200){
            response.setBody((new ObjectMapper().readValue(response.getBody().toString(), Object.class)));
        }
        log.debug("Exiting AgriLoanController: agriLoanAccountArrear");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
    /**
     * Renewal follows the same flow: convert the headers, call the service, re-parse only on 200,
     * then mirror the code.
     */
    @PostMapping(value = {"/agriLoanRenewalMnt"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanRenewalMnt(@RequestBody AgriLoanRenewalMntRequest body,
    		@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
        log.debug("Entering AgriLoanController : agriLoanRenewalMnt");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        // If the service returns something like 204, the body is not parsed and the status is
        // still mirrored.
        ResponseDetails response = agriService.agriLoanRenewalMntService(body, headerMap, 0);
        if(response.getResponseCode() == 200){
            response.setBody((new ObjectMapper().readValue(response.getBody().toString(), Object.class)));
        }
        log.debug("Exiting AgriLoanController: agriLoanRenewalMnt");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
    /**
     * The repayment handler is the last endpoint here, and its shape is identical to the others.
     */
    @PostMapping(value = {"/agriLoanRepayment"}, consumes = {"application/json"}, produces = {"application/json"})
    public ResponseEntity<ResponseDetails> agriLoanRepayment(@RequestBody AgriLoanRepaymentRequest body,
    		@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
    	log.debug("Entering AgriLoanController : agriLoanRepayment");
        Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = agriService.agriLoanRepaymentService(body, headerMap, 0);
        if(response.getResponseCode() == 200){
            // Like the others, this parses the body's toString text, so the service must put JSON
            // text in the body on success.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        log.debug("Exiting AgriLoanController: agriLoanRepayment");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }
    
}
