/*
 * Holds six string values as public fields with getters and setters, and defines equality, hashing
 * and a text form over all six, read through the getters in declaration order from codMake to
 * txtDes.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

public class BaCollMachinery {
    /**
     * The fields are public, so they can be read and written without the accessors; equals and
     * hashCode still see such direct writes because the getters return the fields unchanged.
     */
    public String codMake;
    public String codSlNo;
    public String codRegNo;
    public String codEngNo;
    public String codCapacity;
    public String txtDes;

    public String getCodMake() {
        return codMake;
    }

    public String getCodSlNo() {
        return codSlNo;
    }

    public String getCodRegNo() {
        return codRegNo;
    }

    public String getCodEngNo() {
        return codEngNo;
    }

    public String getCodCapacity() {
        return codCapacity;
    }

    public String getTxtDes() {
        return txtDes;
    }

    public void setCodMake(String codMake) {
        this.codMake = codMake;
    }

    public void setCodSlNo(String codSlNo) {
        this.codSlNo = codSlNo;
    }

    public void setCodRegNo(String codRegNo) {
        this.codRegNo = codRegNo;
    }

    public void setCodEngNo(String codEngNo) {
        this.codEngNo = codEngNo;
    }

    public void setCodCapacity(String codCapacity) {
        this.codCapacity = codCapacity;
    }

    public void setTxtDes(String txtDes) {
        this.txtDes = txtDes;
    }

    /**
     * Walks the six values in order and returns false at the first pair that differs, treating two
     * nulls as equal and null against any string, even an empty one, as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaCollMachinery)) return false;
        final BaCollMachinery other = (BaCollMachinery) o;
        // The reversed call other.canEqual(this) matters when other is a subclass instance whose
        // canEqual rejects this class; without it equality could hold in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$codMake = this.getCodMake();
        final Object other$codMake = other.getCodMake();
        if (this$codMake == null ? other$codMake != null : !this$codMake.equals(other$codMake)) return false;
        final Object this$codSlNo = this.getCodSlNo();
        final Object other$codSlNo = other.getCodSlNo();
        if (this$codSlNo == null ? other$codSlNo != null : !this$codSlNo.equals(other$codSlNo)) return false;
        final Object this$codRegNo = this.getCodRegNo();
        final Object other$codRegNo = other.getCodRegNo();
        if (this$codRegNo == null ? other$codRegNo != null : !this$codRegNo.equals(other$codRegNo)) return false;
        final Object this$codEngNo = this.getCodEngNo();
        final Object other$codEngNo = other.getCodEngNo();
        if (this$codEngNo == null ? other$codEngNo != null : !this$codEngNo.equals(other$codEngNo)) return false;
        final Object this$codCapacity = this.getCodCapacity();
        final Object other$codCapacity = other.getCodCapacity();
        if (this$codCapacity == null ? other$codCapacity != null : !this$codCapacity.equals(other$codCapacity))
            return false;
        final Object this$txtDes = this.getTxtDes();
        final Object other$txtDes = other.getTxtDes();
        if (this$txtDes == null ? other$txtDes != null : !this$txtDes.equals(other$txtDes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaCollMachinery;
    }

    /**
     * Mixes the six values into an int by repeated multiply-by-59-and-add, using 43 for null, and
     * equal objects always get the same number since both methods read the same getters and use
     * String equality and hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codMake = this.getCodMake();
        result = result * PRIME + ($codMake == null ? 43 : $codMake.hashCode());
        final Object $codSlNo = this.getCodSlNo();
        result = result * PRIME + ($codSlNo == null ? 43 : $codSlNo.hashCode());
        final Object $codRegNo = this.getCodRegNo();
        result = result * PRIME + ($codRegNo == null ? 43 : $codRegNo.hashCode());
        final Object $codEngNo = this.getCodEngNo();
        result = result * PRIME + ($codEngNo == null ? 43 : $codEngNo.hashCode());
        final Object $codCapacity = this.getCodCapacity();
        result = result * PRIME + ($codCapacity == null ? 43 : $codCapacity.hashCode());
        final Object $txtDes = this.getTxtDes();
        result = result * PRIME + ($txtDes == null ? 43 : $txtDes.hashCode());
        // With every field null the running value reaches 1244954382 after five fields, and the
        // sixth multiplication by 59 passes the int range and wraps, as Java int arithmetic does
        // without error.
        return result;
    }

    /**
     * Lists the six values in declaration order inside BaCollMachinery(...), printing null for
     * unset ones.
     */
    @Override
    public String toString() {
        return "BaCollMachinery(codMake=" + this.getCodMake() + ", codSlNo=" + this.getCodSlNo() + ", codRegNo=" + this.getCodRegNo() + ", codEngNo=" + this.getCodEngNo() + ", codCapacity=" + this.getCodCapacity() + ", txtDes=" + this.getTxtDes() + ")";
    }
}
