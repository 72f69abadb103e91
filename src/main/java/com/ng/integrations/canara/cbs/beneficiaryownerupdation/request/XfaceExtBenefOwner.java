/*
 * Carries one beneficial owner entry as five JSON string properties for the beneficiary owner
 * updation request. Jackson creates it with the no-arg constructor and fills it through the
 * annotated setters, while the unannotated getters serve serialization. equals, hashCode and
 * toString all read the five fields through their getters in the same declared order, so a new
 * field must be added to each of them.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class XfaceExtBenefOwner {
	@JsonProperty("benefCustDtls")
	private String benefCustDtls;
	@JsonProperty("beneficialOwnerID")
	private String beneficialOwnerID;
	@JsonProperty("constitution")
	private String constitution;
	@JsonProperty("particular")
	private String particular;
	/**
	 * Kept as a String, so a share such as 25.5 is carried as text and is never parsed or checked
	 * against a numeric range here.
	 */
	@JsonProperty("percentOwnershipShare")
	private String percentOwnershipShare;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public XfaceExtBenefOwner() {
	}

	public String getBenefCustDtls() {
		return benefCustDtls;
	}

	public String getBeneficialOwnerID() {
		return beneficialOwnerID;
	}

	public String getConstitution() {
		return constitution;
	}

	public String getParticular() {
		return particular;
	}

	public String getPercentOwnershipShare() {
		return percentOwnershipShare;
	}

	@JsonProperty("benefCustDtls")
	public void setBenefCustDtls(String benefCustDtls) {
		this.benefCustDtls = benefCustDtls;
	}

	@JsonProperty("beneficialOwnerID")
	public void setBeneficialOwnerID(String beneficialOwnerID) {
		this.beneficialOwnerID = beneficialOwnerID;
	}

	@JsonProperty("constitution")
	public void setConstitution(String constitution) {
		this.constitution = constitution;
	}

	@JsonProperty("particular")
	public void setParticular(String particular) {
		this.particular = particular;
	}

	@JsonProperty("percentOwnershipShare")
	public void setPercentOwnershipShare(String percentOwnershipShare) {
		this.percentOwnershipShare = percentOwnershipShare;
	}

	/**
	 * Equal only when all five strings match, with null matching only null. canEqual is asked of
	 * the other object, which keeps the check symmetric if a subclass narrows it.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof XfaceExtBenefOwner)) {
			return false;
		}
		final XfaceExtBenefOwner other = (XfaceExtBenefOwner) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$benefCustDtls = getBenefCustDtls();
		final Object other$benefCustDtls = other.getBenefCustDtls();
		// Null-safe test: both null passes, exactly one null fails, and otherwise case-sensitive
		// String.equals decides.
		if (this$benefCustDtls == null ? other$benefCustDtls != null
				: !this$benefCustDtls.equals(other$benefCustDtls)) {
			return false;
		}
		final Object this$beneficialOwnerID = getBeneficialOwnerID();
		final Object other$beneficialOwnerID = other.getBeneficialOwnerID();
		if (this$beneficialOwnerID == null ? other$beneficialOwnerID != null
				: !this$beneficialOwnerID.equals(other$beneficialOwnerID)) {
			return false;
		}
		final Object this$constitution = getConstitution();
		final Object other$constitution = other.getConstitution();
		if (this$constitution == null ? other$constitution != null : !this$constitution.equals(other$constitution)) {
			return false;
		}
		final Object this$particular = getParticular();
		final Object other$particular = other.getParticular();
		if (this$particular == null ? other$particular != null : !this$particular.equals(other$particular)) {
			return false;
		}
		final Object this$percentOwnershipShare = getPercentOwnershipShare();
		final Object other$percentOwnershipShare = other.getPercentOwnershipShare();
		if (this$percentOwnershipShare == null ? other$percentOwnershipShare != null
				: !this$percentOwnershipShare.equals(other$percentOwnershipShare)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts this class and any subclass. A subclass adding fields would override it to accept
	 * only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof XfaceExtBenefOwner;
	}

	/**
	 * Mirrors the field order of equals, so equal objects hash alike. With all five fields null,
	 * each step is result * 59 + 43: 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, which still
	 * fits in an int. Real string hashes usually make the value wrap, which int arithmetic allows
	 * without error.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $benefCustDtls = getBenefCustDtls();
		result = result * PRIME + ($benefCustDtls == null ? 43 : $benefCustDtls.hashCode());
		final Object $beneficialOwnerID = getBeneficialOwnerID();
		result = result * PRIME + ($beneficialOwnerID == null ? 43 : $beneficialOwnerID.hashCode());
		final Object $constitution = getConstitution();
		result = result * PRIME + ($constitution == null ? 43 : $constitution.hashCode());
		final Object $particular = getParticular();
		result = result * PRIME + ($particular == null ? 43 : $particular.hashCode());
		final Object $percentOwnershipShare = getPercentOwnershipShare();
		result = result * PRIME + ($percentOwnershipShare == null ? 43 : $percentOwnershipShare.hashCode());
		return result;
	}

	/**
	 * Reports every field through its getter, with nulls shown as the word null.
	 */
	public String toString() {
		return "XfaceExtBenefOwner(benefCustDtls=" + getBenefCustDtls() + ", beneficialOwnerID="
				+ getBeneficialOwnerID() + ", constitution=" + getConstitution() + ", particular=" + getParticular()
				+ ", percentOwnershipShare=" + getPercentOwnershipShare() + ")";
	}
}
