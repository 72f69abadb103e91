/*
 * Exposes a single JSON POST endpoint, /email, which passes the request body and a string map of
 * the headers to EmailServiceImpl. On a 200 result it re-parses the body text into plain JSON
 * objects, and it uses the service's response code as the HTTP status. The @Api annotation groups
 * this endpoint under its own tag in the generated Swagger documentation.
 */
package com.ng.integrations.canara.cbs.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.email.request.EmailDTO;
import com.ng.integrations.canara.cbs.service.EmailServiceImpl;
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

@RestController
@Api(tags = "CBS Email APIs", value = "CBS Email APIs")
public class EmailController {

    private static final Logger log = LoggerFactory.getLogger(EmailController.class);

    @Autowired
    private EmailServiceImpl emailService;

    @PostMapping(value = "/email", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> email(@RequestBody EmailDTO body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException {
        log.debug("Entering EmailController : email");

        // The service takes headers as a Map<String, String>, so HttpHeaders is converted before
        // the call.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = emailService.email(body, headerMap, 0);
        // Only an exact 200 re-parses the body. For example, a 500 from the service is returned
        // with its body as set.
        if (response.getResponseCode() == 200) {
            // The body must be non-null JSON text when the code is 200; otherwise readValue fails
            // and the IOException leaves the handler.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting EmailController: email");
        // HttpStatus.valueOf requires a standard status code and throws IllegalArgumentException
        // for anything else.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

}
