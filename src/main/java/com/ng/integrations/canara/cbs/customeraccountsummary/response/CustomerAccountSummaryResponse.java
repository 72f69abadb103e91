/*
 * Holds a customer account summary read from JSON, with Lombok generating the getters, setters,
 * equals, hashCode and toString. Flat customer fields start as empty strings, so a key missing
 * from the payload reads back as "" rather than null. The status and the nested detail sections
 * stay null when absent.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Getter Setter for CustomerAccountSummaryResponse.
 */
@Data
public class CustomerAccountSummaryResponse {

	private String aadharAuthFlag = "";
	private String aadharMandateDetails = "";
	private String aadharNo = "";
	private String city = "";
	private String country = "";
	private String creditEmailAlert = "";
	private String creditSMSAlert = "";
	private String customerCategory = "";
	private String customerFirstName = "";
	private String customerFlag = "";
	private String customerID = "";
	private String customerLastName = "";
	private String customerMiddleName = "";
	private String customerSex = "";
	private String dateOfBirth = "";
	private String dateofIncorporation = "";
	private String debitCardList = "";
	private String debitEmailAlert = "";
	private String debitSMSAlert = "";
	private String defaultAccountNumber = "";
	private String emailID = "";
	private String fatherName = "";
	/**
	 * The annotation fixes the JSON key as "hNI". Without it, Jackson would derive the name from
	 * the Lombok accessor getHNI and expect a different key. The same holds for nRI and tDSAmount
	 * below.
	 */
	@JsonProperty("hNI")
	private String hNI = "";
	private String homeBranch = "";
	private String incomeCategory = "";
	private String isSignaturePresent = "";
	private String mailAddress1 = "";
	private String mailAddress2 = "";
	private String mailAddress3 = "";
	private String mailCity = "";
	private String mailCountry = "";
	private String mailState = "";
	private String mailZip = "";
	private String maritalStatus= "";
	private String mobileNumber= "";
	@JsonProperty("nRI")
	private String nRI = "";
	private String panNumber = "";
	private String passportNumber = "";
	private String permAddress1 = "";
	private String permAddress2 = "";
	private String permAddress3 = "";
	private String permCity = "";
	private String permCountry = "";
	private String permState = "";
	private String permZip = "";
	private String phoneNumber = "";
	private String phoneNumberOffice = "";
	private String professionCategory = "";
	private String riskCategory = "";
	private String seniorCitizen = "";
	private String servicingBranch = "";
	private String staff = "";
	private String state = "";
	@JsonProperty("tDSAmount")
	private String tDSAmount = "";
	private String textContent = "";
	
	/**
	 * Capitalised key names here differ from the field names, so these annotations are what bind
	 * the status and detail sections.
	 */
	@JsonProperty("Status")
	private CASummaryResponseStatus statusCASummaryResponse;
	@JsonProperty("CASADetailsDTO")
	private CASummaryResponseCASADetailsDTO cASADetailsDTOCASummaryResponse;
	@JsonProperty("LoanDetailsDTO")
	private List<CASummaryResponseLoanDetailsDTO> loanDetailsDTOCASummaryResponseList;
	@JsonProperty("TDDetailsDTO")
	private CASummaryResponseTDDetailsDTO tDDetailsDTOCASummaryResponse;

}
