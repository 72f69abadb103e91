/*
 * Holds four string values as public fields with getters and setters, and compares, hashes and
 * prints them by value in the order codFinsec, ctrUnits, codSeriesNum1, codSeriesNum2.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

public class BaCollFinsec {
    public String codFinsec;
    public String ctrUnits;
    public String codSeriesNum1;
    public String codSeriesNum2;

    public String getCodFinsec() {
        return codFinsec;
    }

    public String getCtrUnits() {
        return ctrUnits;
    }

    public String getCodSeriesNum1() {
        return codSeriesNum1;
    }

    public String getCodSeriesNum2() {
        return codSeriesNum2;
    }

    public void setCodFinsec(String codFinsec) {
        this.codFinsec = codFinsec;
    }

    public void setCtrUnits(String ctrUnits) {
        this.ctrUnits = ctrUnits;
    }

    public void setCodSeriesNum1(String codSeriesNum1) {
        this.codSeriesNum1 = codSeriesNum1;
    }

    public void setCodSeriesNum2(String codSeriesNum2) {
        this.codSeriesNum2 = codSeriesNum2;
    }

    /**
     * Equal only when all four values match pairwise by String.equals, with null matching only
     * null; the check stops at the first mismatch, and calling canEqual on the other object keeps
     * the relation symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaCollFinsec)) return false;
        final BaCollFinsec other = (BaCollFinsec) o;
        if (!other.canEqual(this)) return false;
        final Object this$codFinsec = this.getCodFinsec();
        final Object other$codFinsec = other.getCodFinsec();
        if (this$codFinsec == null ? other$codFinsec != null : !this$codFinsec.equals(other$codFinsec)) return false;
        final Object this$ctrUnits = this.getCtrUnits();
        final Object other$ctrUnits = other.getCtrUnits();
        if (this$ctrUnits == null ? other$ctrUnits != null : !this$ctrUnits.equals(other$ctrUnits)) return false;
        final Object this$codSeriesNum1 = this.getCodSeriesNum1();
        final Object other$codSeriesNum1 = other.getCodSeriesNum1();
        if (this$codSeriesNum1 == null ? other$codSeriesNum1 != null : !this$codSeriesNum1.equals(other$codSeriesNum1))
            return false;
        final Object this$codSeriesNum2 = this.getCodSeriesNum2();
        final Object other$codSeriesNum2 = other.getCodSeriesNum2();
        if (this$codSeriesNum2 == null ? other$codSeriesNum2 != null : !this$codSeriesNum2.equals(other$codSeriesNum2))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; overriding it in a subclass is how that subclass opts
     * out of equality with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaCollFinsec;
    }

    /**
     * Starts at 1 and for each field takes result * 59 plus either 43 for null or the String hash,
     * so with all four null the steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codFinsec = this.getCodFinsec();
        // With codFinsec set to "a" (String hash 97) this first step yields 1 * 59 + 97 = 156
        // instead of 102, and each later multiplication by 59 carries that difference forward.
        result = result * PRIME + ($codFinsec == null ? 43 : $codFinsec.hashCode());
        final Object $ctrUnits = this.getCtrUnits();
        result = result * PRIME + ($ctrUnits == null ? 43 : $ctrUnits.hashCode());
        final Object $codSeriesNum1 = this.getCodSeriesNum1();
        result = result * PRIME + ($codSeriesNum1 == null ? 43 : $codSeriesNum1.hashCode());
        final Object $codSeriesNum2 = this.getCodSeriesNum2();
        result = result * PRIME + ($codSeriesNum2 == null ? 43 : $codSeriesNum2.hashCode());
        return result;
    }

    /**
     * Null values print as null, so this text cannot tell a null field from one holding the string
     * "null".
     */
    @Override
    public String toString() {
        return "BaCollFinsec(codFinsec=" + this.getCodFinsec() + ", ctrUnits=" + this.getCtrUnits() + ", codSeriesNum1=" + this.getCodSeriesNum1() + ", codSeriesNum2=" + this.getCodSeriesNum2() + ")";
    }
}
