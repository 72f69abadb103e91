/*
 * Wraps each customer-level core banking call (account summary, dedupe CIF validation,
 * demographics and two versions of the 360 inquiry) in one audit-and-retry flow. Each method
 * creates an event record tagged with the workitemid and tenantId headers, stores the configured
 * endpoint URL on it, saves it, and then hands the DTO and headers to CustAccSumClient. On success
 * the response is copied onto the event, which is marked completed and saved again. On failure the
 * error is saved on the event and the exception is translated. An unauthorized failure refreshes
 * the shared auth token and calls the same method again with count raised by one.
 */
package com.ng.integrations.canara.cbs.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.advanced360inquiry.request.Advanced360InquiryDto;
import com.ng.integrations.canara.cbs.advanced360inquiryv2.request.Advanced360V2InquiryDto;
import com.ng.integrations.canara.cbs.cifvalidation.request.CIFValidationDTO;
import com.ng.integrations.canara.cbs.client.CustAccSumClient;
import com.ng.integrations.canara.cbs.customeraccountsummary.request.CustomerAccountSummaryDTO;
import com.ng.integrations.canara.cbs.demographics.request.DemographicsDTO;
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
 * Spring service bean whose five public methods repeat one template, so any change to the audit or
 * retry steps has to be made in each of them.
 */
@Service
public class CustAccSumServiceImpl implements CustAccSumService{

    private static final Logger log= LoggerFactory.getLogger(CustAccSumServiceImpl.class);

    /**
     * The qualifier selects the CBS-specific configuration bean. Its map supplies the shared base
     * URL and the per-endpoint path read by every method.
     */
    @Qualifier("FintechCBSConfigurationProperties")
    @Autowired
    private FintechConfigurationProperties properties;

    /**
     * Used only on the unauthorized path, just before the method calls itself again.
     */
    @Autowired
    private AuthTokenUtility authTokenUtility;

    /**
     * Stores the audit events. Each attempt saves its event twice: once before the remote call and
     * once with the outcome.
     */
    @Autowired
    private EventRepository events_dao;

    /**
     * Performs the actual remote calls. This service only records and translates what the client
     * returns or throws.
     */
    @Autowired
    private CustAccSumClient custAccSumClient;

