/*
 * Holds one deposit's details from an account summary reply as plain strings, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.response;

import lombok.Data;

@Data
public class CASummaryResponseTDDetailsDTO {

	/**
	 * Each field starts as an empty string, so a field the reply omits reads as empty rather than
	 * null.
	 */
	private String accountId = "";
	private String blocked = "";
    private String branchCode = "";
    private String branchDtls = "";
    private String countryCode = "";
	private String currencyCode = "";
	private String currencyCode1 = "";
    private String depositAcctBal = "";
	private String depositDate = "";	
	private String depositNumber = "";
	private String depositROI = "";
	private String depositorName = "";
	private String lienAmount = "";
	private String maturitydate = "";
	private String nominee = "";
	private String notionalRate = "";	
	private String periodDays = "";
	private String periodMonths = "";
    private String principalBalance = "";
    private String productCode = "";
    private String reason = "";
    private String status = "";
    private String textContent = "";
}
