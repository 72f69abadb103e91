package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.sms.request.SendSmsDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

/**
 * Service interface for sending SMS through the CBS.
 */
public interface SmsService {

	/**
	 * Sends an SMS request to the CBS.
	 * 
	 * @param body    the SMS request
	 * @param headers the request headers
	 * @param count   number of auth token refresh retries already made
	 * @return the response details of the call
	 * @throws IOException
	 */
	public ResponseDetails sendSms(SendSmsDTO body, Map<String, String> headers, int count) throws IOException;

}
