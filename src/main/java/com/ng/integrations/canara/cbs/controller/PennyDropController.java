/*
 * Exposes one JSON POST endpoint, /pennyDrop, which takes a ConsentRequestDTO and delegates to
 * PennyDropServiceImpl along with a string map of the headers. When the service answers 200, the
 * handler re-parses the body's JSON text into generic objects so that it is serialized as
 * structured JSON. The service's response code is reused as the HTTP status of the reply.
 */
package com.ng.integrations.canara.cbs.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.pennydrop.request.ConsentRequestDTO;
import com.ng.integrations.canara.cbs.service.PennyDropServiceImpl;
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
public class PennyDropController {

    private static final Logger log = LoggerFactory.getLogger(PennyDropController.class);

    /**
     * Injected by Spring by type; this is the controller's only dependency.
     */
    @Autowired
    private PennyDropServiceImpl pennyDropServiceImpl;

    @PostMapping(value = "/pennyDrop", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> pennyDrop(@RequestBody ConsentRequestDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                     HttpServletRequest request) throws IOException {
        log.debug("Entering PennyDropController : pennyDrop");

        // The service expects headers as a Map<String, String>, so the conversion happens before
        // the call.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = pennyDropServiceImpl.pennyDrop(body, headerMap, 0);

        // Only an exact 200 triggers the re-parse; a 400, for example, keeps whatever body the
        // service set.
        if (response.getResponseCode() == 200) {

            // The body must be non-null and hold JSON text at this point, or readValue throws and
            // the IOException propagates.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting PennyDropController: pennyDrop");
        // HttpStatus.valueOf throws IllegalArgumentException for a non-standard code, so the
        // service must return a known status.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

}
