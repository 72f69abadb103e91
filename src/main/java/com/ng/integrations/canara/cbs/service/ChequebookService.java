/*
 * Declares the three chequebook operations implemented by ChequebookServiceImpl; each takes a
 * request DTO, the caller's header map and an int that the implementation treats as a count of
 * token-refresh retries already made.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request.ChipsBookCodesDto;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.ChipsPlainRequestDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsPlainStatusDto;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;

@Service
public interface ChequebookService {
	/**
	 * In the shown implementation, failures of the remote call are rethrown as
	 * RestTemplateRemoteException or RestTemplateUnauthorizedException rather than as the listed
	 * checked types.
	 */
	ResponseDetails chipsRequest(ChipsPlainRequestDto body, Map<String, String> headerMap,int flag) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;
	ResponseDetails chipsStatus(ChipsPlainStatusDto body, Map<String, String> headerMap,int flag) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;
	ResponseDetails chipsBookCodes(ChipsBookCodesDto body, Map<String, String> headerMap,int flag) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;
}
