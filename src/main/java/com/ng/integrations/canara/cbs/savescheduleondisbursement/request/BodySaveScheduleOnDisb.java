/*
 * Wraps one SaveScheduleOnDisbursementDTO under encryptData and forms the outer layer of the
 * save-schedule request. This body holds the DTO, and the DTO holds the
 * InputSaveScheduleOnDisbursement fields. equals, hashCode and toString look only at that one
 * reference and pass on to the DTO's own methods.
 */
package com.ng.integrations.canara.cbs.savescheduleondisbursement.request;

public class BodySaveScheduleOnDisb {
    private SaveScheduleOnDisbursementDTO encryptData;

    public SaveScheduleOnDisbursementDTO getEncryptData() {
        return this.encryptData;
    }

    public void setEncryptData(final SaveScheduleOnDisbursementDTO encryptData) {
        this.encryptData = encryptData;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BodySaveScheduleOnDisb)) return false;
        final BodySaveScheduleOnDisb other = (BodySaveScheduleOnDisb) o;
        // The check runs in reverse too, so a subclass that narrows canEqual is never judged equal
        // to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$encryptData = this.getEncryptData();
        final Object other$encryptData = other.getEncryptData();
        // Two bodies that both have null payloads are equal.
        if (this$encryptData == null ? other$encryptData != null : !this$encryptData.equals(other$encryptData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BodySaveScheduleOnDisb;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $encryptData = this.getEncryptData();
        result = result * PRIME + ($encryptData == null ? 43 : $encryptData.hashCode());
        return result;
    }

    public String toString() {
        return "BodySaveScheduleOnDisb(encryptData=" + this.getEncryptData() + ")";
    }
}
