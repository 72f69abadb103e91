package com.ng.integrations.event.utility;

import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.repo.EventRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Keeps a job's request and response text on its Events row, only when the log flag setting is
 * "true".
 */
@Component
public class ReqResLogUtility {

	@Autowired
	private EventRepository events_dao;

	public void saveReqRes(Events event, String request, String response, String flag) {
		if (Boolean.parseBoolean(flag)) {
			event.setRequest(request);
			event.setResponse(response);
			events_dao.save(event);
		}
	}

}
