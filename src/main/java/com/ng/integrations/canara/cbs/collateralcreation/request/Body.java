/*
 * Wraps a single EncryptData value in a public field with an accessor pair, and bases equality,
 * hashing and text output on that one value, delegating to EncryptData's own methods when it is
 * non-null.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

public class Body {
    public EncryptData encryptData;

    public EncryptData getEncryptData() {
        return encryptData;
    }

    public void setEncryptData(EncryptData encryptData) {
        this.encryptData = encryptData;
    }

    /**
     * Equal when both hold null or when this EncryptData equals the other's, once the other's
     * canEqual has accepted this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Body)) return false;
        final Body other = (Body) o;
        if (!other.canEqual(this)) return false;
        final Object this$encryptData = this.getEncryptData();
        final Object other$encryptData = other.getEncryptData();
        if (this$encryptData == null ? other$encryptData != null : !this$encryptData.equals(other$encryptData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Body;
    }

    /**
     * One step: 1 * 59 + 43 = 102 when encryptData is null, otherwise 59 plus
     * encryptData.hashCode().
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $encryptData = this.getEncryptData();
        result = result * PRIME + ($encryptData == null ? 43 : $encryptData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Body(encryptData=" + this.getEncryptData() + ")";
    }
}
