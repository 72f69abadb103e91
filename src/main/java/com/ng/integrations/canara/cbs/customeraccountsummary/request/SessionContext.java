/*
 * Holds sixteen session properties, fifteen strings and one nested SupervisorContext, that Jackson
 * maps to and from a JSON object whose keys are the capitalized names in the annotations. Jackson
 * creates an instance with the implicit no-argument constructor and fills it through the annotated
 * setters; callers read values back through the getters. The equals, hashCode and toString methods
 * all read every property through the getters, so they stay consistent with one another. There is
 * no validation anywhere: any property, including the nested object, may be null, and the date and
 * time fields are stored as raw text.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null until a setter runs; Jackson relies on that constructor and those setters to
 * populate the object.
 */
public class SessionContext
{
    /**
     * The nested object is serialized under this key using its own mappings and takes part in
     * equals, hashCode and toString only through its own implementations of those methods.
     */
    @JsonProperty("SupervisorContext")
    private SupervisorContext supervisorContext;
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
     * Kept as text exactly as received or set; nothing in this class parses or checks its format,
     * so a malformed value passes through unchanged.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;
    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;
    /**
     * The JSON key is matched by exact spelling, so this annotation string and the one on its
     * setter must stay as written even if the Java name changes.
     */
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;
    /**
     * Like the other date fields, this is a plain string with no format check here.
     */
    @JsonProperty("PostingDateText")
    private String postingDateText;
    @JsonProperty("ServiceCode")
    private String serviceCode;
    /**
     * Stored and compared like every other string, and it appears in full in the toString output.
     */
    @JsonProperty("SessionTicket")
    private String sessionTicket;
    @JsonProperty("TransactionBranch")
    private String transactionBranch;
    @JsonProperty("UserId")
    private String userId;
    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;
    /**
     * A plain string like the other date fields, and the last property compared in equals.
     */
    @JsonProperty("ValueDateText")
    private String valueDateText;

