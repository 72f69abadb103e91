/*
 * Holds one request body: service and operation strings, a nested SessionContext, an external
 * reference id and a customer id. Jackson binds four of these to capitalised XML elements or JSON
 * keys. Callers fill it through setters, or Jackson fills it while reading, and DemographicRequest
 * then holds it under "Input". equals, hashCode and toString all walk the same five fields in the
 * same order. Two instances are therefore equal exactly when all five match, and a null matches
 * only a null.
 */
package com.ng.integrations.canara.cbs.demographic.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class Input {
	@JacksonXmlProperty(localName = "Service")
	@JsonProperty("Service")
	private String service;
	@JacksonXmlProperty(localName = "Operation")
	@JsonProperty("Operation")
	private String operation;
	/**
	 * This field has no name annotation on the field, getter or setter, unlike its siblings. Its
	 * mapped name therefore comes from the mapper's naming rule (by default "sessionContext")
	 * rather than a capitalised form.
	 */
	private SessionContext sessionContext;
	@JacksonXmlProperty(localName = "ExtUniqueRefId")
	@JsonProperty("ExtUniqueRefId")
	private String extUniqueRefId;
	@JacksonXmlProperty(localName = "CustomerID")
	@JsonProperty("CustomerID")
	private String customerID;

	/**
	 * Getters carry no annotations. Jackson treats the field, getter and setter of each property
	 * as one unit, so the name on the field also applies when writing.
	 */
	public String getService() {
		return this.service;
	}

	public String getOperation() {
		return this.operation;
	}

	public SessionContext getSessionContext() {
		return this.sessionContext;
	}

	public String getExtUniqueRefId() {
		return this.extUniqueRefId;
	}

	public String getCustomerID() {
		return this.customerID;
	}

	/**
	 * Each setter repeats its field's annotation with the same value. Keep both in step when
	 * renaming, because reading goes through the setter and writing through the getter and field.
	 * An element missing from the input leaves its field null.
	 */
	@JacksonXmlProperty(localName = "Service")
	@JsonProperty("Service")
	public void setService(final String service) {
		this.service = service;
	}

	@JacksonXmlProperty(localName = "Operation")
	@JsonProperty("Operation")
	public void setOperation(final String operation) {
		this.operation = operation;
	}

	/**
	 * The nested object is stored by reference, so later changes to the passed SessionContext show
	 * through here and in equals and hashCode.
	 */
	public void setSessionContext(final SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	@JacksonXmlProperty(localName = "ExtUniqueRefId")
	@JsonProperty("ExtUniqueRefId")
	public void setExtUniqueRefId(final String extUniqueRefId) {
		this.extUniqueRefId = extUniqueRefId;
	}

	@JacksonXmlProperty(localName = "CustomerID")
	@JsonProperty("CustomerID")
	public void setCustomerID(final String customerID) {
		this.customerID = customerID;
	}

	/**
	 * Checks the five fields in declaration order and returns false at the first mismatch.
	 * sessionContext is compared through SessionContext.equals, so the comparison reaches the
	 * nested fields. Passing null fails the instanceof test and returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Input)) {
			return false;
		}
		Input other = (Input) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to narrow it.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$service = this.getService();
		Object other$service = other.getService();
		if (this$service == null ? other$service != null : !this$service.equals(other$service)) {
			return false;
		}
		Object this$operation = this.getOperation();
		Object other$operation = other.getOperation();
		if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) {
			return false;
		}
		Object this$sessionContext = this.getSessionContext();
		Object other$sessionContext = other.getSessionContext();
		// The nested object is compared deeply, so two Inputs built separately with equal session
		// values are still equal.
		if (this$sessionContext == null ? other$sessionContext != null
				: !this$sessionContext.equals(other$sessionContext)) {
			return false;
		}
		Object this$extUniqueRefId = this.getExtUniqueRefId();
		Object other$extUniqueRefId = other.getExtUniqueRefId();
		if (this$extUniqueRefId == null ? other$extUniqueRefId != null
				: !this$extUniqueRefId.equals(other$extUniqueRefId)) {
			return false;
		}
		Object this$customerID = this.getCustomerID();
		Object other$customerID = other.getCustomerID();
		if (this$customerID == null ? other$customerID != null : !this$customerID.equals(other$customerID)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Input;
	}

	/**
	 * Uses the same five fields as equals, so equal objects always produce equal hashes. Any field
	 * added to the class needs adding to equals, hashCode and toString together.
	 */
	@Override
	public int hashCode() {
		// Each step computes result * 59 plus the field hash, using 43 for null. With all fields
		// null the steps give 102, 6061, 357642, 21100921 and finally 1244954382, which still fits
		// in an int.
		int PRIME = 59;
		int result = 1;
		Object $service = this.getService();
		result = result * PRIME + ($service == null ? 43 : $service.hashCode());
		Object $operation = this.getOperation();
		result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
		Object $sessionContext = this.getSessionContext();
		result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
		Object $extUniqueRefId = this.getExtUniqueRefId();
		result = result * PRIME + ($extUniqueRefId == null ? 43 : $extUniqueRefId.hashCode());
		Object $customerID = this.getCustomerID();
		result = result * PRIME + ($customerID == null ? 43 : $customerID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields that are null print as "null", and sessionContext expands through its own
		// toString.
		return "Input(service=" + this.getService() + ", operation=" + this.getOperation() + ", sessionContext="
				+ this.getSessionContext() + ", extUniqueRefId=" + this.getExtUniqueRefId() + ", customerID="
				+ this.getCustomerID() + ")";
	}
}
