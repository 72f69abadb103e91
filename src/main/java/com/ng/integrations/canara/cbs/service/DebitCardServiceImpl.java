/*
 * Runs the three debit card calls (details, issue and link) through the same audit-and-retry flow
 * used for the customer calls. Each method builds an event from the workitemid and tenantId
 * headers and stores the configured URL on it. It saves the event before delegating to
 * DebitCardClient, then saves it again with the response or error. An unauthorized failure
 * refreshes the shared auth token and calls the same method again with count raised by one, so a
 * chain starting at 0 retries at most once. Other failures become remote exceptions that keep the
 * original status, or status 400 when none is available.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.client.DebitCardClient;
import com.ng.integrations.canara.cbs.debitcarddetails.request.DebitCardDetailsDto;
import com.ng.integrations.canara.cbs.debitcardissue.request.DebitCardIssueDto;
import com.ng.integrations.canara.cbs.debitcardlink.request.DebitCardLinkDto;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.CommonUtility;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.utility.EventEntityPopulator;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose three methods share one template. The only difference is that
 * debitCardIssue also sets a reference id on success.
 */
@Service
public class DebitCardServiceImpl implements DebitCardService{

    private static final Logger log= LoggerFactory.getLogger(DebitCardServiceImpl.class);

    /**
     * The CBS configuration map supplies the base URL and the per-operation path used to build
     * each event's URL.
     */
    @Qualifier("FintechCBSConfigurationProperties")
    @Autowired
    private FintechConfigurationProperties properties;

    @Autowired
    private AuthTokenUtility authTokenUtility;

    @Autowired
    private EventRepository events_dao;

    /**
     * Makes the remote debit card calls. This class never builds HTTP requests itself.
     */
    @Autowired
    private DebitCardClient debitCardClient;

    /**
     * Returns the client's response as is. The count argument limits unauthorized retries.
     */
    @Override
    public ResponseDetails debitCardDetails(DebitCardDetailsDto body, Map<String, String> headers, int count) throws IOException {

        log.debug("Entering DebitCardServiceImpl:debitCardDetails");
        // Event creation happens outside the try block, so a null headers map fails here before
        // anything is saved.
        Events event_obj = EventEntityPopulator.createEntityRecord("DebitCardDetails", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.debitcarddetails.api.url");
        event_obj.setUrl(cbsBaseUrl+url);
        // The event is saved before the call so that a failed or interrupted call still leaves a
        // record.
        Events response_events = events_dao.save(event_obj);
        try {

            ResponseDetails response = debitCardClient.debitCardDetails(body, headers);
            CommonUtility.setResponseEvent(response_events, response, "sync");
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting DebitCardServiceImpl:debitCardDetails");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            // The failure is recorded on this attempt's event before any retry. A retry then
            // creates and saves its own event.
            CommonUtility.setErrorResponseEvent(response_events, e, "sync");
            events_dao.save(response_events);
            if(e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if(e instanceof RestTemplateUnauthorizedException) {

                // Worked example: with count 0, the first unauthorized failure refreshes the token
                // and retries with count 1. A second unauthorized failure is rethrown.
                if(count < 1) {
                    try {
                        authTokenUtility.setAuthToken();
                        count++;
                        // The retry's result or exception goes straight back to the caller.
                        return debitCardDetails(body,headers,count);
                    } catch(JsonProcessingException exc) {
                        exc.printStackTrace();
                        throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
                    }
                }
                else {
                    throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
                }

            }
            else {
                // Any exception that is neither a remote nor an unauthorized error is reported as
                // status 400 with its message.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }

    }

    /**
     * Same flow as debitCardDetails, using the issue URL key and the client's debitCardIssue call.
     */
    @Override
    public ResponseDetails debitCardIssue(DebitCardIssueDto body, Map<String, String> headers, int count) throws IOException {

        log.debug("Entering DebitCardServiceImpl:debitCardIssue");
        Events event_obj = EventEntityPopulator.createEntityRecord("DebitCardIssue", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.debitcardissue.api.url");
        event_obj.setUrl(cbsBaseUrl+url);
        Events response_events = events_dao.save(event_obj);
        try {

            ResponseDetails response = debitCardClient.debitCardIssue(body, headers);
            CommonUtility.setResponseEvent(response_events, response, "sync");
            // Only the success path sets the work item id as the event's reference id. Because it
            // runs after setResponseEvent, this value takes precedence over any reference id that
            // call may have set. Error events do not get it.
            response_events.setReferenceId(headers.get("workitemid"));
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting DebitCardServiceImpl:debitCardIssue");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            // This error event has no reference id, since that is set only after a successful
            // call.
            CommonUtility.setErrorResponseEvent(response_events, e, "sync");
            events_dao.save(response_events);
            if(e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if(e instanceof RestTemplateUnauthorizedException) {

                if(count < 1) {
                    try {
                        authTokenUtility.setAuthToken();
                        count++;
                        return debitCardIssue(body,headers,count);
                    } catch(JsonProcessingException exc) {
                        exc.printStackTrace();
                        // A JsonProcessingException during the token refresh surfaces as
                        // unauthorized, carrying the first failure's message.
                        throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
                    }
                }
                else {
                    throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
                }

            }
            else {
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }

    }

    /**
     * Same flow again, using the link URL key and the client's debitCardLink call.
     */
    @Override
    public ResponseDetails debitCardLink(DebitCardLinkDto body, Map<String, String> headers, int count) throws IOException {

        log.debug("Entering DebitCardServiceImpl:debitCardLink");
        Events event_obj = EventEntityPopulator.createEntityRecord("DebitCardLink", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.debitcardlink.api.url");
        event_obj.setUrl(cbsBaseUrl+url);
        Events response_events = events_dao.save(event_obj);
        try {

            ResponseDetails response = debitCardClient.debitCardLink(body, headers);
            CommonUtility.setResponseEvent(response_events, response, "sync");
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting DebitCardServiceImpl:debitCardLink");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            CommonUtility.setErrorResponseEvent(response_events, e, "sync");
            events_dao.save(response_events);
            if(e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if(e instanceof RestTemplateUnauthorizedException) {

                // A chain that starts at 0 refreshes the token at most once. Later unauthorized
                // failures are thrown.
                if(count < 1) {
                    try {
                        authTokenUtility.setAuthToken();
                        count++;
                        return debitCardLink(body,headers,count);
                    } catch(JsonProcessingException exc) {
                        exc.printStackTrace();
                        throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
                    }
                }
                else {
                    throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getMessage());
                }

            }
            else {
                // Every other failure is turned into a remote exception with status 400.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }
}
