/*
 * Declares the email call: an EmailDTO, a header map and a count go in, and a ResponseDetails
 * comes back.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.email.request.EmailDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

public interface EmailService {

	ResponseDetails email(EmailDTO body, Map<String, String> headers, int count) throws IOException;

}
