/*
 * The account list of the customer inquiry reply, plus a flag that tells whether a customer scheme
 * is available.
 */
package com.ng.integrations.canara.cbs.customerview.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@Data
public class xfaceCustomerAccountDetailsDTO {
	/**
	 * Wrapping is off, so each accountDetails element sits directly inside this element, repeated
	 * once per account, with no enclosing list element.
	 */
	@JsonProperty("accountDetails")
	@JacksonXmlProperty(localName = "accountDetails")
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<accountDetails> accountDetails;
	@JsonProperty("isCustomerSchemeAvailable")
	@JacksonXmlProperty(localName = "isCustomerSchemeAvailable")
	public boolean isCustomerSchemeAvailable;
}
