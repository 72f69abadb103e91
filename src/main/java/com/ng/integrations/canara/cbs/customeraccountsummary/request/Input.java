/*
 * Holds the request input for a customer account summary lookup as a Jackson-mapped bean: one
 * nested session context plus eight identifier strings (reference id, customer id, mobile,
 * account, debit card, PAN, Aadhaar, passport). Jackson fills it through the annotated setters,
 * which bind each capitalised JSON key to its field, and the getters read the values back. No
 * field is required or checked, so any of them may stay null. equals and hashCode cover all nine
 * fields in the same order, so two inputs built from the same JSON are equal and hash alike, and
 * toString prints every field in that order.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Input {

    /**
     * Nested object under the JSON key SessionContext; equals and hashCode call its own equals and
     * hashCode, so their result for this field depends on that class.
     */
    @JsonProperty("SessionContext")
    private SessionContext sessionContext;
    /**
     * Each identifier below is a plain String with no format or length check, and it stays null
     * when the JSON leaves its key out.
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

    public SessionContext getSessionContext() {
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
     * Each setter carries the same capitalised JSON name as its field, so reading JSON writes
     * through it under that key; it simply overwrites the field, null included.
     */
    @JsonProperty("SessionContext")
    public void setSessionContext(SessionContext sessionContext) {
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
     * Compares fields in declaration order and returns false at the first mismatch. A null field
     * equals only a null field, so two inputs that both lack a customer id but match on every
     * other field are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Input)) return false;
        final Input other = (Input) o;
        // Asking the other object's canEqual keeps the result symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) come out false
        // rather than just one of them.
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
     * Returns true only for an Input or a subclass of it, so an InputCustomerAccountSummary
     * holding identical values is never equal to an Input.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Input;
    }

    /**
     * Folds the nine fields in the same order as equals, multiplying by 59 at each step and adding
     * 43 for a null field, so equal objects always give equal codes. With every field null, the
     * first step gives 1*59+43=102 and the second 102*59+43=6061. Overflow wraps around in int
     * arithmetic and raises no error.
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
     * Lists all nine fields in declaration order; a null field prints as the text null, and the
     * session context is rendered by its own toString.
     */
    public String toString() {
        return "Input(sessionContext=" + this.getSessionContext() + ", extUniqueRefId=" + this.getExtUniqueRefId() + ", customerId=" + this.getCustomerId() + ", mobileNo=" + this.getMobileNo() + ", accountNumber=" + this.getAccountNumber() + ", debitCard=" + this.getDebitCard() + ", panNo=" + this.getPanNo() + ", aadhaarNo=" + this.getAadhaarNo() + ", passportNo=" + this.getPassportNo() + ")";
    }
}
