/*
 * Request body that wraps the customer inquiry input under a single "input" element, in JSON or
 * XML.
 */
package com.ng.integrations.canara.cbs.customerview.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
public class CustomerViewDTO {

	@JsonProperty("input")
	@JacksonXmlProperty(localName="input")
	private Input input;

}
