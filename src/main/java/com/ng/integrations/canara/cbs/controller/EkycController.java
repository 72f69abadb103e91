/*
 * Exposes two JSON POST endpoints, aadhaarOTPGenerate and aadhaarOTPValidate, which both delegate
 * to one injected EkycService. Each handler converts the request headers into a string map, calls
 * the service with the body, that map and a literal 0, and gets back a ResponseDetails. When the
 * code is 200, the handler replaces the body with the result of parsing its text as JSON. It then
 * returns the whole ResponseDetails with that code as the HTTP status. The two handlers share no
 * state beyond the service reference.
 */
package com.ng.integrations.canara.cbs.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.aadhaarotpgenerate.request.AadhaarOTPGenerateDTO;
import com.ng.integrations.canara.cbs.aadhaarotpvalidate.request.AadhaarOTPValidateDTO;
import com.ng.integrations.canara.cbs.service.EkycService;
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

@RestController
public class EkycController {

    private static final Logger log = LoggerFactory.getLogger(EkycController.class);

    /**
     * Injected by Spring; both handlers use this single service instance.
     */
    @Autowired
    private EkycService ekycService;

    @PostMapping(value = "/aadhaarOTPGenerate", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> aadhaarOTPGenerate(@RequestBody AadhaarOTPGenerateDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                              HttpServletRequest request) throws IOException {
        log.debug("Entering EkycController : aadhaarOTPGenerate");

        // The headers are flattened into a Map<String, String> first, because that is the form the
        // service method accepts.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = ekycService.aadhaarOTPGenerate(body, headerMap, 0);
        // Any code other than exactly 200, including other 2xx codes, skips the re-parse and
        // returns the body untouched.
        if (response.getResponseCode() == 200) {
            // Parsing to Object.class yields maps, lists, strings, numbers or booleans. The JSON
            // text therefore goes out as structured JSON rather than as an escaped string.
            // Non-JSON text makes readValue throw an IOException out of the handler.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting EkycController: aadhaarOTPGenerate");
        // HttpStatus.valueOf rejects unknown codes with IllegalArgumentException, so the service
        // must return a standard status.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/aadhaarOTPValidate", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> aadhaarOTPValidate(@RequestBody AadhaarOTPValidateDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                              HttpServletRequest request) throws IOException {
        log.debug("Entering EkycController : aadhaarOTPValidate");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Same sequence as aadhaarOTPGenerate, with the validate request type and service method.
        ResponseDetails response = ekycService.aadhaarOTPValidate(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting EkycController: aadhaarOTPValidate");
        // The returned status mirrors the response code inside ResponseDetails.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

}
