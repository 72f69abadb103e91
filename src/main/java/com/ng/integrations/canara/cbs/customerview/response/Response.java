/*
 * Top-level customer inquiry reply holding the customer's basic details, their account details,
 * and a result code with its description. Each field binds to the same element name in JSON and
 * XML, and Lombok supplies the accessors, equality and toString.
 */
package com.ng.integrations.canara.cbs.customerview.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
public class Response {
	@JsonProperty("customerResponse")
	@JacksonXmlProperty(localName = "customerResponse")
	public customerResponse customerResponse;
	@JsonProperty("xfaceCustomerAccountDetailsDTO")
	@JacksonXmlProperty(localName = "xfaceCustomerAccountDetailsDTO")
	public xfaceCustomerAccountDetailsDTO xfaceCustomerAccountDetailsDTO;
	/**
	 * A primitive int, so a reply that lacks ResponseCode deserializes to 0.
	 */
	@JsonProperty("ResponseCode")
	@JacksonXmlProperty(localName = "ResponseCode")
	public int ResponseCode;
	@JsonProperty("ResponseDescription")
	@JacksonXmlProperty(localName = "ResponseDescription")
	public String ResponseDescription;
}