    /**
     * Each getter returns its field directly. Because equals, hashCode and toString call these
     * getters rather than reading the fields, a subclass that overrides a getter changes what
     * those three methods see.
     */
    public SupervisorContext getSupervisorContext() {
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

    public String getUserReferenceNumber() {
        return this.userReferenceNumber;
    }

    public String getValueDateText() {
        return this.valueDateText;
    }

    /**
     * Field and setter carry the same key, so Jackson binds them as one property and uses the
     * setter when reading JSON; the value, including null, is stored without any check.
     */
    @JsonProperty("SupervisorContext")
    public void setSupervisorContext(final SupervisorContext supervisorContext) {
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
    public void setExternalSystemAuditTrailNumber(final String externalSystemAuditTrailNumber) {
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

    @JsonProperty("UserReferenceNumber")
    public void setUserReferenceNumber(final String userReferenceNumber) {
        this.userReferenceNumber = userReferenceNumber;
    }

    @JsonProperty("ValueDateText")
    public void setValueDateText(final String valueDateText) {
        this.valueDateText = valueDateText;
    }

    /**
     * Two instances are equal when every one of the sixteen properties matches: two nulls count as
     * a match, and otherwise the left value's equals decides. The properties are checked in
     * declaration order and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, so none of the field comparisons are
        // needed.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof SessionContext)) {
            return false;
        }
        final SessionContext other = (SessionContext)o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual; if either side refuses, the result is false even when all
        // the fields match.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supervisorContext = this.getSupervisorContext();
        final Object other$supervisorContext = other.getSupervisorContext();
        // Each labeled block compares one property: a break means the values matched and moves on
        // to the next block, and falling through reaches the return false. For example, a null
        // supervisor context on both sides breaks out, while null on one side only returns false.
        Label_0065: {
            if (this$supervisorContext == null) {
                if (other$supervisorContext == null) {
                    break Label_0065;
                }
            }
            else if (this$supervisorContext.equals(other$supervisorContext)) {
                break Label_0065;
            }
            return false;
        }
        // The same null-aware pattern repeats for each of the remaining string properties, in
        // declaration order.
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        Label_0102: {
            if (this$bankCode == null) {
                if (other$bankCode == null) {
                    break Label_0102;
                }
            }
            else if (this$bankCode.equals(other$bankCode)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        Label_0139: {
            if (this$channel == null) {
                if (other$channel == null) {
                    break Label_0139;
                }
            }
            else if (this$channel.equals(other$channel)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$externalBatchNumber = this.getExternalBatchNumber();
        final Object other$externalBatchNumber = other.getExternalBatchNumber();
        Label_0176: {
            if (this$externalBatchNumber == null) {
                if (other$externalBatchNumber == null) {
                    break Label_0176;
                }
            }
            else if (this$externalBatchNumber.equals(other$externalBatchNumber)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$externalReferenceNo = this.getExternalReferenceNo();
        final Object other$externalReferenceNo = other.getExternalReferenceNo();
        Label_0213: {
            if (this$externalReferenceNo == null) {
                if (other$externalReferenceNo == null) {
                    break Label_0213;
                }
            }
            else if (this$externalReferenceNo.equals(other$externalReferenceNo)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
        final Object other$externalSystemAuditTrailNumber = other.getExternalSystemAuditTrailNumber();
        Label_0250: {
            if (this$externalSystemAuditTrailNumber == null) {
                if (other$externalSystemAuditTrailNumber == null) {
                    break Label_0250;
                }
            }
            else if (this$externalSystemAuditTrailNumber.equals(other$externalSystemAuditTrailNumber)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$localDateTimeText = this.getLocalDateTimeText();
        final Object other$localDateTimeText = other.getLocalDateTimeText();
        Label_0287: {
            if (this$localDateTimeText == null) {
                if (other$localDateTimeText == null) {
                    break Label_0287;
                }
            }
            else if (this$localDateTimeText.equals(other$localDateTimeText)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$originalReferenceNo = this.getOriginalReferenceNo();
        final Object other$originalReferenceNo = other.getOriginalReferenceNo();
        Label_0324: {
            if (this$originalReferenceNo == null) {
                if (other$originalReferenceNo == null) {
                    break Label_0324;
                }
            }
            else if (this$originalReferenceNo.equals(other$originalReferenceNo)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$overridenWarnings = this.getOverridenWarnings();
        final Object other$overridenWarnings = other.getOverridenWarnings();
        Label_0361: {
            if (this$overridenWarnings == null) {
                if (other$overridenWarnings == null) {
                    break Label_0361;
                }
            }
            else if (this$overridenWarnings.equals(other$overridenWarnings)) {
                break Label_0361;
            }
            return false;
        }
        final Object this$postingDateText = this.getPostingDateText();
        final Object other$postingDateText = other.getPostingDateText();
        Label_0398: {
            if (this$postingDateText == null) {
                if (other$postingDateText == null) {
                    break Label_0398;
                }
            }
            else if (this$postingDateText.equals(other$postingDateText)) {
                break Label_0398;
            }
            return false;
        }
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        Label_0435: {
            if (this$serviceCode == null) {
                if (other$serviceCode == null) {
                    break Label_0435;
                }
            }
            else if (this$serviceCode.equals(other$serviceCode)) {
                break Label_0435;
            }
            return false;
        }
        // The session ticket must match exactly, as String equals is case-sensitive.
        final Object this$sessionTicket = this.getSessionTicket();
        final Object other$sessionTicket = other.getSessionTicket();
        Label_0472: {
            if (this$sessionTicket == null) {
                if (other$sessionTicket == null) {
                    break Label_0472;
                }
            }
            else if (this$sessionTicket.equals(other$sessionTicket)) {
                break Label_0472;
            }
            return false;
        }
        final Object this$transactionBranch = this.getTransactionBranch();
        final Object other$transactionBranch = other.getTransactionBranch();
        Label_0509: {
            if (this$transactionBranch == null) {
                if (other$transactionBranch == null) {
                    break Label_0509;
                }
            }
            else if (this$transactionBranch.equals(other$transactionBranch)) {
                break Label_0509;
            }
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        Label_0546: {
            if (this$userId == null) {
                if (other$userId == null) {
                    break Label_0546;
                }
            }
            else if (this$userId.equals(other$userId)) {
                break Label_0546;
            }
            return false;
        }
        final Object this$userReferenceNumber = this.getUserReferenceNumber();
        final Object other$userReferenceNumber = other.getUserReferenceNumber();
        Label_0583: {
            if (this$userReferenceNumber == null) {
                if (other$userReferenceNumber == null) {
                    break Label_0583;
                }
            }
            else if (this$userReferenceNumber.equals(other$userReferenceNumber)) {
                break Label_0583;
            }
            return false;
        }
        // The last property has no labeled block, because its result decides the whole method: a
        // match returns true and a mismatch returns false.
        final Object this$valueDateText = this.getValueDateText();
        final Object other$valueDateText = other.getValueDateText();
        if (this$valueDateText == null) {
            if (other$valueDateText == null) {
                return true;
            }
        }
        else if (this$valueDateText.equals(other$valueDateText)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any SessionContext, including subclasses; a subclass that adds state can
     * override this to refuse comparison with a plain SessionContext, which the check in equals
     * then honours in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SessionContext;
    }

    /**
     * Folds all sixteen properties, in the same order equals uses, into one int by multiplying the
     * running result by 59 and adding each property's hash. Objects that are equal always produce
     * the same value because the same properties feed both methods. For example, when every field
     * is null the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061,
     * and so on for all sixteen steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supervisorContext = this.getSupervisorContext();
        // A null property adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException and still gives null a fixed contribution to the result.
        result = result * PRIME + (($supervisorContext == null) ? 43 : $supervisorContext.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + (($bankCode == null) ? 43 : $bankCode.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + (($channel == null) ? 43 : $channel.hashCode());
        final Object $externalBatchNumber = this.getExternalBatchNumber();
        result = result * PRIME + (($externalBatchNumber == null) ? 43 : $externalBatchNumber.hashCode());
        final Object $externalReferenceNo = this.getExternalReferenceNo();
        result = result * PRIME + (($externalReferenceNo == null) ? 43 : $externalReferenceNo.hashCode());
        final Object $externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
        result = result * PRIME + (($externalSystemAuditTrailNumber == null) ? 43 : $externalSystemAuditTrailNumber.hashCode());
        final Object $localDateTimeText = this.getLocalDateTimeText();
        result = result * PRIME + (($localDateTimeText == null) ? 43 : $localDateTimeText.hashCode());
        final Object $originalReferenceNo = this.getOriginalReferenceNo();
        result = result * PRIME + (($originalReferenceNo == null) ? 43 : $originalReferenceNo.hashCode());
        final Object $overridenWarnings = this.getOverridenWarnings();
        result = result * PRIME + (($overridenWarnings == null) ? 43 : $overridenWarnings.hashCode());
        final Object $postingDateText = this.getPostingDateText();
        result = result * PRIME + (($postingDateText == null) ? 43 : $postingDateText.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + (($serviceCode == null) ? 43 : $serviceCode.hashCode());
        final Object $sessionTicket = this.getSessionTicket();
        // The ticket's string hash feeds the result here, so changing the ticket after the object
        // has been placed in a HashSet or used as a HashMap key would leave it in the wrong
        // bucket.
        result = result * PRIME + (($sessionTicket == null) ? 43 : $sessionTicket.hashCode());
        final Object $transactionBranch = this.getTransactionBranch();
        result = result * PRIME + (($transactionBranch == null) ? 43 : $transactionBranch.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $userReferenceNumber = this.getUserReferenceNumber();
        result = result * PRIME + (($userReferenceNumber == null) ? 43 : $userReferenceNumber.hashCode());
        final Object $valueDateText = this.getValueDateText();
        result = result * PRIME + (($valueDateText == null) ? 43 : $valueDateText.hashCode());
        // Int arithmetic wraps on overflow, so after several multiplications by 59 the result can
        // be negative; that is harmless, because only agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen properties in declaration order. Null values print as "null" through
        // string concatenation, and the nested context prints through its own toString. The
        // session ticket and user id are included verbatim, so anything that logs this string logs
        // those values too.
        return "SessionContext(supervisorContext=" + this.getSupervisorContext() + ", bankCode=" + this.getBankCode() + ", channel=" + this.getChannel() + ", externalBatchNumber=" + this.getExternalBatchNumber() + ", externalReferenceNo=" + this.getExternalReferenceNo() + ", externalSystemAuditTrailNumber=" + this.getExternalSystemAuditTrailNumber() + ", localDateTimeText=" + this.getLocalDateTimeText() + ", originalReferenceNo=" + this.getOriginalReferenceNo() + ", overridenWarnings=" + this.getOverridenWarnings() + ", postingDateText=" + this.getPostingDateText() + ", serviceCode=" + this.getServiceCode() + ", sessionTicket=" + this.getSessionTicket() + ", transactionBranch=" + this.getTransactionBranch() + ", userId=" + this.getUserId() + ", userReferenceNumber=" + this.getUserReferenceNumber() + ", valueDateText=" + this.getValueDateText() + ")";
    }
}
