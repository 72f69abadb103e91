/*
 * Holds a session header as a mutable bean that Jackson maps to and from JSON using the
 * capitalised keys given in the annotations. It nests one SupervisorContextLoanAccountCreate
 * object beside fourteen string fields. Callers fill it through the setters, or Jackson does so
 * during deserialization, and code reads it back through the getters. equals, hashCode and
 * toString walk the same fifteen fields in declaration order, so a new field has to be added to
 * each of them. Nothing is validated or defaulted: unset fields stay null and are compared, hashed
 * and printed as null.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Jackson uses that
 * constructor before calling the setters. Adding a constructor with arguments would remove it
 * unless a no-argument one is written back.
 */
public class SessionContextLoanAccountCreate {
    /**
     * Each field carries the JSON key in its annotation. The getters have none, so serialization
     * picks up the renamed key because Jackson joins a getter to the annotated field with the same
     * base name. Renaming a field without renaming its getter would split them into two JSON
     * properties.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContextLoanAccountCreate supervisorContext;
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
     * The date and time values are held as plain text. Nothing here parses or formats them, so
     * whatever string the caller sets is written out unchanged.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The key keeps the spelling "OverridenWarnings", and the getter and setter use that same
     * spelling. Correcting it in only one of these places would change the JSON key or break the
     * pairing with the setter.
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
     * The getters return the stored references directly. The nested supervisor context is shared
     * with the caller, so changes made through it show up in this object and in its hash code.
     */
    public SupervisorContextLoanAccountCreate getSupervisorContext() {
        return supervisorContext;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getExternalBatchNumber() {
        return externalBatchNumber;
    }

    public String getExternalReferenceNo() {
        return externalReferenceNo;
    }

    public String getExternalSystemAuditTrailNumber() {
        return externalSystemAuditTrailNumber;
    }

    public String getLocalDateTimeText() {
        return localDateTimeText;
    }

    public String getOriginalReferenceNo() {
        return originalReferenceNo;
    }

    public String getOverridenWarnings() {
        return overridenWarnings;
    }

    public String getPostingDateText() {
        return postingDateText;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getSessionTicket() {
        return sessionTicket;
    }

    public String getTransactionBranch() {
        return transactionBranch;
    }

    public String getUserId() {
        return userId;
    }

    public String getValueDateText() {
        return valueDateText;
    }

    /**
     * The setter repeats the field's JSON key, so deserialization binds the capitalised key here
     * even if the field and setter names later drift apart. The setters accept null and store it
     * without checks.
     */
    @JsonProperty("SupervisorContext")
    public void setSupervisorContext(SupervisorContextLoanAccountCreate supervisorContext) {
        this.supervisorContext = supervisorContext;
    }

    @JsonProperty("BankCode")
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @JsonProperty("Channel")
    public void setChannel(String channel) {
        this.channel = channel;
    }

    @JsonProperty("ExternalBatchNumber")
    public void setExternalBatchNumber(String externalBatchNumber) {
        this.externalBatchNumber = externalBatchNumber;
    }

    @JsonProperty("ExternalReferenceNo")
    public void setExternalReferenceNo(String externalReferenceNo) {
        this.externalReferenceNo = externalReferenceNo;
    }

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public void setExternalSystemAuditTrailNumber(String externalSystemAuditTrailNumber) {
        this.externalSystemAuditTrailNumber = externalSystemAuditTrailNumber;
    }

    @JsonProperty("LocalDateTimeText")
    public void setLocalDateTimeText(String localDateTimeText) {
        this.localDateTimeText = localDateTimeText;
    }

    @JsonProperty("OriginalReferenceNo")
    public void setOriginalReferenceNo(String originalReferenceNo) {
        this.originalReferenceNo = originalReferenceNo;
    }

    @JsonProperty("OverridenWarnings")
    public void setOverridenWarnings(String overridenWarnings) {
        this.overridenWarnings = overridenWarnings;
    }

    @JsonProperty("PostingDateText")
    public void setPostingDateText(String postingDateText) {
        this.postingDateText = postingDateText;
    }

    @JsonProperty("ServiceCode")
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    @JsonProperty("SessionTicket")
    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    @JsonProperty("TransactionBranch")
    public void setTransactionBranch(String transactionBranch) {
        this.transactionBranch = transactionBranch;
    }

    @JsonProperty("UserId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("ValueDateText")
    public void setValueDateText(String valueDateText) {
        this.valueDateText = valueDateText;
    }

    /**
     * Compares all fifteen values in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, and a null against a non-null value counts as unequal. The nested
     * context is compared with its own equals, so this result depends on how that class defines
     * equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof already rejects null, so a null argument returns false here before any getter
        // is called.
        if (!(o instanceof SessionContextLoanAccountCreate)) return false;
        SessionContextLoanAccountCreate other = (SessionContextLoanAccountCreate) o;
        // The check asks the other object's canEqual, not this one's. A subclass that overrides
        // canEqual to accept only its own type can then refuse a plain instance from either side,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$supervisorContext = this.getSupervisorContext();
        Object other$supervisorContext = other.getSupervisorContext();
        // When this value is null the comparison is decided by whether the other value is also
        // null, so equals is never called on null here. The same ternary form repeats for every
        // field below.
        if (this$supervisorContext == null ? other$supervisorContext != null : !this$supervisorContext.equals(other$supervisorContext))
            return false;
        Object this$bankCode = this.getBankCode();
        Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        Object this$channel = this.getChannel();
        Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        Object this$externalBatchNumber = this.getExternalBatchNumber();
        Object other$externalBatchNumber = other.getExternalBatchNumber();
        if (this$externalBatchNumber == null ? other$externalBatchNumber != null : !this$externalBatchNumber.equals(other$externalBatchNumber))
            return false;
        Object this$externalReferenceNo = this.getExternalReferenceNo();
        Object other$externalReferenceNo = other.getExternalReferenceNo();
        if (this$externalReferenceNo == null ? other$externalReferenceNo != null : !this$externalReferenceNo.equals(other$externalReferenceNo))
            return false;
        Object this$externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
        Object other$externalSystemAuditTrailNumber = other.getExternalSystemAuditTrailNumber();
        if (this$externalSystemAuditTrailNumber == null ? other$externalSystemAuditTrailNumber != null : !this$externalSystemAuditTrailNumber.equals(other$externalSystemAuditTrailNumber))
            return false;
        Object this$localDateTimeText = this.getLocalDateTimeText();
        Object other$localDateTimeText = other.getLocalDateTimeText();
        if (this$localDateTimeText == null ? other$localDateTimeText != null : !this$localDateTimeText.equals(other$localDateTimeText))
            return false;
        Object this$originalReferenceNo = this.getOriginalReferenceNo();
        Object other$originalReferenceNo = other.getOriginalReferenceNo();
        if (this$originalReferenceNo == null ? other$originalReferenceNo != null : !this$originalReferenceNo.equals(other$originalReferenceNo))
            return false;
        Object this$overridenWarnings = this.getOverridenWarnings();
        Object other$overridenWarnings = other.getOverridenWarnings();
        if (this$overridenWarnings == null ? other$overridenWarnings != null : !this$overridenWarnings.equals(other$overridenWarnings))
            return false;
        Object this$postingDateText = this.getPostingDateText();
        Object other$postingDateText = other.getPostingDateText();
        if (this$postingDateText == null ? other$postingDateText != null : !this$postingDateText.equals(other$postingDateText))
            return false;
        Object this$serviceCode = this.getServiceCode();
        Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        Object this$sessionTicket = this.getSessionTicket();
        Object other$sessionTicket = other.getSessionTicket();
        if (this$sessionTicket == null ? other$sessionTicket != null : !this$sessionTicket.equals(other$sessionTicket))
            return false;
        Object this$transactionBranch = this.getTransactionBranch();
        Object other$transactionBranch = other.getTransactionBranch();
        if (this$transactionBranch == null ? other$transactionBranch != null : !this$transactionBranch.equals(other$transactionBranch))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$valueDateText = this.getValueDateText();
        Object other$valueDateText = other.getValueDateText();
        if (this$valueDateText == null ? other$valueDateText != null : !this$valueDateText.equals(other$valueDateText))
            return false;
        // Reaching this point means all fifteen values matched. The result is therefore true for
        // two freshly built instances whose fields are all still null.
        return true;
    }

    /**
     * Protected so that a subclass can narrow it. The base form accepts any instance of this class
     * or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SessionContextLoanAccountCreate;
    }

    @Override
    public int hashCode() {
        // Folds the same fifteen values as equals, so equal objects always produce equal hashes.
        // 59 is the multiplier and 43 stands in for a null value.
        final int PRIME = 59;
        int result = 1;
        Object $supervisorContext = this.getSupervisorContext();
        // Worked example with every field null: the result goes 1 to 1×59+43 = 102, then 102×59+43
        // = 6061, then 6061×59+43 = 357642. It continues like this for all fifteen steps, and int
        // arithmetic wraps on overflow without error.
        result = result * PRIME + ($supervisorContext == null ? 43 : $supervisorContext.hashCode());
        Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        Object $externalBatchNumber = this.getExternalBatchNumber();
        result = result * PRIME + ($externalBatchNumber == null ? 43 : $externalBatchNumber.hashCode());
        Object $externalReferenceNo = this.getExternalReferenceNo();
        result = result * PRIME + ($externalReferenceNo == null ? 43 : $externalReferenceNo.hashCode());
        Object $externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
        result = result * PRIME + ($externalSystemAuditTrailNumber == null ? 43 : $externalSystemAuditTrailNumber.hashCode());
        Object $localDateTimeText = this.getLocalDateTimeText();
        result = result * PRIME + ($localDateTimeText == null ? 43 : $localDateTimeText.hashCode());
        Object $originalReferenceNo = this.getOriginalReferenceNo();
        result = result * PRIME + ($originalReferenceNo == null ? 43 : $originalReferenceNo.hashCode());
        Object $overridenWarnings = this.getOverridenWarnings();
        result = result * PRIME + ($overridenWarnings == null ? 43 : $overridenWarnings.hashCode());
        Object $postingDateText = this.getPostingDateText();
        result = result * PRIME + ($postingDateText == null ? 43 : $postingDateText.hashCode());
        Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        Object $sessionTicket = this.getSessionTicket();
        result = result * PRIME + ($sessionTicket == null ? 43 : $sessionTicket.hashCode());
        Object $transactionBranch = this.getTransactionBranch();
        result = result * PRIME + ($transactionBranch == null ? 43 : $transactionBranch.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $valueDateText = this.getValueDateText();
        result = result * PRIME + ($valueDateText == null ? 43 : $valueDateText.hashCode());
        // Because the hash is computed from mutable fields, changing a setter value after storing
        // the object in a HashSet or as a HashMap key leaves it in the wrong bucket. Lookups for
        // it will then fail.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in the same order as the fields. Null values appear as
        // the word null, and the nested context appears through its own toString. The session
        // ticket and user id are included as they are stored.
        return "SessionContextLoanAccountCreate(supervisorContext=" + this.getSupervisorContext() + ", bankCode=" + this.getBankCode() + ", channel=" + this.getChannel() + ", externalBatchNumber=" + this.getExternalBatchNumber() + ", externalReferenceNo=" + this.getExternalReferenceNo() + ", externalSystemAuditTrailNumber=" + this.getExternalSystemAuditTrailNumber() + ", localDateTimeText=" + this.getLocalDateTimeText() + ", originalReferenceNo=" + this.getOriginalReferenceNo() + ", overridenWarnings=" + this.getOverridenWarnings() + ", postingDateText=" + this.getPostingDateText() + ", serviceCode=" + this.getServiceCode() + ", sessionTicket=" + this.getSessionTicket() + ", transactionBranch=" + this.getTransactionBranch() + ", userId=" + this.getUserId() + ", valueDateText=" + this.getValueDateText() + ")";
    }
}
