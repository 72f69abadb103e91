/*
 * Carries the same nine request fields as Input under the same capitalised JSON keys, but its
 * session context is a SessionContextCustomerAccountSummary. Jackson binds each key through the
 * annotated setters, and callers read the values through the getters. Nothing is validated, so
 * every field may be null after reading. equals, hashCode and toString all walk the nine fields in
 * declaration order. Because the type checks use this class, an instance never equals an Input,
 * even when every value matches.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class InputCustomerAccountSummary {

    /**
     * Unlike Input this field holds a SessionContextCustomerAccountSummary, so equality, hashing
     * and printing of it follow that class's own methods.
     */
    @JsonProperty("SessionContext")
    private SessionContextCustomerAccountSummary sessionContext;
    /**
     * The identifiers below are plain Strings taken as given from the JSON, with no trimming,
     * format or length check.
     */
    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;
    @JsonProperty("CustomerId")
    private String customerId;
    @JsonProperty("MobileNo")
    private String mobileNo;
    @JsonProperty("AccountNumber")
    private String accountNumber;
    @JsonProperty("DebitCard")
    private String debitCard;
    @JsonProperty("PanNo")
    private String panNo;
    @JsonProperty("AadhaarNo")
    private String aadhaarNo;
    @JsonProperty("PassportNo")
    private String passportNo;

    public SessionContextCustomerAccountSummary getSessionContext() {
        return sessionContext;
    }

    public String getExtUniqueRefId() {
        return extUniqueRefId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getDebitCard() {
        return debitCard;
    }

    public String getPanNo() {
        return panNo;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public String getPassportNo() {
        return passportNo;
    }

    /**
     * Setters repeat the JSON key of their field so that deserialisation writes through them; each
     * one overwrites the stored value, even with null or an empty string.
     */
    @JsonProperty("SessionContext")
    public void setSessionContext(SessionContextCustomerAccountSummary sessionContext) {
        this.sessionContext = sessionContext;
    }

    @JsonProperty("ExtUniqueRefId")
    public void setExtUniqueRefId(String extUniqueRefId) {
        this.extUniqueRefId = extUniqueRefId;
    }

    @JsonProperty("CustomerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("MobileNo")
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @JsonProperty("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @JsonProperty("DebitCard")
    public void setDebitCard(String debitCard) {
        this.debitCard = debitCard;
    }

    @JsonProperty("PanNo")
    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    @JsonProperty("AadhaarNo")
    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    @JsonProperty("PassportNo")
    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    /**
     * Checks identity first, then type, then each field in turn, stopping at the first difference.
     * Fields are compared null-safely, so null matches only null, while an empty string and null
     * count as different values.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InputCustomerAccountSummary)) return false;
        final InputCustomerAccountSummary other = (InputCustomerAccountSummary) o;
        // Calling canEqual on the other object rather than on this one keeps equality symmetric if
        // a subclass narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sessionContext = this.getSessionContext();
        final Object other$sessionContext = other.getSessionContext();
        if (this$sessionContext == null ? other$sessionContext != null : !this$sessionContext.equals(other$sessionContext))
            return false;
        final Object this$extUniqueRefId = this.getExtUniqueRefId();
        final Object other$extUniqueRefId = other.getExtUniqueRefId();
        if (this$extUniqueRefId == null ? other$extUniqueRefId != null : !this$extUniqueRefId.equals(other$extUniqueRefId))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$mobileNo = this.getMobileNo();
        final Object other$mobileNo = other.getMobileNo();
        if (this$mobileNo == null ? other$mobileNo != null : !this$mobileNo.equals(other$mobileNo))
            return false;
        final Object this$accountNumber = this.getAccountNumber();
        final Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        final Object this$debitCard = this.getDebitCard();
        final Object other$debitCard = other.getDebitCard();
        if (this$debitCard == null ? other$debitCard != null : !this$debitCard.equals(other$debitCard))
            return false;
        final Object this$panNo = this.getPanNo();
        final Object other$panNo = other.getPanNo();
        if (this$panNo == null ? other$panNo != null : !this$panNo.equals(other$panNo)) return false;
        final Object this$aadhaarNo = this.getAadhaarNo();
        final Object other$aadhaarNo = other.getAadhaarNo();
        if (this$aadhaarNo == null ? other$aadhaarNo != null : !this$aadhaarNo.equals(other$aadhaarNo))
            return false;
        final Object this$passportNo = this.getPassportNo();
        final Object other$passportNo = other.getPassportNo();
        if (this$passportNo == null ? other$passportNo != null : !this$passportNo.equals(other$passportNo))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses only; the other request class fails this test even
     * with matching values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InputCustomerAccountSummary;
    }

    /**
     * Uses the same field order as equals, multiplying by 59 each step and adding 43 for any null
     * field, so objects that are equal always share a code. With all fields null the running value
     * goes 102, then 6061, then 6061*59+43=357642 after the third field, and it keeps growing
     * until int overflow wraps it, which is harmless here.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sessionContext = this.getSessionContext();
        result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
        final Object $extUniqueRefId = this.getExtUniqueRefId();
        result = result * PRIME + ($extUniqueRefId == null ? 43 : $extUniqueRefId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $mobileNo = this.getMobileNo();
        result = result * PRIME + ($mobileNo == null ? 43 : $mobileNo.hashCode());
        final Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        final Object $debitCard = this.getDebitCard();
        result = result * PRIME + ($debitCard == null ? 43 : $debitCard.hashCode());
        final Object $panNo = this.getPanNo();
        result = result * PRIME + ($panNo == null ? 43 : $panNo.hashCode());
        final Object $aadhaarNo = this.getAadhaarNo();
        result = result * PRIME + ($aadhaarNo == null ? 43 : $aadhaarNo.hashCode());
        final Object $passportNo = this.getPassportNo();
        result = result * PRIME + ($passportNo == null ? 43 : $passportNo.hashCode());
        return result;
    }

    /**
     * Builds the text from every field in declaration order; null fields appear as null, and the
     * nested session context contributes whatever its toString returns.
     */
    public String toString() {
        return "InputCustomerAccountSummary(sessionContext=" + this.getSessionContext() + ", extUniqueRefId=" + this.getExtUniqueRefId() + ", customerId=" + this.getCustomerId() + ", mobileNo=" + this.getMobileNo() + ", accountNumber=" + this.getAccountNumber() + ", debitCard=" + this.getDebitCard() + ", panNo=" + this.getPanNo() + ", aadhaarNo=" + this.getAadhaarNo() + ", passportNo=" + this.getPassportNo() + ")";
    }
}
