/*
 * Contract for a penny drop consent call that takes a request body, headers and a retry count and
 * returns ResponseDetails.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.pennydrop.request.ConsentRequestDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

public interface PennyDropService {

	ResponseDetails pennyDrop(ConsentRequestDTO body, Map<String, String> headers, int count) throws IOException;

}
