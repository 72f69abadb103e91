/*
 * Holds three string values, codNscollatId, txtDesc1 and txtDesc2, as public fields with
 * accessors, and compares, hashes and prints them by value.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

public class BaCollNs {
    public String codNscollatId;
    public String txtDesc1;
    public String txtDesc2;

    public String getCodNscollatId() {
        return codNscollatId;
    }

    public String getTxtDesc1() {
        return txtDesc1;
    }

    public String getTxtDesc2() {
        return txtDesc2;
    }

    public void setCodNscollatId(String codNscollatId) {
        this.codNscollatId = codNscollatId;
    }

    public void setTxtDesc1(String txtDesc1) {
        this.txtDesc1 = txtDesc1;
    }

    public void setTxtDesc2(String txtDesc2) {
        this.txtDesc2 = txtDesc2;
    }

    /**
     * Equal only when codNscollatId, txtDesc1 and txtDesc2 each match by String.equals or are both
     * null; other.canEqual(this) is asked first so a subclass can decline and keep the relation
     * symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaCollNs)) return false;
        final BaCollNs other = (BaCollNs) o;
        if (!other.canEqual(this)) return false;
        final Object this$codNscollatId = this.getCodNscollatId();
        final Object other$codNscollatId = other.getCodNscollatId();
        if (this$codNscollatId == null ? other$codNscollatId != null : !this$codNscollatId.equals(other$codNscollatId))
            return false;
        final Object this$txtDesc1 = this.getTxtDesc1();
        final Object other$txtDesc1 = other.getTxtDesc1();
        if (this$txtDesc1 == null ? other$txtDesc1 != null : !this$txtDesc1.equals(other$txtDesc1)) return false;
        final Object this$txtDesc2 = this.getTxtDesc2();
        final Object other$txtDesc2 = other.getTxtDesc2();
        if (this$txtDesc2 == null ? other$txtDesc2 != null : !this$txtDesc2.equals(other$txtDesc2)) return false;
        return true;
    }

    /**
     * True for this class and its subclasses only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaCollNs;
    }

    /**
     * Three steps of result * 59 plus part, with 43 standing in for null: all three null gives
     * 102, 6061 and finally 357642, while a non-null value contributes its String hash instead of
     * 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codNscollatId = this.getCodNscollatId();
        result = result * PRIME + ($codNscollatId == null ? 43 : $codNscollatId.hashCode());
        final Object $txtDesc1 = this.getTxtDesc1();
        result = result * PRIME + ($txtDesc1 == null ? 43 : $txtDesc1.hashCode());
        final Object $txtDesc2 = this.getTxtDesc2();
        result = result * PRIME + ($txtDesc2 == null ? 43 : $txtDesc2.hashCode());
        return result;
    }

    /**
     * Null values appear as the text null in the output.
     */
    @Override
    public String toString() {
        return "BaCollNs(codNscollatId=" + this.getCodNscollatId() + ", txtDesc1=" + this.getTxtDesc1() + ", txtDesc2=" + this.getTxtDesc2() + ")";
    }
}
