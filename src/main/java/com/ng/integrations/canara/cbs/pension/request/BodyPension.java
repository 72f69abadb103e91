/*
 * Holds one PensionDTO under the property encryptData and has no other state. Equality, hashing
 * and toString all come from that single reference, and the setter stores any value unchecked,
 * null included.
 */
package com.ng.integrations.canara.cbs.pension.request;

public class BodyPension {
    private PensionDTO encryptData;

    public PensionDTO getEncryptData() {
        return this.encryptData;
    }

    public void setEncryptData(final PensionDTO encryptData) {
        this.encryptData = encryptData;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BodyPension)) return false;
        final BodyPension other = (BodyPension) o;
        // The other object is asked as well, so that a subclass overriding canEqual cannot be
        // equal from one side only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$encryptData = this.getEncryptData();
        final Object other$encryptData = other.getEncryptData();
        if (this$encryptData == null ? other$encryptData != null : !this$encryptData.equals(other$encryptData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BodyPension;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $encryptData = this.getEncryptData();
        // A null payload adds 43, so an empty wrapper hashes to 1 × 59 + 43 = 102.
        result = result * PRIME + ($encryptData == null ? 43 : $encryptData.hashCode());
        return result;
    }

    public String toString() {
        return "BodyPension(encryptData=" + this.getEncryptData() + ")";
    }
}
