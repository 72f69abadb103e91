/*
 * Carries the inner fields of a save-schedule-on-disbursement request: a nested
 * SessionContextSaveSchOnDisb plus twelve text values for the account, session, disbursement and
 * schedule. Jackson annotations on the fields and setters give each property a PascalCase JSON
 * name such as AccountId, while Java code uses the plain getters and setters. Instances are filled
 * field by field through setters with no checks, so any field may be null.
 * SaveScheduleOnDisbursementDTO holds one instance as its input, and equals, hashCode and toString
 * cover all thirteen fields in the same order.
 */
package com.ng.integrations.canara.cbs.savescheduleondisbursement.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputSaveScheduleOnDisbursement {

    /**
     * The nested object is kept by reference, so equality and hashing here depend on its own
     * equals and hashCode.
     */
    @JsonProperty("SessionContext")
    private SessionContextSaveSchOnDisb sessionContext;

    /**
     * Each annotation value is the exact JSON key, case included. Changing one renames the
     * property in JSON while the Java name stays the same.
     */
    @JsonProperty("AccountId")
    private String accountId;

    @JsonProperty("SessionId")
    private String sessionId;

    /**
     * Held as a String, so no date format is parsed or checked in this class, and whatever text is
     * set is passed on unchanged.
     */
    @JsonProperty("DisbursementDate")
    private String disbursementDate;

    @JsonProperty("ReasonCode")
    private String reasonCode;

    @JsonProperty("ReasonDescription")
    private String reasonDescription;

    /**
     * Amounts are Strings too, so 1500.00 and 1500 are different values that compare unequal in
     * equals. No numeric rounding or range check happens here.
     */
    @JsonProperty("DisbursementTransactionAmount")
    private String disbursementTransactionAmount;

    @JsonProperty("ScheduleCode")
    private String scheduleCode;

    @JsonProperty("ArrearsToBeCapitalized")
    private String arrearsToBeCapitalized;

    @JsonProperty("DeductTypeDeductionAmount")
    private String deductTypeDeductionAmount;

    @JsonProperty("DisbursementMode")
    private String disbursementMode;

    @JsonProperty("FlgMCLRMovement")
    private String flgMCLRMovement;

    @JsonProperty("RateRegime")
    @JsonIgnore
    private String rateRegime;

    /**
     * The getters carry no annotations. Jackson ties them to the annotated fields by bean name, so
     * they share the same JSON keys.
     */
    public SessionContextSaveSchOnDisb getSessionContext() {
        return this.sessionContext;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getDisbursementDate() {
        return this.disbursementDate;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public String getReasonDescription() {
        return this.reasonDescription;
    }

    public String getDisbursementTransactionAmount() {
        return this.disbursementTransactionAmount;
    }

    public String getScheduleCode() {
        return this.scheduleCode;
    }

    public String getArrearsToBeCapitalized() {
        return this.arrearsToBeCapitalized;
    }

    public String getDeductTypeDeductionAmount() {
        return this.deductTypeDeductionAmount;
    }

    public String getDisbursementMode() {
        return this.disbursementMode;
    }

    public String getFlgMCLRMovement() {
        return this.flgMCLRMovement;
    }

    public String getRateRegime() {
        return this.rateRegime;
    }

    /**
     * Each setter repeats its field's JSON name, so reading JSON with the key SessionContext goes
     * through this method.
     */
    @JsonProperty("SessionContext")
    public void setSessionContext(final SessionContextSaveSchOnDisb sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Setters store the value exactly as given, with no trimming or validation, so null is stored
     * as is.
     */
    @JsonProperty("AccountId")
    public void setAccountId(final String accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("SessionId")
    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    @JsonProperty("DisbursementDate")
    public void setDisbursementDate(final String disbursementDate) {
        this.disbursementDate = disbursementDate;
    }

    @JsonProperty("ReasonCode")
    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    @JsonProperty("ReasonDescription")
    public void setReasonDescription(final String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }

    @JsonProperty("DisbursementTransactionAmount")
    public void setDisbursementTransactionAmount(final String disbursementTransactionAmount) {
        this.disbursementTransactionAmount = disbursementTransactionAmount;
    }

    @JsonProperty("ScheduleCode")
    public void setScheduleCode(final String scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    @JsonProperty("ArrearsToBeCapitalized")
    public void setArrearsToBeCapitalized(final String arrearsToBeCapitalized) {
        this.arrearsToBeCapitalized = arrearsToBeCapitalized;
    }

    @JsonProperty("DeductTypeDeductionAmount")
    public void setDeductTypeDeductionAmount(final String deductTypeDeductionAmount) {
        this.deductTypeDeductionAmount = deductTypeDeductionAmount;
    }

    @JsonProperty("DisbursementMode")
    public void setDisbursementMode(final String disbursementMode) {
        this.disbursementMode = disbursementMode;
    }

    @JsonProperty("FlgMCLRMovement")
    public void setFlgMCLRMovement(final String flgMCLRMovement) {
        this.flgMCLRMovement = flgMCLRMovement;
    }

    @JsonIgnore
    @JsonProperty("RateRegime")
    public void setRateRegime(final String rateRegime) {
        this.rateRegime = rateRegime;
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while null against a value does not. String fields use case-sensitive
     * String.equals, so AC01 and ac01 differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InputSaveScheduleOnDisbursement)) return false;
        final InputSaveScheduleOnDisbursement other = (InputSaveScheduleOnDisbursement) o;
        // Asking the other object as well means a subclass that overrides canEqual to reject this
        // type is never equal to it in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sessionContext = this.getSessionContext();
        final Object other$sessionContext = other.getSessionContext();
        // Passes to SessionContextSaveSchOnDisb.equals, so that class decides what counts as the
        // same session context.
        if (this$sessionContext == null ? other$sessionContext != null : !this$sessionContext.equals(other$sessionContext))
            return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
            return false;
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId))
            return false;
        final Object this$disbursementDate = this.getDisbursementDate();
        final Object other$disbursementDate = other.getDisbursementDate();
        if (this$disbursementDate == null ? other$disbursementDate != null : !this$disbursementDate.equals(other$disbursementDate))
            return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonDescription = this.getReasonDescription();
        final Object other$reasonDescription = other.getReasonDescription();
        if (this$reasonDescription == null ? other$reasonDescription != null : !this$reasonDescription.equals(other$reasonDescription))
            return false;
        final Object this$disbursementTransactionAmount = this.getDisbursementTransactionAmount();
        final Object other$disbursementTransactionAmount = other.getDisbursementTransactionAmount();
        if (this$disbursementTransactionAmount == null ? other$disbursementTransactionAmount != null : !this$disbursementTransactionAmount.equals(other$disbursementTransactionAmount))
            return false;
        final Object this$scheduleCode = this.getScheduleCode();
        final Object other$scheduleCode = other.getScheduleCode();
        if (this$scheduleCode == null ? other$scheduleCode != null : !this$scheduleCode.equals(other$scheduleCode))
            return false;
        final Object this$arrearsToBeCapitalized = this.getArrearsToBeCapitalized();
        final Object other$arrearsToBeCapitalized = other.getArrearsToBeCapitalized();
        if (this$arrearsToBeCapitalized == null ? other$arrearsToBeCapitalized != null : !this$arrearsToBeCapitalized.equals(other$arrearsToBeCapitalized))
            return false;
        final Object this$deductTypeDeductionAmount = this.getDeductTypeDeductionAmount();
        final Object other$deductTypeDeductionAmount = other.getDeductTypeDeductionAmount();
        if (this$deductTypeDeductionAmount == null ? other$deductTypeDeductionAmount != null : !this$deductTypeDeductionAmount.equals(other$deductTypeDeductionAmount))
            return false;
        final Object this$disbursementMode = this.getDisbursementMode();
        final Object other$disbursementMode = other.getDisbursementMode();
        if (this$disbursementMode == null ? other$disbursementMode != null : !this$disbursementMode.equals(other$disbursementMode))
            return false;
        final Object this$flgMCLRMovement = this.getFlgMCLRMovement();
        final Object other$flgMCLRMovement = other.getFlgMCLRMovement();
        if (this$flgMCLRMovement == null ? other$flgMCLRMovement != null : !this$flgMCLRMovement.equals(other$flgMCLRMovement))
            return false;
        final Object this$rateRegime = this.getRateRegime();
        final Object other$rateRegime = other.getRateRegime();
        // rateRegime takes part here like any other field, so setting it in code changes equality.
        if (this$rateRegime == null ? other$rateRegime != null : !this$rateRegime.equals(other$rateRegime))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Returning instanceof this class lets a subclass that does not override canEqual still
     * compare equal to a plain instance with the same fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InputSaveScheduleOnDisbursement;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null, in the same order as equals; int overflow wraps silently. With every field null, the
     * first step gives 1 × 59 + 43 = 102 and the second 102 × 59 + 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sessionContext = this.getSessionContext();
        result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
        final Object $accountId = this.getAccountId();
        // Each later field multiplies the earlier total by another 59, so swapping the values of
        // accountId and sessionId usually changes the hash.
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $disbursementDate = this.getDisbursementDate();
        result = result * PRIME + ($disbursementDate == null ? 43 : $disbursementDate.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonDescription = this.getReasonDescription();
        result = result * PRIME + ($reasonDescription == null ? 43 : $reasonDescription.hashCode());
        final Object $disbursementTransactionAmount = this.getDisbursementTransactionAmount();
        result = result * PRIME + ($disbursementTransactionAmount == null ? 43 : $disbursementTransactionAmount.hashCode());
        final Object $scheduleCode = this.getScheduleCode();
        result = result * PRIME + ($scheduleCode == null ? 43 : $scheduleCode.hashCode());
        final Object $arrearsToBeCapitalized = this.getArrearsToBeCapitalized();
        result = result * PRIME + ($arrearsToBeCapitalized == null ? 43 : $arrearsToBeCapitalized.hashCode());
        final Object $deductTypeDeductionAmount = this.getDeductTypeDeductionAmount();
        result = result * PRIME + ($deductTypeDeductionAmount == null ? 43 : $deductTypeDeductionAmount.hashCode());
        final Object $disbursementMode = this.getDisbursementMode();
        result = result * PRIME + ($disbursementMode == null ? 43 : $disbursementMode.hashCode());
        final Object $flgMCLRMovement = this.getFlgMCLRMovement();
        result = result * PRIME + ($flgMCLRMovement == null ? 43 : $flgMCLRMovement.hashCode());
        final Object $rateRegime = this.getRateRegime();
        result = result * PRIME + ($rateRegime == null ? 43 : $rateRegime.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, including accountId and sessionId, and calls toString on the nested
        // session context. Null fields appear as the text null.
        return "InputSaveScheduleOnDisbursement(sessionContext=" + this.getSessionContext() + ", accountId=" + this.getAccountId() + ", sessionId=" + this.getSessionId() + ", disbursementDate=" + this.getDisbursementDate() + ", reasonCode=" + this.getReasonCode() + ", reasonDescription=" + this.getReasonDescription() + ", disbursementTransactionAmount=" + this.getDisbursementTransactionAmount() + ", scheduleCode=" + this.getScheduleCode() + ", arrearsToBeCapitalized=" + this.getArrearsToBeCapitalized() + ", deductTypeDeductionAmount=" + this.getDeductTypeDeductionAmount() + ", disbursementMode=" + this.getDisbursementMode() + ", flgMCLRMovement=" + this.getFlgMCLRMovement() + ", rateRegime=" + this.getRateRegime() + ")";
    }
}
