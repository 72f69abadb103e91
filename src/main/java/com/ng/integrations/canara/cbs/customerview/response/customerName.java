/*
 * The parts of a customer's name as they appear in the inquiry reply, each bound under its own
 * name in both JSON and XML.
 */
package com.ng.integrations.canara.cbs.customerview.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
public class customerName {
	@JsonProperty("firstName")
	@JacksonXmlProperty(localName = "firstName")
	public String firstName;
	@JsonProperty("formattedFullName")
	@JacksonXmlProperty(localName = "formattedFullName")
	public String formattedFullName;
	@JsonProperty("fullName")
	@JacksonXmlProperty(localName = "fullName")
	public String fullName;
	@JsonProperty("lastName")
	@JacksonXmlProperty(localName = "lastName")
	public String lastName;
	/**
	 * Typed as Object, so Jackson keeps whatever shape arrives here, such as text, a nested map or
	 * null. Callers must check the type before using it.
	 */
	@JsonProperty("midName")
	@JacksonXmlProperty(localName = "midName")
	public Object midName;
	@JsonProperty("prefix")
	@JacksonXmlProperty(localName = "prefix")
	public String prefix;
	@JsonProperty("shortName")
	@JacksonXmlProperty(localName = "shortName")
	public String shortName;
	/**
	 * Untyped like midName, so the same type check applies before use.
	 */
	@JsonProperty("singleFullName")
	@JacksonXmlProperty(localName = "singleFullName")
	public Object singleFullName;
}
