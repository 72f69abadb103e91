/*
 * Carries the fields of one enquiry call: a session context object, the customer id, an external
 * unique reference, and the service and operation names. Each private field is exposed through a
 * getter and a setter. The @JsonProperty names on field and setter set the JSON keys, including
 * the leading underscore on _Service and _Operation. equals, hashCode and toString each walk the
 * same five properties in declaration order, comparing or hashing the nested session context
 * through that class's own methods.
 */
package com.ng.integrations.canara.cbs.collateralenquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CollateralEnquiryInput {

    /**
     * With no import, SessionContext here resolves to the class in this same package, a distinct
     * type from any same-named class in other packages.
     */
    @JsonProperty("SessionContext") private SessionContext sessionContext;
    @JsonProperty("CustomerId") private String customerId;
    @JsonProperty("ExtUniqueRefId") private String extUniqueRefId;
    /**
     * The Java names drop the underscore that the JSON keys carry; only the annotation value
     * decides what appears in the payload, so renaming the field leaves the key unchanged.
     */
    @JsonProperty("_Service") private String service;
    @JsonProperty("_Operation") private String operation;



    public SessionContext getSessionContext() {
        return sessionContext;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getExtUniqueRefId() {
        return extUniqueRefId;
    }

    public String getService() {
        return service;
    }

    public String getOperation() {
        return operation;
    }
    @JsonProperty("SessionContext")
    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
    @JsonProperty("CustomerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    @JsonProperty("ExtUniqueRefId")
    public void setExtUniqueRefId(String extUniqueRefId) {
        this.extUniqueRefId = extUniqueRefId;
    }
    @JsonProperty("_Service")
    public void setService(String service) {
        this.service = service;
    }
    @JsonProperty("_Operation")
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Returns false at the first of the five properties that differs; two nulls match each other,
     * but a null never matches a value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollateralEnquiryInput)) return false;
        final CollateralEnquiryInput other = (CollateralEnquiryInput) o;
        // Checking the other side's canEqual keeps the result the same whichever object equals is
        // called on, even when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sessionContext = this.getSessionContext();
        final Object other$sessionContext = other.getSessionContext();
        if (this$sessionContext == null ? other$sessionContext != null : !this$sessionContext.equals(other$sessionContext))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$extUniqueRefId = this.getExtUniqueRefId();
        final Object other$extUniqueRefId = other.getExtUniqueRefId();
        if (this$extUniqueRefId == null ? other$extUniqueRefId != null : !this$extUniqueRefId.equals(other$extUniqueRefId))
            return false;
        final Object this$service = this.getService();
        final Object other$service = other.getService();
        if (this$service == null ? other$service != null : !this$service.equals(other$service)) return false;
        final Object this$operation = this.getOperation();
        final Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollateralEnquiryInput;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each property multiplies by 59 and then adds its hash, or 43 for
        // null. With all five null the running value goes 102, 6061, 357642, 21100921 and finally
        // 1244954382.
        int result = 1;
        final Object $sessionContext = this.getSessionContext();
        result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $extUniqueRefId = this.getExtUniqueRefId();
        result = result * PRIME + ($extUniqueRefId == null ? 43 : $extUniqueRefId.hashCode());
        final Object $service = this.getService();
        result = result * PRIME + ($service == null ? 43 : $service.hashCode());
        final Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CollateralEnquiryInput(sessionContext=" + this.getSessionContext() + ", customerId=" + this.getCustomerId() + ", extUniqueRefId=" + this.getExtUniqueRefId() + ", service=" + this.getService() + ", operation=" + this.getOperation() + ")";
    }
}
