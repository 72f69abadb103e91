/*
 * Holds a session header for a request as a mutable Jackson bean with fifteen properties. Each
 * property is a public field whose JSON key is set by @JsonProperty on both the field and its
 * setter, and is read back through plain getters. Every value except the nested supervisor context
 * is a String passed through as given, with no parsing or checking. equals, hashCode and toString
 * all walk the same fifteen getters in declaration order, so two instances are equal and hash
 * alike exactly when every property matches, nulls included.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Instances are plain mutable holders: the public fields and the setters write the same storage
 * and nothing is validated, so a null or empty value goes out exactly as it was set.
 */
public class SessionContext {

/**
 * Keys are capitalised to match the payload. Jackson links each annotated field to the setter for
 * the same bean name, so a key renamed here must be renamed on the setter too, or the two stop
 * naming one property.
 */
@JsonProperty("SupervisorContext") public SupervisorContext supervisorContext;
@JsonProperty("BankCode") public String bankCode;
@JsonProperty("Channel") public String channel;
@JsonProperty("ExternalBatchNumber") public String externalBatchNumber;
@JsonProperty("ExternalReferenceNo") public String externalReferenceNo;
@JsonProperty("ExternalSystemAuditTrailNumber") public String externalSystemAuditTrailNumber;
/**
 * The date and time values are kept as text; no format is enforced here, so whatever string is set
 * is what gets serialised.
 */
@JsonProperty("LocalDateTimeText") public String localDateTimeText;
@JsonProperty("OriginalReferenceNo") public String originalReferenceNo;
@JsonProperty("OverridenWarnings") public String overridenWarnings;
@JsonProperty("PostingDateText") public String postingDateText;
@JsonProperty("ServiceCode") public String serviceCode;
@JsonProperty("SessionTicket") public String sessionTicket;
@JsonProperty("TransactionBranch") public String transactionBranch;
@JsonProperty("UserId") public String userId;
@JsonProperty("ValueDateText") public String valueDateText;



/**
 * The getters carry no annotation. Jackson ties them to the annotated fields by bean name, and
 * equals, hashCode and toString read every property through them rather than through the fields.
 */
public SupervisorContext getSupervisorContext() {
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
 * Each setter repeats its field's JSON name, so reading into the setter and writing from the field
 * agree on one key.
 */
@JsonProperty("SupervisorContext")
public void setSupervisorContext(SupervisorContext supervisorContext) {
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
 * Compares the fifteen properties in declaration order and returns false at the first mismatch;
 * two nulls count as equal, but a null against a value does not.
 */
@Override
public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SessionContext)) return false;
    SessionContext other = (SessionContext) o;
    // Calling the other object's canEqual keeps equality symmetric: a subclass that overrides
    // canEqual to reject plain SessionContext instances makes the comparison fail from both sides,
    // not just one.
    if (!other.canEqual((Object) this)) return false;
    final Object this$supervisorContext = this.getSupervisorContext();
    final Object other$supervisorContext = other.getSupervisorContext();
    // The nested supervisor context is compared through its own equals, so equality here is only
    // as deep as that class defines it.
    if (this$supervisorContext == null ? other$supervisorContext != null : !this$supervisorContext.equals(other$supervisorContext))
        return false;
    final Object this$bankCode = this.getBankCode();
    final Object other$bankCode = other.getBankCode();
    if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
    final Object this$channel = this.getChannel();
    final Object other$channel = other.getChannel();
    if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
    final Object this$externalBatchNumber = this.getExternalBatchNumber();
    final Object other$externalBatchNumber = other.getExternalBatchNumber();
    if (this$externalBatchNumber == null ? other$externalBatchNumber != null : !this$externalBatchNumber.equals(other$externalBatchNumber))
        return false;
    final Object this$externalReferenceNo = this.getExternalReferenceNo();
    final Object other$externalReferenceNo = other.getExternalReferenceNo();
    if (this$externalReferenceNo == null ? other$externalReferenceNo != null : !this$externalReferenceNo.equals(other$externalReferenceNo))
        return false;
    final Object this$externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
    final Object other$externalSystemAuditTrailNumber = other.getExternalSystemAuditTrailNumber();
    if (this$externalSystemAuditTrailNumber == null ? other$externalSystemAuditTrailNumber != null : !this$externalSystemAuditTrailNumber.equals(other$externalSystemAuditTrailNumber))
        return false;
    final Object this$localDateTimeText = this.getLocalDateTimeText();
    final Object other$localDateTimeText = other.getLocalDateTimeText();
    if (this$localDateTimeText == null ? other$localDateTimeText != null : !this$localDateTimeText.equals(other$localDateTimeText))
        return false;
    final Object this$originalReferenceNo = this.getOriginalReferenceNo();
    final Object other$originalReferenceNo = other.getOriginalReferenceNo();
    if (this$originalReferenceNo == null ? other$originalReferenceNo != null : !this$originalReferenceNo.equals(other$originalReferenceNo))
        return false;
    final Object this$overridenWarnings = this.getOverridenWarnings();
    final Object other$overridenWarnings = other.getOverridenWarnings();
    if (this$overridenWarnings == null ? other$overridenWarnings != null : !this$overridenWarnings.equals(other$overridenWarnings))
        return false;
    final Object this$postingDateText = this.getPostingDateText();
    final Object other$postingDateText = other.getPostingDateText();
    if (this$postingDateText == null ? other$postingDateText != null : !this$postingDateText.equals(other$postingDateText))
        return false;
    final Object this$serviceCode = this.getServiceCode();
    final Object other$serviceCode = other.getServiceCode();
    if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
        return false;
    final Object this$sessionTicket = this.getSessionTicket();
    final Object other$sessionTicket = other.getSessionTicket();
    if (this$sessionTicket == null ? other$sessionTicket != null : !this$sessionTicket.equals(other$sessionTicket))
        return false;
    final Object this$transactionBranch = this.getTransactionBranch();
    final Object other$transactionBranch = other.getTransactionBranch();
    if (this$transactionBranch == null ? other$transactionBranch != null : !this$transactionBranch.equals(other$transactionBranch))
        return false;
    final Object this$userId = this.getUserId();
    final Object other$userId = other.getUserId();
    if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
    final Object this$valueDateText = this.getValueDateText();
    final Object other$valueDateText = other.getValueDateText();
    if (this$valueDateText == null ? other$valueDateText != null : !this$valueDateText.equals(other$valueDateText))
        return false;
    // Reached only when all fifteen properties matched.
    return true;
}

