/*
 * Exposes two JSON POST endpoints, one that submits a NEFT request and one that queries its
 * status, both backed by NeftServiceImpl. Each handler converts the headers to a string map, calls
 * the service with the body, that map and a literal 0, and receives a ResponseDetails. On 200 the
 * handler turns the body's JSON text into a tree of maps and lists. The same response code becomes
 * the HTTP status of the reply. The handlers are independent: neither one's output feeds the other
 * within this controller.
 */
package com.ng.integrations.canara.cbs.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.neft.request.NeftInputDTO;
import com.ng.integrations.canara.cbs.neftstatus.request.NeftStatusInputDTO;
import com.ng.integrations.canara.cbs.service.NeftServiceImpl;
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
public class NeftController {

    private static final Logger log = LoggerFactory.getLogger(NeftController.class);

    /**
     * Injected by Spring; both endpoints share this service reference.
     */
    @Autowired
    private NeftServiceImpl neftService;

    @PostMapping(value = "/neft", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> neft(@RequestBody NeftInputDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                HttpServletRequest request) throws IOException {
        log.debug("Entering NeftController : neft");

        // HttpHeaders is converted to the Map<String, String> form that the service signature
        // requires.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = neftService.neft(body, headerMap, 0);

        // The re-parse applies to an exact 200 only; other codes return the body as the service
        // set it.
        if (response.getResponseCode() == 200) {

            // Jackson reads the JSON text into generic objects, so the body is emitted as nested
            // JSON. Text that is not JSON throws an IOException out of this method.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting NeftController: neft");
        // HttpStatus.valueOf throws IllegalArgumentException for codes without a matching
        // constant.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

    @PostMapping(value = "/neftStatus", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> neftStatus(@RequestBody NeftStatusInputDTO body, @RequestHeader HttpHeaders httpHeaders,
                                              HttpServletRequest request) throws IOException {
        log.debug("Entering NeftController : neftStatus");

        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        // Same flow as neft, using the status request type and service method.
        ResponseDetails response = neftService.neftStatus(body, headerMap, 0);
        if (response.getResponseCode() == 200) {
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting NeftController: neftStatus");
        // The returned status equals the response code carried in ResponseDetails.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

}
