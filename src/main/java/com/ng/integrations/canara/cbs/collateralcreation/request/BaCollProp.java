/*
 * Holds eight values as public String fields with getters and setters, none parsed or checked for
 * range or format, and compares, hashes and prints them by value in declaration order. Because
 * nothing is converted, all comparison is textual, so "100" and "100.00" in the same field count
 * as different values.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

public class BaCollProp {
    public String amtQuitRent;
    public String txtCollatId;
    public String codAreaUnit;
    /**
     * fltArea, datLeaseExpiry and the other fields accept any text, including null and empty, and
     * keep it exactly as given.
     */
    public String fltArea;
    public String codFreeLease;
    public String datLeaseExpiry;
    public String amtForcedSale;
    public String txtDesc1;

    public String getAmtQuitRent() {
        return amtQuitRent;
    }

    public String getTxtCollatId() {
        return txtCollatId;
    }

    public String getCodAreaUnit() {
        return codAreaUnit;
    }

    public String getFltArea() {
        return fltArea;
    }

    public String getCodFreeLease() {
        return codFreeLease;
    }

    public String getDatLeaseExpiry() {
        return datLeaseExpiry;
    }

    public String getAmtForcedSale() {
        return amtForcedSale;
    }

    public String getTxtDesc1() {
        return txtDesc1;
    }

    public void setAmtQuitRent(String amtQuitRent) {
        this.amtQuitRent = amtQuitRent;
    }

    public void setTxtCollatId(String txtCollatId) {
        this.txtCollatId = txtCollatId;
    }

    public void setCodAreaUnit(String codAreaUnit) {
        this.codAreaUnit = codAreaUnit;
    }

    public void setFltArea(String fltArea) {
        this.fltArea = fltArea;
    }

    public void setCodFreeLease(String codFreeLease) {
        this.codFreeLease = codFreeLease;
    }

    public void setDatLeaseExpiry(String datLeaseExpiry) {
        this.datLeaseExpiry = datLeaseExpiry;
    }

    public void setAmtForcedSale(String amtForcedSale) {
        this.amtForcedSale = amtForcedSale;
    }

    public void setTxtDesc1(String txtDesc1) {
        this.txtDesc1 = txtDesc1;
    }

    /**
     * Compares all eight values in declaration order, returning false at the first mismatch; null
     * equals only null, and an empty string does not equal null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaCollProp)) return false;
        final BaCollProp other = (BaCollProp) o;
        // other.canEqual(this) lets a subclass that overrides canEqual refuse a base instance, so
        // the answer is the same whichever object equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$amtQuitRent = this.getAmtQuitRent();
        final Object other$amtQuitRent = other.getAmtQuitRent();
        if (this$amtQuitRent == null ? other$amtQuitRent != null : !this$amtQuitRent.equals(other$amtQuitRent))
            return false;
        final Object this$txtCollatId = this.getTxtCollatId();
        final Object other$txtCollatId = other.getTxtCollatId();
        if (this$txtCollatId == null ? other$txtCollatId != null : !this$txtCollatId.equals(other$txtCollatId))
            return false;
        final Object this$codAreaUnit = this.getCodAreaUnit();
        final Object other$codAreaUnit = other.getCodAreaUnit();
        if (this$codAreaUnit == null ? other$codAreaUnit != null : !this$codAreaUnit.equals(other$codAreaUnit))
            return false;
        final Object this$fltArea = this.getFltArea();
        final Object other$fltArea = other.getFltArea();
        if (this$fltArea == null ? other$fltArea != null : !this$fltArea.equals(other$fltArea)) return false;
        final Object this$codFreeLease = this.getCodFreeLease();
        final Object other$codFreeLease = other.getCodFreeLease();
        if (this$codFreeLease == null ? other$codFreeLease != null : !this$codFreeLease.equals(other$codFreeLease))
            return false;
        final Object this$datLeaseExpiry = this.getDatLeaseExpiry();
        final Object other$datLeaseExpiry = other.getDatLeaseExpiry();
        if (this$datLeaseExpiry == null ? other$datLeaseExpiry != null : !this$datLeaseExpiry.equals(other$datLeaseExpiry))
            return false;
        final Object this$amtForcedSale = this.getAmtForcedSale();
        final Object other$amtForcedSale = other.getAmtForcedSale();
        if (this$amtForcedSale == null ? other$amtForcedSale != null : !this$amtForcedSale.equals(other$amtForcedSale))
            return false;
        final Object this$txtDesc1 = this.getTxtDesc1();
        final Object other$txtDesc1 = other.getTxtDesc1();
        if (this$txtDesc1 == null ? other$txtDesc1 != null : !this$txtDesc1.equals(other$txtDesc1)) return false;
        return true;
    }

    /**
     * Any BaCollProp or subclass instance qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaCollProp;
    }

    /**
     * Eight rounds of result = result * 59 + part, where part is 43 for null or the String hash
     * otherwise; for an all-null object the int passes its range at the sixth round and wraps, so
     * large or negative results are normal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Order matters: swapping the values of amtQuitRent and txtCollatId generally changes the
        // hash, and equals also treats such objects as different, so the two methods stay
        // consistent.
        final Object $amtQuitRent = this.getAmtQuitRent();
        result = result * PRIME + ($amtQuitRent == null ? 43 : $amtQuitRent.hashCode());
        final Object $txtCollatId = this.getTxtCollatId();
        result = result * PRIME + ($txtCollatId == null ? 43 : $txtCollatId.hashCode());
        final Object $codAreaUnit = this.getCodAreaUnit();
        result = result * PRIME + ($codAreaUnit == null ? 43 : $codAreaUnit.hashCode());
        final Object $fltArea = this.getFltArea();
        result = result * PRIME + ($fltArea == null ? 43 : $fltArea.hashCode());
        final Object $codFreeLease = this.getCodFreeLease();
        result = result * PRIME + ($codFreeLease == null ? 43 : $codFreeLease.hashCode());
        final Object $datLeaseExpiry = this.getDatLeaseExpiry();
        result = result * PRIME + ($datLeaseExpiry == null ? 43 : $datLeaseExpiry.hashCode());
        final Object $amtForcedSale = this.getAmtForcedSale();
        result = result * PRIME + ($amtForcedSale == null ? 43 : $amtForcedSale.hashCode());
        final Object $txtDesc1 = this.getTxtDesc1();
        result = result * PRIME + ($txtDesc1 == null ? 43 : $txtDesc1.hashCode());
        return result;
    }

    /**
     * Output lists all eight values in declaration order, each exactly as stored with no
     * formatting, and null printed as null.
     */
    @Override
    public String toString() {
        return "BaCollProp(amtQuitRent=" + this.getAmtQuitRent() + ", txtCollatId=" + this.getTxtCollatId() + ", codAreaUnit=" + this.getCodAreaUnit() + ", fltArea=" + this.getFltArea() + ", codFreeLease=" + this.getCodFreeLease() + ", datLeaseExpiry=" + this.getDatLeaseExpiry() + ", amtForcedSale=" + this.getAmtForcedSale() + ", txtDesc1=" + this.getTxtDesc1() + ")";
    }
}
