/*
 * Holds eleven miscellaneous string fields of a request body and binds each to a fixed JSON key
 * for Jackson, several of which differ in case or spelling from the Java field name. When reading
 * JSON, Jackson fills the object through the annotated setters. When writing, it reads the
 * getters. equals, hashCode and toString all go through those same getters over the same eleven
 * fields, so the three stay consistent with one another. No value is parsed or checked: dates,
 * flags and indexes are kept as raw strings exactly as received or set.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class XfaceExtMiscInfo {

    @JsonProperty("seniorCitiDetails")
    private String  seniorCitiDetails;
    /**
     * The key pPONo differs in case from the field name pponNo; this annotation and the one on
     * setPponNo must name the same key so both bind to one JSON property.
     */
    @JsonProperty("pPONo")
    private String  pponNo;
    @JsonProperty("pensionType")
    private String pensionType;
    /**
     * The key starts with an upper-case letter; Jackson matches keys case-sensitively by default,
     * so a payload sending povIndex would not fill this field.
     */
    @JsonProperty("POVIndex")
    private String povIndex;
    /**
     * Upper-case W in the key is deliberate and must match the payload exactly; the date is kept
     * as text with no format enforced.
     */
    @JsonProperty("WedDate")
    private String wedDate;
    /**
     * The key spells lBRN while the field spells lbr; only the annotated key matters on the wire,
     * so renaming the field alone does not change the JSON.
     */
    @JsonProperty("lBRNCertificateDtlsDate")
    private String lbrcertificateDtlsdate;
    @JsonProperty("currentService")
    private String currentService;
    @JsonProperty("shareHolderFlg")
    private String shareHolderFlg;
    /**
     * The key keeps the spelling eCSFacitlityFlg; correcting it here would change the JSON key
     * sent and expected.
     */
    @JsonProperty("eCSFacitlityFlg")
    private String ecsFacitlityFlg;
    @JsonProperty("verificationDetails")
    private String verificationDetails;
    @JsonProperty("government")
    private String government;

	public String getSeniorCitiDetails() {
		return seniorCitiDetails;
	}

	/**
	 * Getters carry no annotation but share the implicit property name with their annotated field,
	 * so Jackson writes each value under the field's JSON key, here pPONo.
	 */
	public String getPponNo() {
		return pponNo;
	}

	public String getPensionType() {
		return pensionType;
	}

	public String getPovIndex() {
		return povIndex;
	}

	public String getWedDate() {
		return wedDate;
	}

	public String getLbrcertificateDtlsdate() {
		return lbrcertificateDtlsdate;
	}

	public String getCurrentService() {
		return currentService;
	}

	public String getShareHolderFlg() {
		return shareHolderFlg;
	}

	public String getEcsFacitlityFlg() {
		return ecsFacitlityFlg;
	}

	public String getVerificationDetails() {
		return verificationDetails;
	}

	public String getGovernment() {
		return government;
	}

    @JsonProperty("seniorCitiDetails")
    public void setSeniorCitiDetails(String seniorCitiDetails) {
		this.seniorCitiDetails = seniorCitiDetails;
	}

    @JsonProperty("pPONo")
	public void setPponNo(String pponNo) {
		this.pponNo = pponNo;
	}

	@JsonProperty("pensionType")
	public void setPensionType(String pensionType) {
		this.pensionType = pensionType;
	}

	@JsonProperty("POVIndex")
	public void setPovIndex(String povIndex) {
		this.povIndex = povIndex;
	}

	@JsonProperty("WedDate")
	public void setWedDate(String wedDate) {
		this.wedDate = wedDate;
	}

	@JsonProperty("lBRNCertificateDtlsDate")
	public void setLbrcertificateDtlsdate(String lbrcertificateDtlsdate) {
		this.lbrcertificateDtlsdate = lbrcertificateDtlsdate;
	}

	@JsonProperty("currentService")
	public void setCurrentService(String currentService) {
		this.currentService = currentService;
	}

	@JsonProperty("shareHolderFlg")
	public void setShareHolderFlg(String shareHolderFlg) {
		this.shareHolderFlg = shareHolderFlg;
	}

	@JsonProperty("eCSFacitlityFlg")
	public void setEcsFacitlityFlg(String ecsFacitlityFlg) {
		this.ecsFacitlityFlg = ecsFacitlityFlg;
	}

	@JsonProperty("verificationDetails")
	public void setVerificationDetails(String verificationDetails) {
		this.verificationDetails = verificationDetails;
	}

	@JsonProperty("government")
	public void setGovernment(String government) {
		this.government = government;
	}

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XfaceExtMiscInfo)) return false;
        final XfaceExtMiscInfo other = (XfaceExtMiscInfo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$seniorCitiDetails = this.getSeniorCitiDetails();
        final Object other$seniorCitiDetails = other.getSeniorCitiDetails();
        // A null on one side equals only a null on the other; otherwise String.equals compares the
        // text case-sensitively.
        if (this$seniorCitiDetails == null ? other$seniorCitiDetails != null : !this$seniorCitiDetails.equals(other$seniorCitiDetails))
            return false;
        final Object this$pponNo = this.getPponNo();
        final Object other$pponNo = other.getPponNo();
        if (this$pponNo == null ? other$pponNo != null : !this$pponNo.equals(other$pponNo)) return false;
        final Object this$pensionType = this.getPensionType();
        final Object other$pensionType = other.getPensionType();
        if (this$pensionType == null ? other$pensionType != null : !this$pensionType.equals(other$pensionType))
            return false;
        final Object this$povIndex = this.getPovIndex();
        final Object other$povIndex = other.getPovIndex();
        if (this$povIndex == null ? other$povIndex != null : !this$povIndex.equals(other$povIndex)) return false;
        final Object this$wedDate = this.getWedDate();
        final Object other$wedDate = other.getWedDate();
        if (this$wedDate == null ? other$wedDate != null : !this$wedDate.equals(other$wedDate)) return false;
        final Object this$lbrcertificateDtlsdate = this.getLbrcertificateDtlsdate();
        final Object other$lbrcertificateDtlsdate = other.getLbrcertificateDtlsdate();
        if (this$lbrcertificateDtlsdate == null ? other$lbrcertificateDtlsdate != null : !this$lbrcertificateDtlsdate.equals(other$lbrcertificateDtlsdate))
            return false;
        final Object this$currentService = this.getCurrentService();
        final Object other$currentService = other.getCurrentService();
        if (this$currentService == null ? other$currentService != null : !this$currentService.equals(other$currentService))
            return false;
        final Object this$shareHolderFlg = this.getShareHolderFlg();
        final Object other$shareHolderFlg = other.getShareHolderFlg();
        if (this$shareHolderFlg == null ? other$shareHolderFlg != null : !this$shareHolderFlg.equals(other$shareHolderFlg))
            return false;
        final Object this$ecsFacitlityFlg = this.getEcsFacitlityFlg();
        final Object other$ecsFacitlityFlg = other.getEcsFacitlityFlg();
        if (this$ecsFacitlityFlg == null ? other$ecsFacitlityFlg != null : !this$ecsFacitlityFlg.equals(other$ecsFacitlityFlg))
            return false;
        final Object this$verificationDetails = this.getVerificationDetails();
        final Object other$verificationDetails = other.getVerificationDetails();
        if (this$verificationDetails == null ? other$verificationDetails != null : !this$verificationDetails.equals(other$verificationDetails))
            return false;
        final Object this$government = this.getGovernment();
        final Object other$government = other.getGovernment();
        if (this$government == null ? other$government != null : !this$government.equals(other$government))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XfaceExtMiscInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seniorCitiDetails = this.getSeniorCitiDetails();
        // A null field contributes 43; for example, a null first field gives 1*59+43 = 102, and
        // int overflow on later fields wraps silently.
        result = result * PRIME + ($seniorCitiDetails == null ? 43 : $seniorCitiDetails.hashCode());
        final Object $pponNo = this.getPponNo();
        result = result * PRIME + ($pponNo == null ? 43 : $pponNo.hashCode());
        final Object $pensionType = this.getPensionType();
        result = result * PRIME + ($pensionType == null ? 43 : $pensionType.hashCode());
        final Object $povIndex = this.getPovIndex();
        result = result * PRIME + ($povIndex == null ? 43 : $povIndex.hashCode());
        final Object $wedDate = this.getWedDate();
        result = result * PRIME + ($wedDate == null ? 43 : $wedDate.hashCode());
        final Object $lbrcertificateDtlsdate = this.getLbrcertificateDtlsdate();
        result = result * PRIME + ($lbrcertificateDtlsdate == null ? 43 : $lbrcertificateDtlsdate.hashCode());
        final Object $currentService = this.getCurrentService();
        result = result * PRIME + ($currentService == null ? 43 : $currentService.hashCode());
        final Object $shareHolderFlg = this.getShareHolderFlg();
        result = result * PRIME + ($shareHolderFlg == null ? 43 : $shareHolderFlg.hashCode());
        final Object $ecsFacitlityFlg = this.getEcsFacitlityFlg();
        result = result * PRIME + ($ecsFacitlityFlg == null ? 43 : $ecsFacitlityFlg.hashCode());
        final Object $verificationDetails = this.getVerificationDetails();
        result = result * PRIME + ($verificationDetails == null ? 43 : $verificationDetails.hashCode());
        final Object $government = this.getGovernment();
        result = result * PRIME + ($government == null ? 43 : $government.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null through string concatenation; the text lists every field,
     * including verificationDetails.
     */
    public String toString() {
        return "XfaceExtMiscInfo(seniorCitiDetails=" + this.getSeniorCitiDetails() + ", pponNo=" + this.getPponNo() + ", pensionType=" + this.getPensionType() + ", povIndex=" + this.getPovIndex() + ", wedDate=" + this.getWedDate() + ", lbrcertificateDtlsdate=" + this.getLbrcertificateDtlsdate() + ", currentService=" + this.getCurrentService() + ", shareHolderFlg=" + this.getShareHolderFlg() + ", ecsFacitlityFlg=" + this.getEcsFacitlityFlg() + ", verificationDetails=" + this.getVerificationDetails() + ", government=" + this.getGovernment() + ")";
    }
}
