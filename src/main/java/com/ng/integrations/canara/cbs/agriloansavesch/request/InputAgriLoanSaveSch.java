/*
 * Carries the fields of the schedule-save request; Jackson maps each one to the capitalised key
 * named in its annotation.
 */
package com.ng.integrations.canara.cbs.agriloansavesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputAgriLoanSaveSch {
	
	/**
	 * Nested object, serialised as its own JSON object under SessionContext.
	 */
	@JsonProperty("SessionContext")
	private SessionContextAgriLoanSaveSch sessionContext;
	
	@JsonProperty("AccountId")
	private String accountId;
	
	@JsonProperty("SessionId")
	private String sessionId;
	
	@JsonProperty("DisbursementDate")
	private String disbursementDate;
	
	@JsonProperty("ReasonCode")
	private String reasonCode;
	
	@JsonProperty("ReasonDescription")
	private String reasonDescription;
	
	/**
	 * Amounts and flags are plain strings, so they are written as JSON strings, not numbers.
	 */
	@JsonProperty("DisbursementTransactionAmount")
	private String disbursementTransactionAmount;
	
	@JsonProperty("ScheduleCode")
	private String scheduleCode;
	
	@JsonProperty("ArrearsToBeCapitalized")
	private String arrearsToBeCapitalized;
	
	@JsonProperty("DeductTypeDeductionAmount")
	private String deductTypeDeductionAmount;
	
	@JsonProperty("DisbursementMode")
	private String disbursementMode;
	
	/**
	 * The annotation fixes the key exactly, independent of how Lombok names the getter.
	 */
	@JsonProperty("FlgMCLRMovement")
	private String flgMCLRMovement;

}
