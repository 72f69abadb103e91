/*
 * Holds seven string values, each reachable both as a public field and through a getter and setter
 * pair, and defines equality, hashing and a text form over all seven. The equals, hashCode and
 * toString methods read every value through the getters in declaration order, so a value written
 * straight into a field counts exactly like one set through its setter. Any value may be null, and
 * none of the methods rejects or replaces null.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

public class BaCollCultivation {
    /**
     * All seven fields are public with no checks, so callers may assign them directly, and null,
     * empty or any other text is kept exactly as given.
     */
    public String codAreaWtUnit;
    public String codAreaNo;
    public String txtNote1;
    public String txtNote2;
    public String codSurveyNo;
    public String textDesc1;
    public String textDesc2;

    public String getCodAreaWtUnit() {
        return codAreaWtUnit;
    }

    public String getCodAreaNo() {
        return codAreaNo;
    }

    public String getTxtNote1() {
        return txtNote1;
    }

    public String getTxtNote2() {
        return txtNote2;
    }

    public String getCodSurveyNo() {
        return codSurveyNo;
    }

    public String getTextDesc1() {
        return textDesc1;
    }

    public String getTextDesc2() {
        return textDesc2;
    }

    public void setCodAreaWtUnit(String codAreaWtUnit) {
        this.codAreaWtUnit = codAreaWtUnit;
    }

    public void setCodAreaNo(String codAreaNo) {
        this.codAreaNo = codAreaNo;
    }

    public void setTxtNote1(String txtNote1) {
        this.txtNote1 = txtNote1;
    }

    public void setTxtNote2(String txtNote2) {
        this.txtNote2 = txtNote2;
    }

    public void setCodSurveyNo(String codSurveyNo) {
        this.codSurveyNo = codSurveyNo;
    }

    public void setTextDesc1(String textDesc1) {
        this.textDesc1 = textDesc1;
    }

    public void setTextDesc2(String textDesc2) {
        this.textDesc2 = textDesc2;
    }

    /**
     * Two objects are equal only when each of the seven values matches by String.equals, with null
     * matching only null, so an empty string and null count as different; the walk stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaCollCultivation)) return false;
        final BaCollCultivation other = (BaCollCultivation) o;
        // Asking the other object's canEqual rather than relying on instanceof alone lets a
        // subclass that overrides canEqual refuse a plain BaCollCultivation, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$codAreaWtUnit = this.getCodAreaWtUnit();
        final Object other$codAreaWtUnit = other.getCodAreaWtUnit();
        if (this$codAreaWtUnit == null ? other$codAreaWtUnit != null : !this$codAreaWtUnit.equals(other$codAreaWtUnit))
            return false;
        final Object this$codAreaNo = this.getCodAreaNo();
        final Object other$codAreaNo = other.getCodAreaNo();
        if (this$codAreaNo == null ? other$codAreaNo != null : !this$codAreaNo.equals(other$codAreaNo)) return false;
        final Object this$txtNote1 = this.getTxtNote1();
        final Object other$txtNote1 = other.getTxtNote1();
        if (this$txtNote1 == null ? other$txtNote1 != null : !this$txtNote1.equals(other$txtNote1)) return false;
        final Object this$txtNote2 = this.getTxtNote2();
        final Object other$txtNote2 = other.getTxtNote2();
        if (this$txtNote2 == null ? other$txtNote2 != null : !this$txtNote2.equals(other$txtNote2)) return false;
        final Object this$codSurveyNo = this.getCodSurveyNo();
        final Object other$codSurveyNo = other.getCodSurveyNo();
        if (this$codSurveyNo == null ? other$codSurveyNo != null : !this$codSurveyNo.equals(other$codSurveyNo))
            return false;
        final Object this$textDesc1 = this.getTextDesc1();
        final Object other$textDesc1 = other.getTextDesc1();
        if (this$textDesc1 == null ? other$textDesc1 != null : !this$textDesc1.equals(other$textDesc1)) return false;
        final Object this$textDesc2 = this.getTextDesc2();
        final Object other$textDesc2 = other.getTextDesc2();
        if (this$textDesc2 == null ? other$textDesc2 != null : !this$textDesc2.equals(other$textDesc2)) return false;
        return true;
    }

    /**
     * True for this class and any subclass; equals calls it on the other object as the symmetry
     * hook.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaCollCultivation;
    }

    /**
     * Folds the seven values in declaration order as result = result * 59 + part, where part is 43
     * for null or the String hash otherwise; with all seven null the running value goes 102, 6061,
     * 357642 and onward, and once it passes the int range it wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codAreaWtUnit = this.getCodAreaWtUnit();
        // Because each later step multiplies the total by 59, the same strings placed in different
        // fields usually give different hashes, and every field compared in equals feeds in here
        // so equal objects hash alike.
        result = result * PRIME + ($codAreaWtUnit == null ? 43 : $codAreaWtUnit.hashCode());
        final Object $codAreaNo = this.getCodAreaNo();
        result = result * PRIME + ($codAreaNo == null ? 43 : $codAreaNo.hashCode());
        final Object $txtNote1 = this.getTxtNote1();
        result = result * PRIME + ($txtNote1 == null ? 43 : $txtNote1.hashCode());
        final Object $txtNote2 = this.getTxtNote2();
        result = result * PRIME + ($txtNote2 == null ? 43 : $txtNote2.hashCode());
        final Object $codSurveyNo = this.getCodSurveyNo();
        result = result * PRIME + ($codSurveyNo == null ? 43 : $codSurveyNo.hashCode());
        final Object $textDesc1 = this.getTextDesc1();
        result = result * PRIME + ($textDesc1 == null ? 43 : $textDesc1.hashCode());
        final Object $textDesc2 = this.getTextDesc2();
        result = result * PRIME + ($textDesc2 == null ? 43 : $textDesc2.hashCode());
        return result;
    }

    /**
     * Produces BaCollCultivation(codAreaWtUnit=..., ...) with values in declaration order, and a
     * null value appears as the word null.
     */
    @Override
    public String toString() {
        return "BaCollCultivation(codAreaWtUnit=" + this.getCodAreaWtUnit() + ", codAreaNo=" + this.getCodAreaNo() + ", txtNote1=" + this.getTxtNote1() + ", txtNote2=" + this.getTxtNote2() + ", codSurveyNo=" + this.getCodSurveyNo() + ", textDesc1=" + this.getTextDesc1() + ", textDesc2=" + this.getTextDesc2() + ")";
    }
}
