/*
 * Holds the basic customer inquiry block, which nests one level under customerResponse in the
 * reply.
 */
package com.ng.integrations.canara.cbs.customerview.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
public class customerResponse {
	@JsonProperty("xfaceCustomerBasicInquiryDTO")
	@JacksonXmlProperty(localName = "xfaceCustomerBasicInquiryDTO")
	public xfaceCustomerBasicInquiryDTO xfaceCustomerBasicInquiryDTO;

}
