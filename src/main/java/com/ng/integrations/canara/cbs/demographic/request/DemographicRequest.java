/*
 * Acts as the root object of a request and holds a single Input payload, which Jackson maps to an
 * element or key named "Input" in both XML and JSON. Equality, hashing and the text form all
 * depend only on that one nested object.
 */
package com.ng.integrations.canara.cbs.demographic.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class DemographicRequest {

	/**
	 * The field and the setter carry the same name, so reading and writing both use "Input" in
	 * either format.
	 */
	@JacksonXmlProperty(localName = "Input")
	@JsonProperty("Input")
	private Input input;

	public Input getInput() {
		return input;
	}

	@JacksonXmlProperty(localName = "Input")
	@JsonProperty("Input")
	public void setInput(final Input input) {
		this.input = input;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DemographicRequest)) {
			return false;
		}
		DemographicRequest other = (DemographicRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$input = this.getInput();
		Object other$input = other.getInput();
		// Two null inputs count as equal. Otherwise Input.equals decides, which compares the whole
		// nested payload field by field.
		if (this$input == null ? other$input != null : !this$input.equals(other$input)) {
			return false;
		}
		return true;
	}

	/**
	 * Asking the other object whether it accepts this one keeps equality symmetric if a subclass
	 * overrides canEqual to narrow it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DemographicRequest;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $input = this.getInput();
		// With a null input the result is 1 * 59 + 43 = 102. Otherwise the result is 59 plus the
		// hash of Input.
		result = result * PRIME + ($input == null ? 43 : $input.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Input is printed through its own toString, so the output nests every field of Input and
		// of SessionContext.
		return "DemographicRequest(input=" + this.getInput() + ")";
	}
}
