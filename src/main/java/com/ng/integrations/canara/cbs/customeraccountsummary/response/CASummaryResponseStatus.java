/*
 * Carries the status part of an account summary reply as strings plus a nested extended reply,
 * with Lombok generating its accessors.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CASummaryResponseStatus {
    
	private String errorCode = "";
	private String externalReferenceNo = "";
	private String isOverriden = "";
	private String isServiceChargeApplied = "";
	private String memo = "";
	private String replyCode = "";
	private String replyText = "";
	private String spReturnValue = "";
	private String textContent = "";
	
	/**
	 * Unlike the string fields this has no default, so it stays null when the reply has no
	 * ExtendedReply key.
	 */
	@JsonProperty("ExtendedReply")
	private CASummaryResponseExtendedReply extendedReplyCASummaryResponse;
}
