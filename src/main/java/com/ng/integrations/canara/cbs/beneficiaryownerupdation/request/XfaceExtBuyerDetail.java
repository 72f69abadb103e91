/*
 * Holds six string properties for one buyer entry of the beneficiary owner updation request, read
 * from and written to JSON by Jackson under the keys given in the annotations. Jackson
 * instantiates it through the no-arg constructor and populates it via the setters. equals,
 * hashCode and toString each read all six fields through their getters in declaration order, so
 * adding a field means updating all three together with a getter and an annotated setter.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class XfaceExtBuyerDetail {
	@JsonProperty("customerName")
	private String customerName;
	@JsonProperty("natureOfCustomer")
	private String natureOfCustomer;
	/**
	 * Numeric-looking values such as the sales percentage, credit days and highest credit amount
	 * are all Strings. A value like 12.5 therefore arrives and leaves as text, with no parsing or
	 * range check.
	 */
	@JsonProperty("percentOfTOTSales")
	private String percentOfTOTSales;
	@JsonProperty("cash")
	private String cash;
	@JsonProperty("creditDays")
	private String creditDays;
	@JsonProperty("highestCreditAmtIn6Mon")
	private String highestCreditAmtIn6Mon;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public XfaceExtBuyerDetail() {
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getNatureOfCustomer() {
		return natureOfCustomer;
	}

	public String getPercentOfTOTSales() {
		return percentOfTOTSales;
	}

	public String getCash() {
		return cash;
	}

	public String getCreditDays() {
		return creditDays;
	}

	public String getHighestCreditAmtIn6Mon() {
		return highestCreditAmtIn6Mon;
	}

	/**
	 * Setters repeat the field's JSON key so incoming keys reach the matching setter; renaming a
	 * key means changing both annotations.
	 */
	@JsonProperty("customerName")
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	@JsonProperty("natureOfCustomer")
	public void setNatureOfCustomer(String natureOfCustomer) {
		this.natureOfCustomer = natureOfCustomer;
	}

	@JsonProperty("percentOfTOTSales")
	public void setPercentOfTOTSales(String percentOfTOTSales) {
		this.percentOfTOTSales = percentOfTOTSales;
	}

	@JsonProperty("cash")
	public void setCash(String cash) {
		this.cash = cash;
	}

	@JsonProperty("creditDays")
	public void setCreditDays(String creditDays) {
		this.creditDays = creditDays;
	}

	@JsonProperty("highestCreditAmtIn6Mon")
	public void setHighestCreditAmtIn6Mon(String highestCreditAmtIn6Mon) {
		this.highestCreditAmtIn6Mon = highestCreditAmtIn6Mon;
	}

	/**
	 * Null-safe equality over all six fields in declaration order: both null counts as a match,
	 * and the first differing field ends the check with false.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof XfaceExtBuyerDetail)) {
			return false;
		}
		final XfaceExtBuyerDetail other = (XfaceExtBuyerDetail) o;
		// canEqual is asked of the other object, so a subclass that restricts it can reject the
		// comparison from either direction.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$customerName = getCustomerName();
		final Object other$customerName = other.getCustomerName();
		if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) {
			return false;
		}
		final Object this$natureOfCustomer = getNatureOfCustomer();
		final Object other$natureOfCustomer = other.getNatureOfCustomer();
		if (this$natureOfCustomer == null ? other$natureOfCustomer != null
				: !this$natureOfCustomer.equals(other$natureOfCustomer)) {
			return false;
		}
		final Object this$percentOfTOTSales = getPercentOfTOTSales();
		final Object other$percentOfTOTSales = other.getPercentOfTOTSales();
		if (this$percentOfTOTSales == null ? other$percentOfTOTSales != null
				: !this$percentOfTOTSales.equals(other$percentOfTOTSales)) {
			return false;
		}
		final Object this$cash = getCash();
		final Object other$cash = other.getCash();
		if (this$cash == null ? other$cash != null : !this$cash.equals(other$cash)) {
			return false;
		}
		final Object this$creditDays = getCreditDays();
		final Object other$creditDays = other.getCreditDays();
		if (this$creditDays == null ? other$creditDays != null : !this$creditDays.equals(other$creditDays)) {
			return false;
		}
		final Object this$highestCreditAmtIn6Mon = getHighestCreditAmtIn6Mon();
		final Object other$highestCreditAmtIn6Mon = other.getHighestCreditAmtIn6Mon();
		if (this$highestCreditAmtIn6Mon == null ? other$highestCreditAmtIn6Mon != null
				: !this$highestCreditAmtIn6Mon.equals(other$highestCreditAmtIn6Mon)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts this class and its subclasses. Overriding it in a subclass with extra fields keeps
	 * equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof XfaceExtBuyerDetail;
	}

	/**
	 * Uses the same 59 multiplier and 43 null marker as the sibling request types, in the field
	 * order of equals. With all six fields null, the value after five steps is 1244954382. The
	 * sixth step, 1244954382 * 59 + 43, exceeds the int range and wraps, which Java allows without
	 * error.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $customerName = getCustomerName();
		result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
		final Object $natureOfCustomer = getNatureOfCustomer();
		result = result * PRIME + ($natureOfCustomer == null ? 43 : $natureOfCustomer.hashCode());
		final Object $percentOfTOTSales = getPercentOfTOTSales();
		result = result * PRIME + ($percentOfTOTSales == null ? 43 : $percentOfTOTSales.hashCode());
		final Object $cash = getCash();
		result = result * PRIME + ($cash == null ? 43 : $cash.hashCode());
		final Object $creditDays = getCreditDays();
		result = result * PRIME + ($creditDays == null ? 43 : $creditDays.hashCode());
		final Object $highestCreditAmtIn6Mon = getHighestCreditAmtIn6Mon();
		result = result * PRIME + ($highestCreditAmtIn6Mon == null ? 43 : $highestCreditAmtIn6Mon.hashCode());
		return result;
	}

	/**
	 * Lists every field by its Java name via the getters, with nulls printed as the word null.
	 */
	public String toString() {
		return "XfaceExtBuyerDetail(customerName=" + getCustomerName() + ", natureOfCustomer=" + getNatureOfCustomer()
				+ ", percentOfTOTSales=" + getPercentOfTOTSales() + ", cash=" + getCash() + ", creditDays="
				+ getCreditDays() + ", highestCreditAmtIn6Mon=" + getHighestCreditAmtIn6Mon() + ")";
	}
}
