/*
 * Lombok data bean mapping group, membership, equity and relationship fields to JSON, with every
 * value held as an unvalidated string.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class XfaceExtGroupDetails {

	/**
	 * The explicit name matters here: without it, Jackson would derive the property "shgmember"
	 * from the Lombok getter getSHGMember.
	 */
	@JsonProperty("sHGMember")
	private String sHGMember;
	@JsonProperty("noOfSHGMembers")
	private String noOfSHGMembers;
	@JsonProperty("sHGGRoupCode")
	private String sHGGRoupCode;
	@JsonProperty("categoryG")
	private String categoryG;
	@JsonProperty("subsidiaryAssociateNam")
	private String subsidiaryAssociateNam;
	@JsonProperty("banksInvestment")
	private String banksInvestment;
	@JsonProperty("banksHoldEquity")
	private String banksHoldEquity;
	@JsonProperty("relation")
	private String relation;
	@JsonProperty("relationType")
	private String relationType;
	@JsonProperty("preferentialCategory")
	private String preferentialCategory;
	@JsonProperty("watchDate")
	private String watchDate;
	/**
	 * Counts, amounts and dates such as this one are plain text, so any formatting happens before
	 * they are set.
	 */
	@JsonProperty("criticalAmt")
	private String criticalAmt;
	@JsonProperty("constitutionCode")
	private String constitutionCode;
}