/**
 * Kept protected so a subclass adding state can override it; without that override, a subclass
 * instance can still compare equal to a base instance with the same fields.
 */
protected boolean canEqual(Object other) {
    return other instanceof SessionContext;
}

/**
 * Folds in the same fifteen properties that equals checks, so equal instances always hash alike.
 * Changing the property set in one method without the other breaks that rule for hash-based
 * collections.
 */
@Override
public int hashCode() {
    // Each step multiplies the running value by 59 and adds the property's hash, or 43 when it is
    // null, and int overflow simply wraps. With every property null, the first two steps give
    // 1*59+43 = 102 and then 102*59+43 = 6061.
    final int PRIME = 59;
    int result = 1;
    final Object $supervisorContext = this.getSupervisorContext();
    // Order matters here: swapping two properties changes the hash even when the values are the
    // same, because each earlier term is multiplied by 59 once more for every later property.
    result = result * PRIME + ($supervisorContext == null ? 43 : $supervisorContext.hashCode());
    final Object $bankCode = this.getBankCode();
    result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
    final Object $channel = this.getChannel();
    result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
    final Object $externalBatchNumber = this.getExternalBatchNumber();
    result = result * PRIME + ($externalBatchNumber == null ? 43 : $externalBatchNumber.hashCode());
    final Object $externalReferenceNo = this.getExternalReferenceNo();
    result = result * PRIME + ($externalReferenceNo == null ? 43 : $externalReferenceNo.hashCode());
    final Object $externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
    result = result * PRIME + ($externalSystemAuditTrailNumber == null ? 43 : $externalSystemAuditTrailNumber.hashCode());
    final Object $localDateTimeText = this.getLocalDateTimeText();
    result = result * PRIME + ($localDateTimeText == null ? 43 : $localDateTimeText.hashCode());
    final Object $originalReferenceNo = this.getOriginalReferenceNo();
    result = result * PRIME + ($originalReferenceNo == null ? 43 : $originalReferenceNo.hashCode());
    final Object $overridenWarnings = this.getOverridenWarnings();
    result = result * PRIME + ($overridenWarnings == null ? 43 : $overridenWarnings.hashCode());
    final Object $postingDateText = this.getPostingDateText();
    result = result * PRIME + ($postingDateText == null ? 43 : $postingDateText.hashCode());
    final Object $serviceCode = this.getServiceCode();
    result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
    final Object $sessionTicket = this.getSessionTicket();
    result = result * PRIME + ($sessionTicket == null ? 43 : $sessionTicket.hashCode());
    final Object $transactionBranch = this.getTransactionBranch();
    result = result * PRIME + ($transactionBranch == null ? 43 : $transactionBranch.hashCode());
    final Object $userId = this.getUserId();
    result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
    final Object $valueDateText = this.getValueDateText();
    result = result * PRIME + ($valueDateText == null ? 43 : $valueDateText.hashCode());
    return result;
}

/**
 * Prints every property through its getter in declaration order, with the nested supervisor
 * context rendered by its own toString and any null shown as the text null.
 */
@Override
public String toString() {
    return "SessionContext(supervisorContext=" + this.getSupervisorContext() + ", bankCode=" + this.getBankCode() + ", channel=" + this.getChannel() + ", externalBatchNumber=" + this.getExternalBatchNumber() + ", externalReferenceNo=" + this.getExternalReferenceNo() + ", externalSystemAuditTrailNumber=" + this.getExternalSystemAuditTrailNumber() + ", localDateTimeText=" + this.getLocalDateTimeText() + ", originalReferenceNo=" + this.getOriginalReferenceNo() + ", overridenWarnings=" + this.getOverridenWarnings() + ", postingDateText=" + this.getPostingDateText() + ", serviceCode=" + this.getServiceCode() + ", sessionTicket=" + this.getSessionTicket() + ", transactionBranch=" + this.getTransactionBranch() + ", userId=" + this.getUserId() + ", valueDateText=" + this.getValueDateText() + ")";
}
}
