/*
 * Middle request layer: holds the InputTdEnquiry, written by Jackson under the key input.
 */
package com.ng.integrations.canara.cbs.tdenquiry.request;

import lombok.Data;

@Data
public class TdEnquiryDto {
	
	private InputTdEnquiry input;

	public InputTdEnquiry getInput() {
		return input;
	}

	public void setInput(InputTdEnquiry input) {
		this.input = input;
	}
	
}
