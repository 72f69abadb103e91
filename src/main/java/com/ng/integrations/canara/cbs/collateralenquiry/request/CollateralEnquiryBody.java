/*
 * Wraps a CollateralEnquiryDTO under a single encryptData property; equality, hash and text form
 * all defer to that one wrapped object.
 */
package com.ng.integrations.canara.cbs.collateralenquiry.request;

public class CollateralEnquiryBody {
    private CollateralEnquiryDTO encryptData;

    public CollateralEnquiryDTO getEncryptData() {
        return encryptData;
    }

    public void setEncryptData(CollateralEnquiryDTO encryptData) {
        this.encryptData = encryptData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollateralEnquiryBody)) return false;
        final CollateralEnquiryBody other = (CollateralEnquiryBody) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$encryptData = this.getEncryptData();
        final Object other$encryptData = other.getEncryptData();
        if (this$encryptData == null ? other$encryptData != null : !this$encryptData.equals(other$encryptData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollateralEnquiryBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $encryptData = this.getEncryptData();
        // With encryptData null this yields 1*59+43 = 102.
        result = result * PRIME + ($encryptData == null ? 43 : $encryptData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CollateralEnquiryBody(encryptData=" + this.getEncryptData() + ")";
    }
}
