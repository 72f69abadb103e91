/*
 * Holds one inquiry response record as a Lombok data class that Jackson fills from either JSON or
 * XML. Each field carries matching JSON and XML annotations, so both formats use the same element
 * names. The address, name and sex fields bind to nested objects of other types in this package.
 */
package com.ng.integrations.canara.cbs.customerview.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * Lombok adds accessors, equals, hashCode and toString, but the fields are also public, so callers
 * can read or write them directly.
 */
@Data
public class xfaceCustomerBasicInquiryDTO {
	@JsonProperty("aadhrLkdAcct")
	@JacksonXmlProperty(localName = "aadhrLkdAcct")
	public String aadhrLkdAcct;
	@JsonProperty("aadhrNo")
	@JacksonXmlProperty(localName = "aadhrNo")
	public String aadhrNo;
	/**
	 * The date fields are primitive ints, so an element that is absent leaves 0, and a real zero
	 * cannot be told apart from a missing one.
	 */
	@JsonProperty("aadhrNoUpdDate")
	@JacksonXmlProperty(localName = "aadhrNoUpdDate")
	public int aadhrNoUpdDate;
	@JsonProperty("ageOfCustRel")
	@JacksonXmlProperty(localName = "ageOfCustRel")
	public int ageOfCustRel;
	@JsonProperty("bankShortName")
	@JacksonXmlProperty(localName = "bankShortName")
	public String bankShortName;
	@JsonProperty("birthDate")
	@JacksonXmlProperty(localName = "birthDate")
	public int birthDate;
	@JsonProperty("categoryType")
	@JacksonXmlProperty(localName = "categoryType")
	public String categoryType;
	@JsonProperty("combWithdrawBal")
	@JacksonXmlProperty(localName = "combWithdrawBal")
	public String combWithdrawBal;
	@JsonProperty("customerAddress")
	@JacksonXmlProperty(localName = "customerAddress")
	public com.ng.integrations.canara.cbs.customerview.response.customerAddress customerAddress;
	@JsonProperty("customerFullName")
	@JacksonXmlProperty(localName = "customerFullName")
	public String customerFullName;
	/**
	 * Like the other int fields, a customer id that is absent reads as 0 rather than null.
	 */
	@JsonProperty("customerId")
	@JacksonXmlProperty(localName = "customerId")
	public int customerId;
	@JsonProperty("customerName")
	@JacksonXmlProperty(localName = "customerName")
	public com.ng.integrations.canara.cbs.customerview.response.customerName customerName;
	@JsonProperty("emailAddress")
	@JacksonXmlProperty(localName = "emailAddress")
	public String emailAddress;
	@JsonProperty("homeBranch")
	@JacksonXmlProperty(localName = "homeBranch")
	public int homeBranch;
	@JsonProperty("icType")
	@JacksonXmlProperty(localName = "icType")
	public String icType;
	@JsonProperty("icTypeDesc")
	@JacksonXmlProperty(localName = "icTypeDesc")
	public String icTypeDesc;
	@JsonProperty("incomeTaxNumber")
	@JacksonXmlProperty(localName = "incomeTaxNumber")
	public String incomeTaxNumber;
	/**
	 * For these primitive booleans Lombok names the getter isImageAvailable() and the setter
	 * setImageAvailable(), and an absent element leaves false.
	 */
	@JsonProperty("isImageAvailable")
	@JacksonXmlProperty(localName = "isImageAvailable")
	public boolean isImageAvailable;
	@JsonProperty("isSignatureAvailable")
	@JacksonXmlProperty(localName = "isSignatureAvailable")
	public boolean isSignatureAvailable;
	@JsonProperty("mobileNumber")
	@JacksonXmlProperty(localName = "mobileNumber")
	public String mobileNumber;
	/**
	 * Being typed as Object, this field takes whatever shape Jackson reads, such as a string, a
	 * map, a list or null.
	 */
	@JsonProperty("mothersMaidenName")
	@JacksonXmlProperty(localName = "mothersMaidenName")
	public Object mothersMaidenName;
	@JsonProperty("nationalIdentificationCode")
	@JacksonXmlProperty(localName = "nationalIdentificationCode")
	public String nationalIdentificationCode;
	@JsonProperty("officerID")
	@JacksonXmlProperty(localName = "officerID")
	public String officerID;
	@JsonProperty("sex")
	@JacksonXmlProperty(localName = "sex")
	public com.ng.integrations.canara.cbs.customerview.response.sex sex;
}
