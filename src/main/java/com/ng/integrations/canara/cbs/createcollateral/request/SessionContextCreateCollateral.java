/*
 * Holds the session context block of a create-collateral request as a mutable bean that Jackson
 * binds to JSON, with fourteen string fields and one nested SupervisorContextCreateCollateral
 * object. Each field is tied to a capitalized JSON key by @JsonProperty on both the field and its
 * setter. Jackson creates the object through the implicit no-argument constructor and fills it
 * through the setters. The equals, canEqual, hashCode and toString methods all walk the same
 * fifteen fields in the same order, so two instances that compare equal also hash alike.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so the compiler's default no-argument constructor is the one Jackson
 * uses, and every field stays null until its setter runs or its key appears in the input.
 */
public class SessionContextCreateCollateral {
    /**
     * Nested object written under the "SupervisorContext" key; when it is null, equals and
     * hashCode treat it like any other null field rather than failing.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextCreateCollateral supervisorContext;
    /**
     * The annotation string, not the Java field name, decides the wire key, so the field can be
     * renamed in Java without changing the JSON, but editing the string changes what the service
     * sends and accepts.
     */
    @JsonProperty("BankCode")
    private String bankCode;
    @JsonProperty("Channel")
    private String channel;
    @JsonProperty("ExternalBatchNumber")
    private String externalBatchNumber;
    @JsonProperty("ExternalReferenceNo")
    private String externalReferenceNo;
    @JsonProperty("ExternalSystemAuditTrailNumber")
    private String externalSystemAuditTrailNumber;
    /**
     * The local date-time, posting date and value date are all kept as plain text; nothing in this
     * class parses them or checks their format, so whatever string is set is sent as is.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The key is bound exactly as spelled here, and incoming JSON must use the same spelling for
     * this field to be filled.
     */
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;
    @JsonProperty("PostingDateText")
    private String postingDateText;
    @JsonProperty("ServiceCode")
    private String serviceCode;
    @JsonProperty("SessionTicket")
    private String sessionTicket;
    @JsonProperty("TransactionBranch")
    private String transactionBranch;
    @JsonProperty("UserId")
    private String userId;
    @JsonProperty("ValueDateText")
    private String valueDateText;

