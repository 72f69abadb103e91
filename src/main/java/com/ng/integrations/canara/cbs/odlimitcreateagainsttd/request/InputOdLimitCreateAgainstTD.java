/*
 * Holds the request's input values as JSON properties whose keys are capitalised as given in each
 * annotation. An instance sits as input inside OdLimitCreateAgainstTDDTO, which
 * BodyOdLimitAgainstTd holds as encryptData, so the JSON shape is encryptData.input followed by
 * these keys. Lombok @Data adds equals, hashCode and toString next to the hand-written accessors.
 */
package com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputOdLimitCreateAgainstTD {

	@JsonProperty("SessionContext")
	private SessionContextOdLimitCreateAgainstTD sessionContext;
	@JsonProperty("CustomerId")
	private String customerId;
	@JsonProperty("ProductCode")
	private String productCode;
	/**
	 * Amount and end date are plain strings, so this class does no number or date parsing; the
	 * text goes out exactly as it was set.
	 */
	@JsonProperty("AmtLimit")
	private String amtLimit;
	@JsonProperty("LimitDateEnd")
	private String limitDateEnd;
	@JsonProperty("TdAccountNo")
	private String tdAccountNo;
	/**
	 * TDAccountNo is a separate key from TdAccountNo with its own field, so both keys can appear
	 * and each keeps its own value.
	 */
	@JsonProperty("TDAccountNo")
	private String tDAccountNo;
	
	/**
	 * TdDepNo and DepositNo are likewise two distinct keys held in separate fields.
	 */
	@JsonProperty("TdDepNo")
	private String tdDepNo;
	@JsonProperty("DepositNo")
	private String depositNo;
	@JsonProperty("oDLimitRenewalMode")
	private String odLimitrenewalmode;
	/**
	 * With no annotation, Jackson names this property linkedCasaAccountNo from its getter and
	 * setter.
	 */
	private String linkedCasaAccountNo;
	public SessionContextOdLimitCreateAgainstTD getSessionContext() {
		return sessionContext;
	}
	public String getCustomerId() {
		return customerId;
	}
	public String getProductCode() {
		return productCode;
	}
	public String getAmtLimit() {
		return amtLimit;
	}
	public String getLimitDateEnd() {
		return limitDateEnd;
	}
	public String getTdAccountNo() {
		return tdAccountNo;
	}
	public String getTdDepNo() {
		return tdDepNo;
	}
	public String getDepositNo() {
		return depositNo;
	}
	public String getOdLimitrenewalmode() {
		return odLimitrenewalmode;
	}
	public String getLinkedCasaAccountNo() {
		return linkedCasaAccountNo;
	}
	/**
	 * Each setter repeats its field's key so that reading JSON binds the same names that writing
	 * produces.
	 */
	@JsonProperty("SessionContext")
	public void setSessionContext(SessionContextOdLimitCreateAgainstTD sessionContext) {
		this.sessionContext = sessionContext;
	}
	@JsonProperty("CustomerId")
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	@JsonProperty("ProductCode")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	@JsonProperty("AmtLimit")
	public void setAmtLimit(String amtLimit) {
		this.amtLimit = amtLimit;
	}
	@JsonProperty("LimitDateEnd")
	public void setLimitDateEnd(String limitDateEnd) {
		this.limitDateEnd = limitDateEnd;
	}
	@JsonProperty("TdAccountNo")
	public void setTdAccountNo(String tdAccountNo) {
		this.tdAccountNo = tdAccountNo;
	}
	@JsonProperty("TdDepNo")
	public void setTdDepNo(String tdDepNo) {
		this.tdDepNo = tdDepNo;
	}
	@JsonProperty("DepositNo")
	public void setDepositNo(String depositNo) {
		this.depositNo = depositNo;
	}
	@JsonProperty("oDLimitRenewalMode")
	public void setOdLimitrenewalmode(String odLimitrenewalmode) {
		this.odLimitrenewalmode = odLimitrenewalmode;
	}
	public void setLinkedCasaAccountNo(String linkedCasaAccountNo) {
		this.linkedCasaAccountNo = linkedCasaAccountNo;
	}
	
}
