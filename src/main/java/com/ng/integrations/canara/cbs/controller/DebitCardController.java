/*
 * Exposes three JSON POST endpoints for debit card details, issue and link requests, and passes
 * each deserialized body to one injected service. Every handler takes the same path. It converts
 * the incoming HttpHeaders with HeaderTransformer, then calls the matching service method with a
 * literal 0 as the third argument. When the service reports 200, it re-parses the response body
 * into plain Java objects. It then uses the service's response code as the HTTP status. The
 * controller holds no per-request state, and the service field is its only dependency.
 */
package com.ng.integrations.canara.cbs.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.debitcarddetails.request.DebitCardDetailsDto;
import com.ng.integrations.canara.cbs.debitcardissue.request.DebitCardIssueDto;
import com.ng.integrations.canara.cbs.debitcardlink.request.DebitCardLinkDto;
import com.ng.integrations.canara.cbs.service.DebitCardServiceImpl;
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
public class DebitCardController {

    private static final Logger log = LoggerFactory.getLogger(DebitCardController.class);

    /**
     * Field-injected by Spring by type; all three handlers call through this same reference.
     */
    @Autowired
    private DebitCardServiceImpl debitCardService;

    @PostMapping(value = "/debitCardDetails", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> debitCardDetails(@RequestBody DebitCardDetailsDto body, @RequestHeader HttpHeaders httpHeaders,
                                                            HttpServletRequest request) throws IOException {
        log.debug("Entering DebitCardController : debitCardDetails");

        // The service takes headers as a single Map<String, String>, so Spring's multi-valued
        // HttpHeaders is converted before the call rather than passed through.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = debitCardService.debitCardDetails(body, headerMap, 0);
        // Only an exact 200 triggers the re-parse. A 201, a 400 or any other code leaves the body
        // exactly as the service set it.
        if (response.getResponseCode() == 200) {
            // When the code is 200, the body must be non-null and its toString must be JSON text.
            // Jackson turns text such as {"a":1} into a LinkedHashMap, which then serializes as
            // nested JSON instead of a quoted string. Malformed text throws a
            // JsonProcessingException, which is an IOException, out of the handler.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting DebitCardController: debitCardDetails");
        // HttpStatus.valueOf throws IllegalArgumentException for a code with no matching constant,
        // so the service must return a standard HTTP status code.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/debitCardIssue", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> debitCardIssue(@RequestBody DebitCardIssueDto body, @RequestHeader HttpHeaders httpHeaders,
                                                           HttpServletRequest request) throws IOException {
        log.debug("Entering DebitCardController : debitCardIssue");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Same flow as debitCardDetails; only the request type and the service method differ.
        ResponseDetails response = debitCardService.debitCardIssue(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            // As in debitCardDetails, the body is re-parsed only on 200.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting DebitCardController: debitCardIssue");
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/debitCardLink", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> debitCardLink(@RequestBody DebitCardLinkDto body, @RequestHeader HttpHeaders httpHeaders,
                                                          HttpServletRequest request) throws IOException {
        log.debug("Entering DebitCardController : debitCardLink");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // The literal 0 is passed here as in the other handlers.
        ResponseDetails response = debitCardService.debitCardLink(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting DebitCardController: debitCardLink");
        // The response code doubles as the HTTP status, so the caller sees the same status that
        // appears inside ResponseDetails.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

}
