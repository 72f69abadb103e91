/*
 * Holds optional identity, address-proof and staff attributes as plain strings that Jackson reads
 * from and writes to JSON for the beneficiary owner updation request. Jackson builds an instance
 * through the public no-arg constructor and fills it through the annotated setters. The getters
 * feed serialization, equals, hashCode and toString. Those three methods each walk all eleven
 * fields in the same declared order, so a new field must be added to all three, along with its
 * getter and setter, to keep them consistent. No field is validated or converted: whatever string
 * arrives, including null, is stored as is.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class XfaceExtAdditionalInfo {

    /**
     * Every field is a String, so dates and flags such as driverLicenseExpiryDate and staffFlg
     * travel in whatever text format the JSON carries, and nothing here parses them.
     */
    @JsonProperty("rationCardNo")
    private String rationCardNo;
    @JsonProperty("nationalIDCardNo")
    private String nationalIDCardNo;
    @JsonProperty("voterNo")
    private String voterNo;
    @JsonProperty("driverLicenseNo")
    private String driverLicenseNo;
    @JsonProperty("driverLicenseExpiryDate")
    private String driverLicenseExpiryDate;
    @JsonProperty("addressProof")
    private String addressProof;
    @JsonProperty("staffFlg")
    private String staffFlg;
    @JsonProperty("employeeNo")
    private String employeeNo;
    @JsonProperty("staffDesignation")
    private String staffDesignation;
    /**
     * The JSON key starts with a capital letter while the Java field does not. This annotation,
     * repeated on the setter, is what ties the two together, so both must change together if the
     * key changes.
     */
    @JsonProperty("LegalEntityIdentifier")
    private String legalEntityIdentifier;
    /**
     * Same capitalised-key pattern as LegalEntityIdentifier: the JSON key is StaffSignPow, not
     * staffSignPow.
     */
    @JsonProperty("StaffSignPow")
    private String staffSignPow;

    /**
     * No args constructor for use in serialization
     * 
     */
    public XfaceExtAdditionalInfo() {
    }


    /**
     * Getters carry no annotation. Jackson pairs them with the annotated fields by property name,
     * so on output each value appears under the field's JSON key.
     */
    public String getRationCardNo() {
        return rationCardNo;
    }


    public String getNationalIDCardNo() {
        return nationalIDCardNo;
    }


    public String getVoterNo() {
        return voterNo;
    }


    public String getDriverLicenseNo() {
        return driverLicenseNo;
    }


    public String getDriverLicenseExpiryDate() {
        return driverLicenseExpiryDate;
    }


    public String getAddressProof() {
        return addressProof;
    }


    public String getStaffFlg() {
        return staffFlg;
    }


    public String getEmployeeNo() {
        return employeeNo;
    }


    public String getStaffDesignation() {
        return staffDesignation;
    }


    public String getLegalEntityIdentifier() {
        return legalEntityIdentifier;
    }


    public String getStaffSignPow() {
        return staffSignPow;
    }


    /**
     * Each setter repeats its field's JSON key so that deserialization sends each incoming key to
     * the matching setter. A null argument simply clears the field.
     */
    @JsonProperty("rationCardNo")
    public void setRationCardNo(String rationCardNo) {
        this.rationCardNo = rationCardNo;
    }


    @JsonProperty("nationalIDCardNo")
    public void setNationalIDCardNo(String nationalIDCardNo) {
        this.nationalIDCardNo = nationalIDCardNo;
    }


    @JsonProperty("voterNo")
    public void setVoterNo(String voterNo) {
        this.voterNo = voterNo;
    }


    @JsonProperty("driverLicenseNo")
    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }


    @JsonProperty("driverLicenseExpiryDate")
    public void setDriverLicenseExpiryDate(String driverLicenseExpiryDate) {
        this.driverLicenseExpiryDate = driverLicenseExpiryDate;
    }


    @JsonProperty("addressProof")
    public void setAddressProof(String addressProof) {
        this.addressProof = addressProof;
    }


    @JsonProperty("staffFlg")
    public void setStaffFlg(String staffFlg) {
        this.staffFlg = staffFlg;
    }


    @JsonProperty("employeeNo")
    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }


    @JsonProperty("staffDesignation")
    public void setStaffDesignation(String staffDesignation) {
        this.staffDesignation = staffDesignation;
    }


    @JsonProperty("LegalEntityIdentifier")
    public void setLegalEntityIdentifier(String legalEntityIdentifier) {
        this.legalEntityIdentifier = legalEntityIdentifier;
    }


    @JsonProperty("StaffSignPow")
    public void setStaffSignPow(String staffSignPow) {
        this.staffSignPow = staffSignPow;
    }


    /**
     * Two instances are equal only when all eleven strings match, with null matching only null.
     * The instanceof test is followed by the canEqual call on the other object. Together they keep
     * the relation symmetric when a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XfaceExtAdditionalInfo)) {
            return false;
        }
        final XfaceExtAdditionalInfo other = (XfaceExtAdditionalInfo) o;
        // Asks the other object rather than this one, so a subclass that narrows canEqual can veto
        // the comparison from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rationCardNo = getRationCardNo();
        final Object other$rationCardNo = other.getRationCardNo();
        // Null-safe comparison: both null counts as a match, and exactly one null fails. Otherwise
        // String.equals decides, which is case-sensitive, so "abc" and "ABC" differ.
        if (this$rationCardNo == null ? other$rationCardNo != null : !this$rationCardNo.equals(other$rationCardNo)) {
            return false;
        }
        final Object this$nationalIDCardNo = getNationalIDCardNo();
        final Object other$nationalIDCardNo = other.getNationalIDCardNo();
        if (this$nationalIDCardNo == null ? other$nationalIDCardNo != null : !this$nationalIDCardNo.equals(other$nationalIDCardNo)) {
            return false;
        }
        final Object this$voterNo = getVoterNo();
        final Object other$voterNo = other.getVoterNo();
        if (this$voterNo == null ? other$voterNo != null : !this$voterNo.equals(other$voterNo)) {
            return false;
        }
        final Object this$driverLicenseNo = getDriverLicenseNo();
        final Object other$driverLicenseNo = other.getDriverLicenseNo();
        if (this$driverLicenseNo == null ? other$driverLicenseNo != null : !this$driverLicenseNo.equals(other$driverLicenseNo)) {
            return false;
        }
        final Object this$driverLicenseExpiryDate = getDriverLicenseExpiryDate();
        final Object other$driverLicenseExpiryDate = other.getDriverLicenseExpiryDate();
        if (this$driverLicenseExpiryDate == null ? other$driverLicenseExpiryDate != null : !this$driverLicenseExpiryDate.equals(other$driverLicenseExpiryDate)) {
            return false;
        }
        final Object this$addressProof = getAddressProof();
        final Object other$addressProof = other.getAddressProof();
        if (this$addressProof == null ? other$addressProof != null : !this$addressProof.equals(other$addressProof)) {
            return false;
        }
        final Object this$staffFlg = getStaffFlg();
        final Object other$staffFlg = other.getStaffFlg();
        if (this$staffFlg == null ? other$staffFlg != null : !this$staffFlg.equals(other$staffFlg)) {
            return false;
        }
        final Object this$employeeNo = getEmployeeNo();
        final Object other$employeeNo = other.getEmployeeNo();
        if (this$employeeNo == null ? other$employeeNo != null : !this$employeeNo.equals(other$employeeNo)) {
            return false;
        }
        final Object this$staffDesignation = getStaffDesignation();
        final Object other$staffDesignation = other.getStaffDesignation();
        if (this$staffDesignation == null ? other$staffDesignation != null : !this$staffDesignation.equals(other$staffDesignation)) {
            return false;
        }
        final Object this$legalEntityIdentifier = getLegalEntityIdentifier();
        final Object other$legalEntityIdentifier = other.getLegalEntityIdentifier();
        if (this$legalEntityIdentifier == null ? other$legalEntityIdentifier != null : !this$legalEntityIdentifier.equals(other$legalEntityIdentifier)) {
            return false;
        }
        final Object this$staffSignPow = getStaffSignPow();
        final Object other$staffSignPow = other.getStaffSignPow();
        if (this$staffSignPow == null ? other$staffSignPow != null : !this$staffSignPow.equals(other$staffSignPow)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields would
     * override it to accept only its own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XfaceExtAdditionalInfo;
    }

    /**
     * Combines the field hashes in the same order equals checks them, so equal objects always get
     * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * for null. With rationCardNo null, the first step gives 1 * 59 + 43 = 102. Int arithmetic
     * wraps silently on overflow, which eleven steps readily reach.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rationCardNo = getRationCardNo();
        result = result * PRIME + ($rationCardNo == null ? 43 : $rationCardNo.hashCode());
        final Object $nationalIDCardNo = getNationalIDCardNo();
        result = result * PRIME + ($nationalIDCardNo == null ? 43 : $nationalIDCardNo.hashCode());
        final Object $voterNo = getVoterNo();
        result = result * PRIME + ($voterNo == null ? 43 : $voterNo.hashCode());
        final Object $driverLicenseNo = getDriverLicenseNo();
        result = result * PRIME + ($driverLicenseNo == null ? 43 : $driverLicenseNo.hashCode());
        final Object $driverLicenseExpiryDate = getDriverLicenseExpiryDate();
        result = result * PRIME + ($driverLicenseExpiryDate == null ? 43 : $driverLicenseExpiryDate.hashCode());
        final Object $addressProof = getAddressProof();
        result = result * PRIME + ($addressProof == null ? 43 : $addressProof.hashCode());
        final Object $staffFlg = getStaffFlg();
        result = result * PRIME + ($staffFlg == null ? 43 : $staffFlg.hashCode());
        final Object $employeeNo = getEmployeeNo();
        result = result * PRIME + ($employeeNo == null ? 43 : $employeeNo.hashCode());
        final Object $staffDesignation = getStaffDesignation();
        result = result * PRIME + ($staffDesignation == null ? 43 : $staffDesignation.hashCode());
        final Object $legalEntityIdentifier = getLegalEntityIdentifier();
        result = result * PRIME + ($legalEntityIdentifier == null ? 43 : $legalEntityIdentifier.hashCode());
        final Object $staffSignPow = getStaffSignPow();
        result = result * PRIME + ($staffSignPow == null ? 43 : $staffSignPow.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order, and null values appear as the
        // word null. The labels are the Java names, so legalEntityIdentifier appears here rather
        // than the capitalised JSON key.
        return "XfaceExtAdditionalInfo(rationCardNo=" + getRationCardNo() + ", nationalIDCardNo=" + getNationalIDCardNo() + ", voterNo=" + getVoterNo()
                        + ", driverLicenseNo=" + getDriverLicenseNo() + ", driverLicenseExpiryDate=" + getDriverLicenseExpiryDate() + ", addressProof="
                        + getAddressProof() + ", staffFlg=" + getStaffFlg() + ", employeeNo=" + getEmployeeNo() + ", staffDesignation=" + getStaffDesignation()
                        + ", legalEntityIdentifier=" + getLegalEntityIdentifier() + ", staffSignPow=" + getStaffSignPow() + ")";
    }

}