    /**
     * Returns the client's response unchanged. The count argument limits how many times an
     * unauthorized failure is retried.
     */
    @Override
    public ResponseDetails customerAccountSummary(CustomerAccountSummaryDTO body, Map<String, String> headers, int count) throws IOException {

        log.debug("Entering CustAccSumServiceImpl:customerAccountSummary");
        // This runs outside the try block. A null headers map therefore throws
        // NullPointerException before any event is saved, and the error translation below is
        // skipped.
        Events event_obj = EventEntityPopulator.createEntityRecord("CustomerAccountSummary", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.customeraccountsummary.api.url");
        // This is plain string concatenation. If either configuration key is absent, the stored
        // URL contains the text "null" instead of raising an error.
        event_obj.setUrl(cbsBaseUrl+url);
        // Persisting the event before the remote call means a record exists even when the call
        // fails. Later updates go to the instance returned by save.
        Events response_events = events_dao.save(event_obj);
        try {

            ResponseDetails response = custAccSumClient.customerAccountSummary(body, headers);
            // Copies the response onto the event and labels it as a synchronous call.
            CommonUtility.setResponseEvent(response_events, response, "sync");
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting CustAccSumServiceImpl:customerAccountSummary");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            // The error is saved before the retry decision. A retried call therefore leaves this
            // attempt's error event behind, and the retry writes its own new event.
            CommonUtility.setErrorResponseEvent(response_events, e, "sync");
            events_dao.save(response_events);
            // A remote error is rethrown as a new exception. Only its status code and message are
            // carried over.
            if(e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if(e instanceof RestTemplateUnauthorizedException) {

                // Worked example: a call with count 0 gets an unauthorized error, so the token is
                // refreshed and the method runs again with count 1. If that attempt is also
                // unauthorized, 1 < 1 is false and the unauthorized error is thrown. A negative
                // starting count allows more retries.
                if(count < 1) {
                    try {
                        // If the refresh fails with JsonProcessingException, the caller gets an
                        // unauthorized error carrying the first failure's message, not the refresh
                        // error's.
                        authTokenUtility.setAuthToken();
                        count++;
                        // Whatever the retry returns or throws is passed straight back to the
                        // caller.
                        return customerAccountSummary(body,headers,count);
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
                // Any other exception, such as a runtime failure inside the client, is reported as
                // a remote error with status 400.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }

    }

    /**
     * Same audit-and-retry flow as customerAccountSummary. It records the event as
     * dedupeCifValidation with the dedupe validation URL key and delegates to the client's
     * dedupeValidation.
     */
    @Override
    public ResponseDetails dedupeCifValidation(CIFValidationDTO body, Map<String, String> headers, int count) throws IOException {
        log.debug("Entering CBSServiceImpl:dedupeCifValidation");
        Events event_obj = EventEntityPopulator.createEntityRecord("dedupeCifValidation", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.dedupevalidation.api.url");
        event_obj.setUrl(cbsBaseUrl+url);
        // Logs the retry counter, which shows 1 on a retried attempt that started at 0.
        log.debug("count: "+count);
        Events response_events = events_dao.save(event_obj);
        try {
            ResponseDetails response = custAccSumClient.dedupeValidation(body, headers);
            CommonUtility.setResponseEvent(response_events, response, "sync");
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting CBSServiceImpl:terroristInquiry");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            CommonUtility.setErrorResponseEvent(response_events, e, "sync");
            // The error event is saved before the type check, so all three branches below leave a
            // failed event.
            events_dao.save(response_events);
            if(e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if(e instanceof RestTemplateUnauthorizedException) {
                log.debug("inside unauthorized exception");
                // Allows at most one token refresh per call chain when the chain starts at 0.
                if(count < 1) {
                    try {
                        authTokenUtility.setAuthToken();
                        count++;
                        return dedupeCifValidation(body,headers,count);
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
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Same audit-and-retry flow, recorded under the Demography event name with the demography URL
     * key, delegating to the client's demography call.
     */
    @Override
    public ResponseDetails demography(DemographicsDTO body, Map<String, String> headers, int count) throws IOException {
        log.debug("Entering CustAccSumServiceImpl:demography");
        Events event_obj = EventEntityPopulator.createEntityRecord("Demography", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.demography.api.url");
        event_obj.setUrl(cbsBaseUrl+url);
        Events response_events = events_dao.save(event_obj);
        try {

            ResponseDetails response = custAccSumClient.demography(body, headers);
            CommonUtility.setResponseEvent(response_events, response, "sync");
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting CustAccSumServiceImpl:demography");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            CommonUtility.setErrorResponseEvent(response_events, e, "sync");
            events_dao.save(response_events);
            if(e instanceof RestTemplateRemoteException) {
                throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
            }
            else if(e instanceof RestTemplateUnauthorizedException) {

                // Once count reaches 1, an unauthorized failure is thrown without refreshing the
                // token again.
                if(count < 1) {
                    try {
                        authTokenUtility.setAuthToken();
                        count++;
                        return demography(body,headers,count);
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
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Same audit-and-retry flow, recorded under the AdvancedInquiry event name with the advanced
     * inquiry URL key, using the first version of the request DTO.
     */
    @Override
    public ResponseDetails advanced360Inquiry(Advanced360InquiryDto body, Map<String, String> headers, int count) throws IOException {
        log.debug("Entering CustAccSumServiceImpl : advanced360Inquiry");
        Events event_obj = EventEntityPopulator.createEntityRecord("AdvancedInquiry", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.advancedinquiry.api.url");
        event_obj.setUrl(cbsBaseUrl+url);
        Events response_events = events_dao.save(event_obj);
        try {

            ResponseDetails response = custAccSumClient.advanced360Inquiry(body, headers);
            CommonUtility.setResponseEvent(response_events, response, "sync");
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting CustAccSumServiceImpl:advanced360Inquiry");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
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
                        return advanced360Inquiry(body,headers,count);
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
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

    /**
     * Takes the V2 DTO and calls the client's advanced360InquiryLatest. It records events under
     * the same name and URL key as advanced360Inquiry, so the event rows alone do not tell the two
     * versions apart.
     */
    @Override
    public ResponseDetails advanced360InquiryLatest(Advanced360V2InquiryDto body, Map<String, String> headers, int count) throws IOException {
        log.debug("Entering CustAccSumServiceImpl : advanced360InquiryLatest");
        Events event_obj = EventEntityPopulator.createEntityRecord("AdvancedInquiry", null,
                headers.get("workitemid"), "CANARA", headers.get("tenantId"));
        String cbsBaseUrl = properties.getMap().get("canara.cbs.base.url");
        String url = properties.getMap().get("canara.cbs.advancedinquiry.api.url");
        event_obj.setUrl(cbsBaseUrl+url);
        Events response_events = events_dao.save(event_obj);
        try {

            ResponseDetails response = custAccSumClient.advanced360InquiryLatest(body, headers);
            CommonUtility.setResponseEvent(response_events, response, "sync");
            response_events.setTransactionStatus("completed");
            events_dao.save(response_events);
            log.debug("Exiting CustAccSumServiceImpl:advanced360InquiryLatest");
            return response;
        } catch (Exception e) {
            e.printStackTrace();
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
                        // Retries this V2 method itself, not advanced360Inquiry.
                        return advanced360InquiryLatest(body,headers,count);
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
                // Non-remote, non-unauthorized failures become status 400, as in the other
                // methods.
                throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
        }
    }

}
