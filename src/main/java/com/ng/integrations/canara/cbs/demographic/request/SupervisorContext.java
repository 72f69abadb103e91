package com.ng.integrations.canara.cbs.demographic.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * The supervisorContext object inside SessionContext; it holds only PrimaryPassword.
 */
@Data
public class SupervisorContext {
	@JacksonXmlProperty(localName = "PrimaryPassword")
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;
}
