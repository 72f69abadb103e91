/*
 * Holds a customer demographic inquiry response as flat string fields that Jackson binds to JSON
 * keys of the same names, with Lombok's @Data supplying the accessors, equals, hashCode and
 * toString. Every string starts as "", so a key missing from the payload reads back as "" rather
 * than null.
 */
package com.ng.integrations.canara.cbs.demographic.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CustDemographInqResponseBean {

	/**
	 * Turnover uses three fixed slots, each amtTurnOverYrN paired with datTurnOverYrN; nothing
	 * here parses amounts or dates, so callers convert the strings themselves.
	 */
	private String amtTurnOverYr1="";

	private String amtTurnOverYr2="";

	private String amtTurnOverYr3="";

	private String businessRegNo="";

	private String businessType="";

	/**
	 * Shareholders occupy ten numbered slots, codShareHolderRelN matching namShareHolderN; an
	 * unused slot stays "".
	 */
	private String codShareHolderRel1="";

	private String codShareHolderRel10="";

	private String codShareHolderRel2="";

	private String codShareHolderRel3="";

	private String codShareHolderRel4="";

	private String codShareHolderRel5="";

	private String codShareHolderRel6="";

	private String codShareHolderRel7="";

	private String codShareHolderRel8="";

	private String codShareHolderRel9="";

	private String companyTyp="";

	private String custMisCode1="";

	private String custMisCode10="";

	private String custMisCode2="";

	private String custMisCode3="";

	private String custMisCode4="";

	private String custMisCode5="";

	private String custMisCode6="";

	private String custMisCode7="";

	private String custMisCode8="";

	private String custMisCode9="";

	private String customTaxRegDate="";

	private String customTaxRegNo="";

	private String customerCategory="";

	private String customerID="";

	private String customerStatus="";

	private String datTurnOverYr1="";

	private String datTurnOverYr2="";

	private String datTurnOverYr3="";

	private String dateOfCustOpen="";

	private String emailID="";

	/**
	 * The explicit key is needed because Jackson would otherwise derive a lower-cased name from
	 * the getter getITRegDate, and "iTRegDate" would no longer bind; the same holds for iTRegNo,
	 * pANCardNo, vATRegDate and vATRegNo.
	 */
	@JsonProperty("iTRegDate")
	private String iTRegDate="";

	@JsonProperty("iTRegNo")
	private String iTRegNo="";

	private String incorporationDate="";

	private String industrySegment="";

	private String landline="";

	private String mobileNo="";

	private String namDirector1="";

	private String namDirector2="";

	private String namDirector3="";

	private String namDirector4="";

	private String namDirector5="";

	private String namShareHolder1="";

	private String namShareHolder10="";

	private String namShareHolder2="";

	private String namShareHolder3="";

	private String namShareHolder4="";

	private String namShareHolder5="";

	private String namShareHolder6="";

	private String namShareHolder7="";

	private String namShareHolder8="";

	private String namShareHolder9="";

	/**
	 * Signatory N pairs with txtDesgnSignatoryN below, five slots each.
	 */
	private String namSignatory1="";

	private String namSignatory2="";

	private String namSignatory3="";

	private String namSignatory4="";

	private String namSignatory5="";

	@JsonProperty("pANCardNo")
	private String pANCardNo="";

	/**
	 * Permanent and present addresses share the same ten-part layout, so they can be compared
	 * field by field.
	 */
	private String permAddressLine1="";

	private String permAddressLine2="";

	private String permAddressLine3="";

	private String permCity="";

	private String permCountry="";

	private String permDistrict="";

	private String permPinCode="";

	private String permState="";

	private String permTaluk="";

	private String permVillage="";

	private String presentAddressLine1="";

	private String presentAddressLine2="";

	private String presentAddressLine3="";

	private String presentCity="";

	private String presentCountry="";

	private String presentDistrict="";

	private String presentPinCode="";

	private String presentState="";

	private String presentTaluk="";

	private String presentVillage="";

	private String salesTaxRegDate="";

	private String salesTaxRegNo="";

	private String shortName="";

	private String totalInvestmntInEquip="";

	private String totalInvestmntInPlantMc="";

	private String txtDesgnSignatory1="";

	private String txtDesgnSignatory2="";

	private String txtDesgnSignatory3="";

	private String txtDesgnSignatory4="";

	private String txtDesgnSignatory5="";

	@JsonProperty("vATRegDate")
	private String vATRegDate="";

	@JsonProperty("vATRegNo")
	private String vATRegNo="";

	private String textContent = "";
	
	/**
	 * Bound from the capitalised "Status" key; unlike the strings it has no default, so it stays
	 * null when that key is absent.
	 */
	@JsonProperty("Status")
	private StatusBean statusBean;
}
