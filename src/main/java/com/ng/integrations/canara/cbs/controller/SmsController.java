/*
 * Exposes one JSON POST endpoint, /sendSms, which passes a SendSmsDTO and a string map of the
 * request headers to SmsServiceImpl. When the service reports 200, the handler replaces the body
 * with its JSON text parsed into generic Java objects. It returns the ResponseDetails with the
 * service's code as the HTTP status. The @Api annotation places this endpoint under its own tag in
 * the generated Swagger documentation.
 */
package com.ng.integrations.canara.cbs.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.canara.cbs.service.SmsServiceImpl;
import com.ng.integrations.canara.cbs.sms.request.SendSmsDTO;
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
@Api(tags = "CBS SMS APIs", value = "CBS SMS APIs")
public class SmsController {

    private static final Logger log = LoggerFactory.getLogger(SmsController.class);

    /**
     * Injected by Spring by type; this is the only collaborator the handler uses.
     */
    @Autowired
    private SmsServiceImpl serviceImpl;

    @PostMapping(value = "/sendSms", consumes =
            APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ResponseDetails> sendSms(@RequestBody SendSmsDTO body, @RequestHeader HttpHeaders httpHeaders,
                                                   HttpServletRequest request) throws IOException {
        log.debug("Entering SmsController : sendSms");

        // HttpHeaders is flattened to the Map<String, String> that the service method accepts.
        Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
        ResponseDetails response = serviceImpl.sendSms(body, headerMap, 0);
        // Only an exact 200 re-parses the body; any other code, for example 503, leaves it as the
        // service set it.
        if (response.getResponseCode() == 200) {
            // On 200 the body must be non-null JSON text. Non-JSON text makes readValue throw, and
            // the IOException leaves the handler.
            response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
        }
        
        log.debug("Exiting SmsController: sendSms");
        // HttpStatus.valueOf throws IllegalArgumentException for a code with no matching constant,
        // so the service must return a standard status.
        return new ResponseEntity(response, HttpStatus.valueOf(response.getResponseCode()));
    }

}
