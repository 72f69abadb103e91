/*
 * Exposes six JSON POST endpoints: customer creation, customer-account linking, terrorist
 * reference number generation, signature, PAN verification and terrorist inquiry. All six delegate
 * to one SavingsAccountsOpeningServiceImpl. Every handler repeats the same steps. It converts
 * HttpHeaders to a string map and calls the matching service method with the body, that map and a
 * literal 0. On an exact 200 it re-parses the body's text as JSON, then returns the
 * ResponseDetails with its own code as the HTTP status. PAN verification is the only handler whose
 * body is a JSON array bound to a list. The controller itself imposes no order between these
 * calls.
 */
package com.ng.integrations.canara.cbs.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.custacclinking.request.CustAccLinkingDTO;
import com.ng.integrations.canara.cbs.custcreation.request.CustCreationDTO;
import com.ng.integrations.canara.cbs.panverification.request.PanVerificationDTO;
import com.ng.integrations.canara.cbs.service.SavingsAccountsOpeningServiceImpl;
import com.ng.integrations.canara.cbs.signature.request.SignatureDTO;
import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryDto;
import com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request.TerroristRefNumberGenerationDTO;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;

import java.io.IOException;
import java.util.List;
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
public class SavingsAccountsOpeningController {

    private static final Logger log = LoggerFactory.getLogger(SavingsAccountsOpeningController.class);

    /**
     * Injected by Spring; all six handlers call through this one service reference.
     */
    @Autowired
    private SavingsAccountsOpeningServiceImpl serviceImpl;

    @PostMapping(value = "/custCreation", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> custCreation(@RequestBody CustCreationDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                        HttpServletRequest request) throws IOException {
        log.debug("Entering SavingsAccountsOpeningController : custCreation");

        // The service takes a Map<String, String> of headers, so HttpHeaders is converted before
        // each call.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = serviceImpl.custCreation(body, headerMap, 0);
        // Only an exact 200 triggers the re-parse. A 201 or any error code returns the body
        // exactly as the service set it.
        if (response.getResponseCode() == 200) {
            // Parsing to Object.class turns JSON text such as {"id":"x"} into a LinkedHashMap, so
            // the reply carries nested JSON instead of a quoted string. A body whose text is not
            // JSON throws an IOException out of the handler.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting SavingsAccountsOpeningController: custCreation");
        // HttpStatus.valueOf throws IllegalArgumentException for a code with no matching constant,
        // so the service must return a standard status.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/custAccLinking", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> custAccLinking(@RequestBody CustAccLinkingDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                          HttpServletRequest request) throws IOException {
        log.debug("Entering SavingsAccountsOpeningController : custAccLinking");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Same flow as custCreation, using the linking request type and service method.
        ResponseDetails response = serviceImpl.custAccLinking(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            // The re-parse rule is the same: the body is parsed only when the code is 200, and
            // then it must hold JSON text.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting SavingsAccountsOpeningController: custAccLinking");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/terroristRefNumberGeneration", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> terroristRefNumberGeneration(@RequestBody TerroristRefNumberGenerationDTO body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
        log.debug("Entering SavingsAccountsOpeningController : terroristRefNumberGeneration");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The literal 0 is passed here, as in every handler in this controller.
        ResponseDetails response = serviceImpl.terroristRefNumberGeneration(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting SavingsAccountsOpeningController: terroristRefNumberGeneration");
        // The response code doubles as the HTTP status, so a failure reported by the service
        // reaches the caller with the same status.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/signature", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> signature(@RequestBody SignatureDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                     HttpServletRequest request) throws IOException {
        log.debug("Entering SavingsAccountsOpeningController : signature");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Same sequence as the other handlers; only SignatureDTO and the signature service method
        // differ.
        ResponseDetails response = serviceImpl.signature(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting SavingsAccountsOpeningController: signature");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/panVerification", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> panVerification(@RequestBody List<PanVerificationDTO> body,
                                                           @RequestHeader HttpHeaders httpHeaders,
                                                           HttpServletRequest request) throws IOException {
        log.debug("Entering SavingsAccountsOpeningController : panVerification");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The list is passed as received, with no size check here, so an empty array reaches the
        // service unchanged.
        ResponseDetails response = serviceImpl.panVerification(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            // Even though the request is a list, the response body is re-parsed the same way. A
            // JSON array in the body text becomes an ArrayList, and an object becomes a
            // LinkedHashMap.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting SavingsAccountsOpeningController: panVerification");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/terroristInquiry", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> terroristInquiry(@RequestBody TerroristInquiryDto body, @RequestHeader HttpHeaders httpHeaders,
                                                            HttpServletRequest request) throws IOException {
        log.debug("Entering SavingsAccountsOpeningController : terroristInquiry");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Same flow as custCreation, with TerroristInquiryDto and the inquiry service method.
        ResponseDetails response = serviceImpl.terroristInquiry(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting SavingsAccountsOpeningController: terroristInquiry");
        // A code that HttpStatus.valueOf cannot map makes this return throw
        // IllegalArgumentException, as in the other handlers.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

}
