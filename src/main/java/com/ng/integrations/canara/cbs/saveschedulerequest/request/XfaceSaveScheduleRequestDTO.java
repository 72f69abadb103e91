/*
 * Holds eighteen String values and binds each one to a PascalCase JSON key through Jackson, so an
 * instance can be read from or written to JSON using exactly those names. Every value is kept as
 * text, including amounts, conversion rates, flags and codes, so nothing here parses, rounds or
 * validates them. Setters store what they are given without checks, and getters return it
 * unchanged. equals, hashCode and toString each read every field through its getter in the same
 * declared order, so two instances count as equal only when all eighteen strings match.
 */
package com.ng.integrations.canara.cbs.saveschedulerequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * There is no explicit constructor, so Jackson builds an instance with the implicit no-argument
 * constructor and fills it through the annotated setters. Any key absent from the input leaves its
 * field null, and equals, hashCode and toString all accept that null.
 */
public class XfaceSaveScheduleRequestDTO {
    /**
     * Jackson matches these keys case-sensitively by default, so input that spells a key as
     * "srlNumber" instead of "SrlNumber" is not bound to this field and the field stays null.
     */
    @JsonProperty("SrlNumber")
    private String srlNumber;
    /**
     * The amount is stored as text rather than a number, so "10.0" and "10.00" are different
     * values to equals and hashCode even though they are numerically the same.
     */
    @JsonProperty("DeductionAmountInLocalCurrency")
    private String deductionAmountInLocalCurrency;
    /**
     * Kept as a String rather than a boolean, so any text is accepted and stored as given, and
     * "Y", "true" and "1" all remain distinct values.
     */
    @JsonProperty("IsWaived")
    private String isWaived;
    /**
     * Copied as text between JSON and this field, with no format or length check.
     */
    @JsonProperty("CtrSrlDednNo")
    private String ctrSrlDednNo;
    @JsonProperty("FlgDueOn")
    private String flgDueOn;
    /**
     * Like IsWaived, this is a String that holds whatever text the input supplies, not a parsed
     * boolean.
     */
    @JsonProperty("IsSCDeductionAmortised")
    private String isSCDeductionAmortised;
    @JsonProperty("ServiceChargeName")
    private String serviceChargeName;
    @JsonProperty("DeductionMode")
    private String deductionMode;
    /**
     * Conversion rates are held as text, so precision and formatting pass through exactly as
     * received, and a caller doing arithmetic must parse the value itself.
     */
    @JsonProperty("ConversionRateTransactionCurrency")
    private String conversionRateTransactionCurrency;
    @JsonProperty("ConversionRateAccountCurrency")
    private String conversionRateAccountCurrency;
    @JsonProperty("DeductionCode")
    private String deductionCode;
    /**
     * The currency code fields on the following lines are stored without any check against a list
     * of codes, so an empty or unknown code is kept as given.
     */
    @JsonProperty("AccountCurrencyCode")
    private String accountCurrencyCode;
    @JsonProperty("TransactionCurrencyCode")
    private String transactionCurrencyCode;
    @JsonProperty("LocalCurrencyCode")
    private String localCurrencyCode;
    @JsonProperty("DeductionCurrencyCode")
    private String deductionCurrencyCode;
    @JsonProperty("DeductionType")
    private String deductionType;
    /**
     * With DeductionAmountInLocalCurrency and DeductionAmountInAccountCurrency, this is one of
     * three amount fields; nothing here keeps them consistent with each other or with the
     * conversion rates.
     */
    @JsonProperty("DeductionAmountInTransactionCurrency")
    private String deductionAmountInTransactionCurrency;
    @JsonProperty("DeductionAmountInAccountCurrency")
    private String deductionAmountInAccountCurrency;

    /**
     * The getters carry no annotation of their own; Jackson ties each one to its field by property
     * name, so on serialization the value is written under the field's PascalCase key.
     */
    public String getSrlNumber() {
        return srlNumber;
    }

    public String getDeductionAmountInLocalCurrency() {
        return deductionAmountInLocalCurrency;
    }

    public String getIsWaived() {
        return isWaived;
    }

    public String getCtrSrlDednNo() {
        return ctrSrlDednNo;
    }

