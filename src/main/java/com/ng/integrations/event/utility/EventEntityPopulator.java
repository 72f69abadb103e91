package com.ng.integrations.event.utility;

import com.ng.integrations.event.model.Events;

import java.time.LocalDateTime;

/**
 * Builds the Events row that a job saves before it calls the gateway.
 */
public class EventEntityPopulator {

	public static Events createEntityRecord(String eventName, String referenceId, String workItemId, String provider,
			String tenantId) {
		Events event = new Events();
		event.setEventName(eventName);
		event.setReferenceId(referenceId);
		event.setWorkItemId(workItemId);
		event.setProvider(provider);
		event.setTenantId(tenantId);
		event.setTransactionStatus("initiated");
		event.setCreatedAt(LocalDateTime.now());
		return event;
	}

}
