/*
 * Defines the three debit card operations: details, issue and link. Each takes its request DTO, a
 * headers map and a retry counter, and either returns the response details or throws IOException.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.debitcarddetails.request.DebitCardDetailsDto;
import com.ng.integrations.canara.cbs.debitcardissue.request.DebitCardIssueDto;
import com.ng.integrations.canara.cbs.debitcardlink.request.DebitCardLinkDto;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

public interface DebitCardService {

    public ResponseDetails debitCardDetails(DebitCardDetailsDto body, Map<String,String> headers,int count) throws IOException;

    public ResponseDetails debitCardIssue(DebitCardIssueDto body, Map<String,String> headers,int count) throws IOException;

    public ResponseDetails debitCardLink(DebitCardLinkDto body, Map<String,String> headers,int count) throws IOException;

}
