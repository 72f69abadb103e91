/*
 * Declares the two NEFT calls, neft and neftStatus; each takes its own request DTO, a header map
 * and a count, and returns ResponseDetails.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.neft.request.NeftInputDTO;
import com.ng.integrations.canara.cbs.neftstatus.request.NeftStatusInputDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

public interface NeftService {

	ResponseDetails neft(NeftInputDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails neftStatus(NeftStatusInputDTO body, Map<String, String> headers, int count) throws IOException;

}
