/*
 * Carries the enquiry input: a session context and two identifier strings, mapped by Jackson to
 * the keys SessionContext, CustomerId and ExtUniqueRefId.
 */
package com.ng.integrations.canara.cbs.tdenquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputTdEnquiry {
    @JsonProperty("SessionContext")
    private SessionContextTdEnquiry sessionContext;

    @JsonProperty("CustomerId")
    private String customerId;

    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;

	public SessionContextTdEnquiry getSessionContext() {
		return sessionContext;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getExtUniqueRefId() {
		return extUniqueRefId;
	}

	/**
	 * Field and setter share one JsonProperty name, and the unannotated getters inherit it from
	 * the field; change both together to keep one key.
	 */
	@JsonProperty("SessionContext")
	public void setSessionContext(SessionContextTdEnquiry sessionContext) {
		this.sessionContext = sessionContext;
	}

	@JsonProperty("CustomerId")
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	@JsonProperty("ExtUniqueRefId")
	public void setExtUniqueRefId(String extUniqueRefId) {
		this.extUniqueRefId = extUniqueRefId;
	}
}
