/*
 * Carries the customer identifier and an external reference number for a customer inquiry request,
 * with the same names in JSON and XML.
 */
package com.ng.integrations.canara.cbs.customerview.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
public class Input {

	/**
	 * A primitive int, so a missing CustomerID reads as 0 rather than null.
	 */
	@JsonProperty("CustomerID")
	@JacksonXmlProperty(localName = "CustomerID")
	private int CustomerID;

	@JsonProperty("externalReferenceNo")
	@JacksonXmlProperty(localName = "externalReferenceNo")
	private String externalReferenceNo;

}
