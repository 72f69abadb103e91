/*
 * Both static writers set the mode and updatedAt on the row. Only the failure path sets a
 * transaction status, so after a success the caller sets it.
 */
package com.ng.integrations.commons.utilities;

import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.event.model.Events;

import java.time.LocalDateTime;

import org.springframework.web.server.ResponseStatusException;

/**
 * Writes the outcome of a gateway call onto its Events row. The caller saves the row.
 */
public class CommonUtility {

	public static void setResponseEvent(Events event, ResponseDetails response, String mode) {
		event.setMode(mode);
		event.setResponseCode(response.getResponseCode());
		// A null refId leaves the reference id the row was created with.
		if (response.getRefId() != null) {
			event.setReferenceId(response.getRefId());
		}
		event.setUpdatedAt(LocalDateTime.now());
	}

	public static void setErrorResponseEvent(Events event, Exception e, String mode) {
		event.setMode(mode);
		event.setTransactionStatus("failed");
		event.setErrorMessage(e.getMessage());
		// Only exceptions that carry a status give a code; any other exception leaves the earlier
		// code on the row.
		if (e instanceof ResponseStatusException) {
			event.setResponseCode(((ResponseStatusException) e).getRawStatusCode());
		}
		event.setUpdatedAt(LocalDateTime.now());
	}

}