    public String getFlgDueOn() {
        return flgDueOn;
    }

    public String getIsSCDeductionAmortised() {
        return isSCDeductionAmortised;
    }

    public String getServiceChargeName() {
        return serviceChargeName;
    }

    public String getDeductionMode() {
        return deductionMode;
    }

    public String getConversionRateTransactionCurrency() {
        return conversionRateTransactionCurrency;
    }

    public String getConversionRateAccountCurrency() {
        return conversionRateAccountCurrency;
    }

    public String getDeductionCode() {
        return deductionCode;
    }

    public String getAccountCurrencyCode() {
        return accountCurrencyCode;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public String getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    public String getDeductionCurrencyCode() {
        return deductionCurrencyCode;
    }

    public String getDeductionType() {
        return deductionType;
    }

    public String getDeductionAmountInTransactionCurrency() {
        return deductionAmountInTransactionCurrency;
    }

    public String getDeductionAmountInAccountCurrency() {
        return deductionAmountInAccountCurrency;
    }

    /**
     * Each setter repeats its field's JSON key. If a key is changed, change it on both the field
     * and the setter so that Jackson still sees a single property rather than two differently
     * named ones.
     */
    @JsonProperty("SrlNumber")
    public void setSrlNumber(final String srlNumber) {
        this.srlNumber = srlNumber;
    }

    @JsonProperty("DeductionAmountInLocalCurrency")
    public void setDeductionAmountInLocalCurrency(final String deductionAmountInLocalCurrency) {
        this.deductionAmountInLocalCurrency = deductionAmountInLocalCurrency;
    }

    @JsonProperty("IsWaived")
    public void setIsWaived(final String isWaived) {
        this.isWaived = isWaived;
    }

    @JsonProperty("CtrSrlDednNo")
    public void setCtrSrlDednNo(final String ctrSrlDednNo) {
        this.ctrSrlDednNo = ctrSrlDednNo;
    }

    @JsonProperty("FlgDueOn")
    public void setFlgDueOn(final String flgDueOn) {
        this.flgDueOn = flgDueOn;
    }

    @JsonProperty("IsSCDeductionAmortised")
    public void setIsSCDeductionAmortised(final String isSCDeductionAmortised) {
        this.isSCDeductionAmortised = isSCDeductionAmortised;
    }

    @JsonProperty("ServiceChargeName")
    public void setServiceChargeName(final String serviceChargeName) {
        this.serviceChargeName = serviceChargeName;
    }

    @JsonProperty("DeductionMode")
    public void setDeductionMode(final String deductionMode) {
        this.deductionMode = deductionMode;
    }

    @JsonProperty("ConversionRateTransactionCurrency")
    public void setConversionRateTransactionCurrency(final String conversionRateTransactionCurrency) {
        this.conversionRateTransactionCurrency = conversionRateTransactionCurrency;
    }

    @JsonProperty("ConversionRateAccountCurrency")
    public void setConversionRateAccountCurrency(final String conversionRateAccountCurrency) {
        this.conversionRateAccountCurrency = conversionRateAccountCurrency;
    }

    @JsonProperty("DeductionCode")
    public void setDeductionCode(final String deductionCode) {
        this.deductionCode = deductionCode;
    }

    @JsonProperty("AccountCurrencyCode")
    public void setAccountCurrencyCode(final String accountCurrencyCode) {
        this.accountCurrencyCode = accountCurrencyCode;
    }

    @JsonProperty("TransactionCurrencyCode")
    public void setTransactionCurrencyCode(final String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    @JsonProperty("LocalCurrencyCode")
    public void setLocalCurrencyCode(final String localCurrencyCode) {
        this.localCurrencyCode = localCurrencyCode;
    }

    @JsonProperty("DeductionCurrencyCode")
    public void setDeductionCurrencyCode(final String deductionCurrencyCode) {
        this.deductionCurrencyCode = deductionCurrencyCode;
    }

    @JsonProperty("DeductionType")
    public void setDeductionType(final String deductionType) {
        this.deductionType = deductionType;
    }

    @JsonProperty("DeductionAmountInTransactionCurrency")
    public void setDeductionAmountInTransactionCurrency(final String deductionAmountInTransactionCurrency) {
        this.deductionAmountInTransactionCurrency = deductionAmountInTransactionCurrency;
    }

    @JsonProperty("DeductionAmountInAccountCurrency")
    public void setDeductionAmountInAccountCurrency(final String deductionAmountInAccountCurrency) {
        this.deductionAmountInAccountCurrency = deductionAmountInAccountCurrency;
    }

    /**
     * Compares all eighteen fields one by one and returns false at the first mismatch, so the
     * order of checks only affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference avoids comparing every field against itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without needing a
        // separate null check.
        if (!(o instanceof XfaceSaveScheduleRequestDTO)) return false;
        final XfaceSaveScheduleRequestDTO other = (XfaceSaveScheduleRequestDTO) o;
        // The other object's canEqual is asked as well, so a subclass that overrides canEqual to
        // reject this class keeps equals symmetric. Without it, a.equals(b) could be true while
        // b.equals(a) is false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$srlNumber = this.getSrlNumber();
        final Object other$srlNumber = other.getSrlNumber();
        // Each field uses a null-safe check: two nulls are equal, while null against any non-null
        // value is not. For example, srlNumber null on one side and "1" on the other returns false
        // here before any other field is compared.
        if (this$srlNumber == null ? other$srlNumber != null : !this$srlNumber.equals(other$srlNumber)) return false;
        final Object this$deductionAmountInLocalCurrency = this.getDeductionAmountInLocalCurrency();
        final Object other$deductionAmountInLocalCurrency = other.getDeductionAmountInLocalCurrency();
        // String equality is exact and case-sensitive, so an amount of "5" does not equal "5.00".
        if (this$deductionAmountInLocalCurrency == null ? other$deductionAmountInLocalCurrency != null : !this$deductionAmountInLocalCurrency.equals(other$deductionAmountInLocalCurrency))
            return false;
        final Object this$isWaived = this.getIsWaived();
        final Object other$isWaived = other.getIsWaived();
        if (this$isWaived == null ? other$isWaived != null : !this$isWaived.equals(other$isWaived)) return false;
        final Object this$ctrSrlDednNo = this.getCtrSrlDednNo();
        final Object other$ctrSrlDednNo = other.getCtrSrlDednNo();
        if (this$ctrSrlDednNo == null ? other$ctrSrlDednNo != null : !this$ctrSrlDednNo.equals(other$ctrSrlDednNo))
            return false;
        final Object this$flgDueOn = this.getFlgDueOn();
        final Object other$flgDueOn = other.getFlgDueOn();
        if (this$flgDueOn == null ? other$flgDueOn != null : !this$flgDueOn.equals(other$flgDueOn)) return false;
        final Object this$isSCDeductionAmortised = this.getIsSCDeductionAmortised();
        final Object other$isSCDeductionAmortised = other.getIsSCDeductionAmortised();
        if (this$isSCDeductionAmortised == null ? other$isSCDeductionAmortised != null : !this$isSCDeductionAmortised.equals(other$isSCDeductionAmortised))
            return false;
        final Object this$serviceChargeName = this.getServiceChargeName();
        final Object other$serviceChargeName = other.getServiceChargeName();
        if (this$serviceChargeName == null ? other$serviceChargeName != null : !this$serviceChargeName.equals(other$serviceChargeName))
            return false;
        final Object this$deductionMode = this.getDeductionMode();
        final Object other$deductionMode = other.getDeductionMode();
        if (this$deductionMode == null ? other$deductionMode != null : !this$deductionMode.equals(other$deductionMode))
            return false;
        final Object this$conversionRateTransactionCurrency = this.getConversionRateTransactionCurrency();
        final Object other$conversionRateTransactionCurrency = other.getConversionRateTransactionCurrency();
        if (this$conversionRateTransactionCurrency == null ? other$conversionRateTransactionCurrency != null : !this$conversionRateTransactionCurrency.equals(other$conversionRateTransactionCurrency))
            return false;
        final Object this$conversionRateAccountCurrency = this.getConversionRateAccountCurrency();
        final Object other$conversionRateAccountCurrency = other.getConversionRateAccountCurrency();
        if (this$conversionRateAccountCurrency == null ? other$conversionRateAccountCurrency != null : !this$conversionRateAccountCurrency.equals(other$conversionRateAccountCurrency))
            return false;
        final Object this$deductionCode = this.getDeductionCode();
        final Object other$deductionCode = other.getDeductionCode();
        if (this$deductionCode == null ? other$deductionCode != null : !this$deductionCode.equals(other$deductionCode))
            return false;
        final Object this$accountCurrencyCode = this.getAccountCurrencyCode();
        final Object other$accountCurrencyCode = other.getAccountCurrencyCode();
        if (this$accountCurrencyCode == null ? other$accountCurrencyCode != null : !this$accountCurrencyCode.equals(other$accountCurrencyCode))
            return false;
        final Object this$transactionCurrencyCode = this.getTransactionCurrencyCode();
        final Object other$transactionCurrencyCode = other.getTransactionCurrencyCode();
        if (this$transactionCurrencyCode == null ? other$transactionCurrencyCode != null : !this$transactionCurrencyCode.equals(other$transactionCurrencyCode))
            return false;
        final Object this$localCurrencyCode = this.getLocalCurrencyCode();
        final Object other$localCurrencyCode = other.getLocalCurrencyCode();
        if (this$localCurrencyCode == null ? other$localCurrencyCode != null : !this$localCurrencyCode.equals(other$localCurrencyCode))
            return false;
        final Object this$deductionCurrencyCode = this.getDeductionCurrencyCode();
        final Object other$deductionCurrencyCode = other.getDeductionCurrencyCode();
        if (this$deductionCurrencyCode == null ? other$deductionCurrencyCode != null : !this$deductionCurrencyCode.equals(other$deductionCurrencyCode))
            return false;
        final Object this$deductionType = this.getDeductionType();
        final Object other$deductionType = other.getDeductionType();
        if (this$deductionType == null ? other$deductionType != null : !this$deductionType.equals(other$deductionType))
            return false;
        final Object this$deductionAmountInTransactionCurrency = this.getDeductionAmountInTransactionCurrency();
        final Object other$deductionAmountInTransactionCurrency = other.getDeductionAmountInTransactionCurrency();
        if (this$deductionAmountInTransactionCurrency == null ? other$deductionAmountInTransactionCurrency != null : !this$deductionAmountInTransactionCurrency.equals(other$deductionAmountInTransactionCurrency))
            return false;
        final Object this$deductionAmountInAccountCurrency = this.getDeductionAmountInAccountCurrency();
        final Object other$deductionAmountInAccountCurrency = other.getDeductionAmountInAccountCurrency();
        if (this$deductionAmountInAccountCurrency == null ? other$deductionAmountInAccountCurrency != null : !this$deductionAmountInAccountCurrency.equals(other$deductionAmountInAccountCurrency))
            return false;
        // This is reached only when all eighteen field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state should
     * override this so that plain instances of this class are not reported equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XfaceSaveScheduleRequestDTO;
    }

    /**
     * Builds the hash from the same eighteen getters and in the same order as equals, so any two
     * objects equal under equals get the same hash code, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Because of
        // this, swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Starting at 1 instead of 0 means leading null fields still change the result. With every
        // field null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061.
        int result = 1;
        final Object $srlNumber = this.getSrlNumber();
        // A null field contributes the constant 43 in place of a hash code, so a missing value
        // never causes a NullPointerException here.
        result = result * PRIME + ($srlNumber == null ? 43 : $srlNumber.hashCode());
        final Object $deductionAmountInLocalCurrency = this.getDeductionAmountInLocalCurrency();
        result = result * PRIME + ($deductionAmountInLocalCurrency == null ? 43 : $deductionAmountInLocalCurrency.hashCode());
        final Object $isWaived = this.getIsWaived();
        result = result * PRIME + ($isWaived == null ? 43 : $isWaived.hashCode());
        final Object $ctrSrlDednNo = this.getCtrSrlDednNo();
        result = result * PRIME + ($ctrSrlDednNo == null ? 43 : $ctrSrlDednNo.hashCode());
        final Object $flgDueOn = this.getFlgDueOn();
        result = result * PRIME + ($flgDueOn == null ? 43 : $flgDueOn.hashCode());
        final Object $isSCDeductionAmortised = this.getIsSCDeductionAmortised();
        result = result * PRIME + ($isSCDeductionAmortised == null ? 43 : $isSCDeductionAmortised.hashCode());
        final Object $serviceChargeName = this.getServiceChargeName();
        result = result * PRIME + ($serviceChargeName == null ? 43 : $serviceChargeName.hashCode());
        final Object $deductionMode = this.getDeductionMode();
        result = result * PRIME + ($deductionMode == null ? 43 : $deductionMode.hashCode());
        final Object $conversionRateTransactionCurrency = this.getConversionRateTransactionCurrency();
        result = result * PRIME + ($conversionRateTransactionCurrency == null ? 43 : $conversionRateTransactionCurrency.hashCode());
        final Object $conversionRateAccountCurrency = this.getConversionRateAccountCurrency();
        result = result * PRIME + ($conversionRateAccountCurrency == null ? 43 : $conversionRateAccountCurrency.hashCode());
        final Object $deductionCode = this.getDeductionCode();
        result = result * PRIME + ($deductionCode == null ? 43 : $deductionCode.hashCode());
        final Object $accountCurrencyCode = this.getAccountCurrencyCode();
        result = result * PRIME + ($accountCurrencyCode == null ? 43 : $accountCurrencyCode.hashCode());
        final Object $transactionCurrencyCode = this.getTransactionCurrencyCode();
        result = result * PRIME + ($transactionCurrencyCode == null ? 43 : $transactionCurrencyCode.hashCode());
        final Object $localCurrencyCode = this.getLocalCurrencyCode();
        result = result * PRIME + ($localCurrencyCode == null ? 43 : $localCurrencyCode.hashCode());
        final Object $deductionCurrencyCode = this.getDeductionCurrencyCode();
        result = result * PRIME + ($deductionCurrencyCode == null ? 43 : $deductionCurrencyCode.hashCode());
        final Object $deductionType = this.getDeductionType();
        result = result * PRIME + ($deductionType == null ? 43 : $deductionType.hashCode());
        final Object $deductionAmountInTransactionCurrency = this.getDeductionAmountInTransactionCurrency();
        result = result * PRIME + ($deductionAmountInTransactionCurrency == null ? 43 : $deductionAmountInTransactionCurrency.hashCode());
        final Object $deductionAmountInAccountCurrency = this.getDeductionAmountInAccountCurrency();
        // Int multiplication overflows and wraps around silently across the eighteen steps, so the
        // result can be negative. This is still deterministic, and only consistency with equals
        // matters.
        result = result * PRIME + ($deductionAmountInAccountCurrency == null ? 43 : $deductionAmountInAccountCurrency.hashCode());
        return result;
    }

    /**
     * Prints every field by its Java name, not its JSON key, in declaration order. Null fields
     * appear as the word null.
     */
    @Override
    public String toString() {
        // All eighteen values are printed in full, amounts and codes included, so anything that
        // logs this string logs every value the object holds.
        return "XfaceSaveScheduleRequestDTO(srlNumber=" + this.getSrlNumber() + ", deductionAmountInLocalCurrency=" + this.getDeductionAmountInLocalCurrency() + ", isWaived=" + this.getIsWaived() + ", ctrSrlDednNo=" + this.getCtrSrlDednNo() + ", flgDueOn=" + this.getFlgDueOn() + ", isSCDeductionAmortised=" + this.getIsSCDeductionAmortised() + ", serviceChargeName=" + this.getServiceChargeName() + ", deductionMode=" + this.getDeductionMode() + ", conversionRateTransactionCurrency=" + this.getConversionRateTransactionCurrency() + ", conversionRateAccountCurrency=" + this.getConversionRateAccountCurrency() + ", deductionCode=" + this.getDeductionCode() + ", accountCurrencyCode=" + this.getAccountCurrencyCode() + ", transactionCurrencyCode=" + this.getTransactionCurrencyCode() + ", localCurrencyCode=" + this.getLocalCurrencyCode() + ", deductionCurrencyCode=" + this.getDeductionCurrencyCode() + ", deductionType=" + this.getDeductionType() + ", deductionAmountInTransactionCurrency=" + this.getDeductionAmountInTransactionCurrency() + ", deductionAmountInAccountCurrency=" + this.getDeductionAmountInAccountCurrency() + ")";
    }
}
