/*
 * Holds the input fields of the account activation request as strings, plus a nested session
 * context object, and maps each one to a capitalised JSON key. Because the field and its setter
 * carry the same annotation, Jackson reads and writes the capitalised key. The unannotated getters
 * are joined by Jackson to the same renamed property, so output uses that key too. Lombok's @Data
 * skips the accessors written here and adds only equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.existcustaccactivation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputExistCustAccActivation {

	


	/**
	 * The session context is serialised as a nested JSON object under "SessionContext", not as a
	 * string like every other field here.
	 */
	@JsonProperty("SessionContext")
	 private SessionContextExistCustAccActivation sessionContext;
	@JsonProperty("CustomerID")
	 private String customerID;
	@JsonProperty("NewAccountNo")
	 private String newAccountNo;
	/**
	 * The two numbered secondary customer slots are independent strings, and nothing in this class
	 * links either one to a Relation field.
	 */
	@JsonProperty("SecondaryCustomerID1")
	 private String secondaryCustomerID1;
	@JsonProperty("SecondaryCustomerID2")
	 private String secondaryCustomerID2;
	/**
	 * Relation, Relation1 and Relation2 are three separate keys, and the unnumbered one is not an
	 * alias of either numbered one.
	 */
	@JsonProperty("Relation")
	 private String relation;
	@JsonProperty("Relation1")
	 private String relation1;
	@JsonProperty("Relation2")
	 private String relation2;
	@JsonProperty("OfficerID")
	 private String officerID;
	@JsonProperty("InterestWaiver")
	 private String interestWaiver;
	@JsonProperty("RestrictedAccount")
	 private String restrictedAccount;
	@JsonProperty("MinorAccountStatus")
	 private String minorAccountStatus;
	/**
	 * The limit is kept as text, so Jackson stores the JSON value without numeric parsing, and a
	 * JSON number arriving here is coerced to its string form.
	 */
	@JsonProperty("ThresholdLimit")
	 private String thresholdLimit;
	@JsonProperty("ExtUniqueRefId")
	 private String extUniqueRefId;
	@JsonProperty("AcctDescription")
	 private String acctDescription;
	@JsonProperty("AppriaserReg")
	 private String appriaserReg;
	@JsonProperty("BankArr")
	 private String bankArr;
	/**
	 * Getter names give implicit names such as "customerID", which match the field names, so the
	 * field's rename applies to the getters as well.
	 */
	public SessionContextExistCustAccActivation getSessionContext() {
		return sessionContext;
	}
	public String getCustomerID() {
		return customerID;
	}
	public String getNewAccountNo() {
		return newAccountNo;
	}
	public String getSecondaryCustomerID1() {
		return secondaryCustomerID1;
	}
	public String getSecondaryCustomerID2() {
		return secondaryCustomerID2;
	}
	public String getRelation() {
		return relation;
	}
	public String getRelation1() {
		return relation1;
	}
	public String getRelation2() {
		return relation2;
	}
	public String getOfficerID() {
		return officerID;
	}
	public String getInterestWaiver() {
		return interestWaiver;
	}
	public String getRestrictedAccount() {
		return restrictedAccount;
	}
	public String getMinorAccountStatus() {
		return minorAccountStatus;
	}
	public String getThresholdLimit() {
		return thresholdLimit;
	}
	public String getExtUniqueRefId() {
		return extUniqueRefId;
	}
	public String getAcctDescription() {
		return acctDescription;
	}
	public String getAppriaserReg() {
		return appriaserReg;
	}
	public String getBankArr() {
		return bankArr;
	}
	/**
	 * The name in each setter annotation must match the one on its field exactly; if only one of
	 * them is edited, Jackson splits the property into two different JSON keys.
	 */
	@JsonProperty("SessionContext")
	public void setSessionContext(SessionContextExistCustAccActivation sessionContext) {
		this.sessionContext = sessionContext;
	}
	@JsonProperty("CustomerID")
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
	@JsonProperty("NewAccountNo")
	public void setNewAccountNo(String newAccountNo) {
		this.newAccountNo = newAccountNo;
	}
	@JsonProperty("SecondaryCustomerID1")
	public void setSecondaryCustomerID1(String secondaryCustomerID1) {
		this.secondaryCustomerID1 = secondaryCustomerID1;
	}
	@JsonProperty("SecondaryCustomerID2")
	public void setSecondaryCustomerID2(String secondaryCustomerID2) {
		this.secondaryCustomerID2 = secondaryCustomerID2;
	}
	@JsonProperty("Relation")
	public void setRelation(String relation) {
		this.relation = relation;
	}
	@JsonProperty("Relation1")
	public void setRelation1(String relation1) {
		this.relation1 = relation1;
	}
	@JsonProperty("Relation2")
	public void setRelation2(String relation2) {
		this.relation2 = relation2;
	}
	@JsonProperty("OfficerID")
	public void setOfficerID(String officerID) {
		this.officerID = officerID;
	}
	@JsonProperty("InterestWaiver")
	public void setInterestWaiver(String interestWaiver) {
		this.interestWaiver = interestWaiver;
	}
	@JsonProperty("RestrictedAccount")
	public void setRestrictedAccount(String restrictedAccount) {
		this.restrictedAccount = restrictedAccount;
	}
	@JsonProperty("MinorAccountStatus")
	public void setMinorAccountStatus(String minorAccountStatus) {
		this.minorAccountStatus = minorAccountStatus;
	}
	@JsonProperty("ThresholdLimit")
	public void setThresholdLimit(String thresholdLimit) {
		this.thresholdLimit = thresholdLimit;
	}
	@JsonProperty("ExtUniqueRefId")
	public void setExtUniqueRefId(String extUniqueRefId) {
		this.extUniqueRefId = extUniqueRefId;
	}
	@JsonProperty("AcctDescription")
	public void setAcctDescription(String acctDescription) {
		this.acctDescription = acctDescription;
	}
	@JsonProperty("AppriaserReg")
	public void setAppriaserReg(String appriaserReg) {
		this.appriaserReg = appriaserReg;
	}
	@JsonProperty("BankArr")
	public void setBankArr(String bankArr) {
		// Each setter only assigns its value, with no trimming, validation or null check, so
		// whatever the JSON holds, including null or an empty string, is stored as is.
		this.bankArr = bankArr;
	}	
	
	
}
