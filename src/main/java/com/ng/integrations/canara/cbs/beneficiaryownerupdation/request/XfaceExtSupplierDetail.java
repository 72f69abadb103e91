/*
 * Carries six string fields about one supplier and binds each to a JSON key of the same name for
 * Jackson. Jackson uses the setters when reading JSON and the getters when writing it. equals and
 * hashCode use the same six getters in the same order, so equal objects hash alike. Percentages,
 * day counts and amounts stay unparsed text, so no numeric range or format is enforced.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class XfaceExtSupplierDetail {

    @JsonProperty("supplierName")
    private String supplierName;
    /**
     * Kept as a string, so values such as 12.5 or 12.5% pass through unchanged and any arithmetic
     * must parse them first.
     */
    @JsonProperty("percentOfTOTPurchase")
    private String percentOfTOTPurchase;
    @JsonProperty("cash")
    private String cash;
    @JsonProperty("creditDays")
    private String creditDays;
    @JsonProperty("otherDays")
    private String otherDays;
    @JsonProperty("highestCreditAmtIn6Mon")
    private String highestCreditAmtIn6Mon;

	public String getSupplierName() {
		return supplierName;
	}

	public String getPercentOfTOTPurchase() {
		return percentOfTOTPurchase;
	}

	public String getCash() {
		return cash;
	}

	public String getCreditDays() {
		return creditDays;
	}

	public String getOtherDays() {
		return otherDays;
	}

	public String getHighestCreditAmtIn6Mon() {
		return highestCreditAmtIn6Mon;
	}

	@JsonProperty("supplierName")
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	@JsonProperty("percentOfTOTPurchase")
	public void setPercentOfTOTPurchase(String percentOfTOTPurchase) {
		this.percentOfTOTPurchase = percentOfTOTPurchase;
	}

	@JsonProperty("cash")
	public void setCash(String cash) {
		this.cash = cash;
	}

	@JsonProperty("creditDays")
	public void setCreditDays(String creditDays) {
		this.creditDays = creditDays;
	}

	@JsonProperty("otherDays")
	public void setOtherDays(String otherDays) {
		this.otherDays = otherDays;
	}

	@JsonProperty("highestCreditAmtIn6Mon")
	public void setHighestCreditAmtIn6Mon(String highestCreditAmtIn6Mon) {
		this.highestCreditAmtIn6Mon = highestCreditAmtIn6Mon;
	}

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XfaceExtSupplierDetail)) return false;
        final XfaceExtSupplierDetail other = (XfaceExtSupplierDetail) o;
        // The canEqual call on the other object keeps equality symmetric should a subclass
        // override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$percentOfTOTPurchase = this.getPercentOfTOTPurchase();
        final Object other$percentOfTOTPurchase = other.getPercentOfTOTPurchase();
        if (this$percentOfTOTPurchase == null ? other$percentOfTOTPurchase != null : !this$percentOfTOTPurchase.equals(other$percentOfTOTPurchase))
            return false;
        final Object this$cash = this.getCash();
        final Object other$cash = other.getCash();
        if (this$cash == null ? other$cash != null : !this$cash.equals(other$cash)) return false;
        final Object this$creditDays = this.getCreditDays();
        final Object other$creditDays = other.getCreditDays();
        if (this$creditDays == null ? other$creditDays != null : !this$creditDays.equals(other$creditDays))
            return false;
        final Object this$otherDays = this.getOtherDays();
        final Object other$otherDays = other.getOtherDays();
        if (this$otherDays == null ? other$otherDays != null : !this$otherDays.equals(other$otherDays))
            return false;
        final Object this$highestCreditAmtIn6Mon = this.getHighestCreditAmtIn6Mon();
        final Object other$highestCreditAmtIn6Mon = other.getHighestCreditAmtIn6Mon();
        if (this$highestCreditAmtIn6Mon == null ? other$highestCreditAmtIn6Mon != null : !this$highestCreditAmtIn6Mon.equals(other$highestCreditAmtIn6Mon))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields can override this to refuse equality with a plain
     * XfaceExtSupplierDetail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XfaceExtSupplierDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $percentOfTOTPurchase = this.getPercentOfTOTPurchase();
        result = result * PRIME + ($percentOfTOTPurchase == null ? 43 : $percentOfTOTPurchase.hashCode());
        final Object $cash = this.getCash();
        result = result * PRIME + ($cash == null ? 43 : $cash.hashCode());
        final Object $creditDays = this.getCreditDays();
        result = result * PRIME + ($creditDays == null ? 43 : $creditDays.hashCode());
        final Object $otherDays = this.getOtherDays();
        result = result * PRIME + ($otherDays == null ? 43 : $otherDays.hashCode());
        final Object $highestCreditAmtIn6Mon = this.getHighestCreditAmtIn6Mon();
        result = result * PRIME + ($highestCreditAmtIn6Mon == null ? 43 : $highestCreditAmtIn6Mon.hashCode());
        return result;
    }

    /**
     * Every field is printed, with nulls shown as the word null.
     */
    public String toString() {
        return "XfaceExtSupplierDetail(supplierName=" + this.getSupplierName() + ", percentOfTOTPurchase=" + this.getPercentOfTOTPurchase() + ", cash=" + this.getCash() + ", creditDays=" + this.getCreditDays() + ", otherDays=" + this.getOtherDays() + ", highestCreditAmtIn6Mon=" + this.getHighestCreditAmtIn6Mon() + ")";
    }
}