    /**
     * The getters carry no annotation of their own; Jackson joins each one to the annotated field
     * of the same property name, so output uses the capitalized keys such as "SupervisorContext".
     */
    public SupervisorContextCreateCollateral getSupervisorContext() {
        return this.supervisorContext;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getExternalBatchNumber() {
        return this.externalBatchNumber;
    }

    public String getExternalReferenceNo() {
        return this.externalReferenceNo;
    }

    public String getExternalSystemAuditTrailNumber() {
        return this.externalSystemAuditTrailNumber;
    }

    public String getLocalDateTimeText() {
        return this.localDateTimeText;
    }

    public String getOriginalReferenceNo() {
        return this.originalReferenceNo;
    }

    public String getOverridenWarnings() {
        return this.overridenWarnings;
    }

    public String getPostingDateText() {
        return this.postingDateText;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public String getSessionTicket() {
        return this.sessionTicket;
    }

    public String getTransactionBranch() {
        return this.transactionBranch;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getValueDateText() {
        return this.valueDateText;
    }

    /**
     * The setter repeats the field's key, so deserialization through the setter and serialization
     * through the getter agree on one JSON name.
     */
    @JsonProperty("SupervisorContext")
    public void setSupervisorContext(
            final SupervisorContextCreateCollateral supervisorContext) {
        this.supervisorContext = supervisorContext;
    }

    @JsonProperty("BankCode")
    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }

    @JsonProperty("Channel")
    public void setChannel(final String channel) {
        this.channel = channel;
    }

    @JsonProperty("ExternalBatchNumber")
    public void setExternalBatchNumber(final String externalBatchNumber) {
        this.externalBatchNumber = externalBatchNumber;
    }

    @JsonProperty("ExternalReferenceNo")
    public void setExternalReferenceNo(final String externalReferenceNo) {
        this.externalReferenceNo = externalReferenceNo;
    }

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public void setExternalSystemAuditTrailNumber(
            final String externalSystemAuditTrailNumber) {
        this.externalSystemAuditTrailNumber = externalSystemAuditTrailNumber;
    }

    @JsonProperty("LocalDateTimeText")
    public void setLocalDateTimeText(final String localDateTimeText) {
        this.localDateTimeText = localDateTimeText;
    }

    @JsonProperty("OriginalReferenceNo")
    public void setOriginalReferenceNo(final String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
    }

    @JsonProperty("OverridenWarnings")
    public void setOverridenWarnings(final String overridenWarnings) {
        this.overridenWarnings = overridenWarnings;
    }

    @JsonProperty("PostingDateText")
    public void setPostingDateText(final String postingDateText) {
        this.postingDateText = postingDateText;
    }

    @JsonProperty("ServiceCode")
    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    @JsonProperty("SessionTicket")
    public void setSessionTicket(final String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    @JsonProperty("TransactionBranch")
    public void setTransactionBranch(final String transactionBranch) {
        this.transactionBranch = transactionBranch;
    }

    @JsonProperty("UserId")
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    @JsonProperty("ValueDateText")
    public void setValueDateText(final String valueDateText) {
        this.valueDateText = valueDateText;
    }

    /**
     * Two objects are equal only when every one of the fifteen fields matches, using null-safe
     * comparison in which two nulls count as equal. The method returns false at the first field
     * that differs, so later getters are not called once a mismatch is found.
     */
    public boolean equals(final Object o) {
        // The identity check skips all the field comparisons when an object is compared with
        // itself.
        if (o == this)
            return true;
        if (!(o instanceof SessionContextCreateCollateral))
            return false;
        SessionContextCreateCollateral other =
                (SessionContextCreateCollateral) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual can refuse to equal a plain instance of this class, even though
        // the instanceof test above passed.
        if (!other.canEqual(this))
            return false;
        // The nested context is compared with its own equals, so how deep this comparison goes
        // depends on SupervisorContextCreateCollateral.
        Object this$supervisorContext = getSupervisorContext(),
                other$supervisorContext = other.getSupervisorContext();
        // Traced: both null makes the condition false, so checking continues; this null and the
        // other set makes it true and returns false; both set falls through to equals, and a
        // mismatch returns false.
        if ((this$supervisorContext == null) ? (other$supervisorContext != null)
                : !this$supervisorContext.equals(other$supervisorContext))
            return false;
        Object this$bankCode = getBankCode(), other$bankCode = other.getBankCode();
        if ((this$bankCode == null) ? (other$bankCode != null)
                : !this$bankCode.equals(other$bankCode))
            return false;
        Object this$channel = getChannel(), other$channel = other.getChannel();
        if ((this$channel == null) ? (other$channel != null)
                : !this$channel.equals(other$channel))
            return false;
        Object this$externalBatchNumber = getExternalBatchNumber(),
                other$externalBatchNumber = other.getExternalBatchNumber();
        if ((this$externalBatchNumber == null) ? (other$externalBatchNumber != null)
                : !this$externalBatchNumber.equals(other$externalBatchNumber))
            return false;
        Object this$externalReferenceNo = getExternalReferenceNo(),
                other$externalReferenceNo = other.getExternalReferenceNo();
        if ((this$externalReferenceNo == null) ? (other$externalReferenceNo != null)
                : !this$externalReferenceNo.equals(other$externalReferenceNo))
            return false;
        // The audit trail number is compared with the same null-safe pattern; the lines are only
        // wrapped differently because the names are longer.
        Object this$externalSystemAuditTrailNumber =
                getExternalSystemAuditTrailNumber(),
                other$externalSystemAuditTrailNumber =
                        other.getExternalSystemAuditTrailNumber();
        if ((this$externalSystemAuditTrailNumber == null)
                ? (other$externalSystemAuditTrailNumber != null)
                : !this$externalSystemAuditTrailNumber
                        .equals(other$externalSystemAuditTrailNumber))
            return false;
        Object this$localDateTimeText = getLocalDateTimeText(),
                other$localDateTimeText = other.getLocalDateTimeText();
        if ((this$localDateTimeText == null) ? (other$localDateTimeText != null)
                : !this$localDateTimeText.equals(other$localDateTimeText))
            return false;
        Object this$originalReferenceNo = getOriginalReferenceNo(),
                other$originalReferenceNo = other.getOriginalReferenceNo();
        if ((this$originalReferenceNo == null) ? (other$originalReferenceNo != null)
                : !this$originalReferenceNo.equals(other$originalReferenceNo))
            return false;
        Object this$overridenWarnings = getOverridenWarnings(),
                other$overridenWarnings = other.getOverridenWarnings();
        if ((this$overridenWarnings == null) ? (other$overridenWarnings != null)
                : !this$overridenWarnings.equals(other$overridenWarnings))
            return false;
        Object this$postingDateText = getPostingDateText(),
                other$postingDateText = other.getPostingDateText();
        if ((this$postingDateText == null) ? (other$postingDateText != null)
                : !this$postingDateText.equals(other$postingDateText))
            return false;
        Object this$serviceCode = getServiceCode(),
                other$serviceCode = other.getServiceCode();
        if ((this$serviceCode == null) ? (other$serviceCode != null)
                : !this$serviceCode.equals(other$serviceCode))
            return false;
        Object this$sessionTicket = getSessionTicket(),
                other$sessionTicket = other.getSessionTicket();
        if ((this$sessionTicket == null) ? (other$sessionTicket != null)
                : !this$sessionTicket.equals(other$sessionTicket))
            return false;
        Object this$transactionBranch = getTransactionBranch(),
                other$transactionBranch = other.getTransactionBranch();
        if ((this$transactionBranch == null) ? (other$transactionBranch != null)
                : !this$transactionBranch.equals(other$transactionBranch))
            return false;
        Object this$userId = getUserId(), other$userId = other.getUserId();
        if ((this$userId == null) ? (other$userId != null)
                : !this$userId.equals(other$userId))
            return false;
        // The last field's result is returned directly, by negating the same mismatch test, rather
        // than through one more if statement.
        Object this$valueDateText = getValueDateText(), other$valueDateText = other.getValueDateText();
        return !((this$valueDateText == null) ? (other$valueDateText != null)
                : !this$valueDateText.equals(other$valueDateText));
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass with extra fields
     * would override it to narrow which objects may be equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SessionContextCreateCollateral;
    }

    /**
     * Builds the hash by folding each field in turn into a running total: multiply by 59, then add
     * the field's hash, or 43 when the field is null.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 rather than 0 gives leading null fields a share in the result. Traced with
        // the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        // The nested object adds its own hashCode, so its fields affect this hash only as far as
        // SupervisorContextCreateCollateral's hashCode uses them.
        Object $supervisorContext = getSupervisorContext();
        // With all fifteen fields taken in, the int total overflows and wraps silently, which is
        // harmless because only consistency with equals matters.
        result = result * PRIME
                + (($supervisorContext == null) ? 43 : $supervisorContext.hashCode());
        Object $bankCode = getBankCode();
        result = result * PRIME + (($bankCode == null) ? 43 : $bankCode.hashCode());
        Object $channel = getChannel();
        result = result * PRIME + (($channel == null) ? 43 : $channel.hashCode());
        Object $externalBatchNumber = getExternalBatchNumber();
        result = result * PRIME
                + (($externalBatchNumber == null) ? 43 : $externalBatchNumber.hashCode());
        Object $externalReferenceNo = getExternalReferenceNo();
        result = result * PRIME
                + (($externalReferenceNo == null) ? 43 : $externalReferenceNo.hashCode());
        Object $externalSystemAuditTrailNumber = getExternalSystemAuditTrailNumber();
        result = result * PRIME
                + (($externalSystemAuditTrailNumber == null) ? 43
                        : $externalSystemAuditTrailNumber.hashCode());
        Object $localDateTimeText = getLocalDateTimeText();
        result = result * PRIME
                + (($localDateTimeText == null) ? 43 : $localDateTimeText.hashCode());
        Object $originalReferenceNo = getOriginalReferenceNo();
        result = result * PRIME
                + (($originalReferenceNo == null) ? 43 : $originalReferenceNo.hashCode());
        Object $overridenWarnings = getOverridenWarnings();
        result = result * PRIME
                + (($overridenWarnings == null) ? 43 : $overridenWarnings.hashCode());
        Object $postingDateText = getPostingDateText();
        result = result * PRIME
                + (($postingDateText == null) ? 43 : $postingDateText.hashCode());
        Object $serviceCode = getServiceCode();
        result = result * PRIME + (($serviceCode == null) ? 43 : $serviceCode.hashCode());
        Object $sessionTicket = getSessionTicket();
        result = result * PRIME
                + (($sessionTicket == null) ? 43 : $sessionTicket.hashCode());
        Object $transactionBranch = getTransactionBranch();
        result = result * PRIME
                + (($transactionBranch == null) ? 43 : $transactionBranch.hashCode());
        Object $userId = getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        Object $valueDateText = getValueDateText();
        // Field order here must match equals and toString only loosely, but every field that
        // equals compares must also be hashed, or equal objects could get different hashes.
        result = result * PRIME + (($valueDateText == null) ? 43 : $valueDateText.hashCode());
        return result;
    }

    /**
     * Joins every field into one line as name=value pairs; null fields print as the text null, and
     * the nested context prints through its own toString.
     */
    public String toString() {
        return "SessionContextCreateCollateral(supervisorContext=" + getSupervisorContext() + ", bankCode="
                + getBankCode() + ", channel=" + getChannel() + ", externalBatchNumber="
                + getExternalBatchNumber() + ", externalReferenceNo=" + getExternalReferenceNo()
                + ", externalSystemAuditTrailNumber=" + getExternalSystemAuditTrailNumber()
                + ", localDateTimeText=" + getLocalDateTimeText() + ", originalReferenceNo="
                + getOriginalReferenceNo() + ", overridenWarnings=" + getOverridenWarnings()
                + ", postingDateText=" + getPostingDateText() + ", serviceCode=" + getServiceCode()
                + ", sessionTicket=" + getSessionTicket() + ", transactionBranch=" + getTransactionBranch()
                + ", userId=" + getUserId() + ", valueDateText=" + getValueDateText() + ")";
    }
}
