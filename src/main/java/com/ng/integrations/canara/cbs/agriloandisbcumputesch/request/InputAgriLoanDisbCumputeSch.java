/*
 * Holds the schedule request fields, with SessionContext and HolidayPeriod given capitalized JSON
 * keys by annotation.
 */
package com.ng.integrations.canara.cbs.agriloandisbcumputesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputAgriLoanDisbCumputeSch {
	@JsonProperty("SessionContext")
	public SessionContextAgriLoanDisbCumputeSch sessionContext;
	/**
	 * Amounts and dates are plain strings, so this class checks no format or range.
	 */
	public String accountId;
	public String disbursementMode;
	public String scheduleTypeCode;
	public String definitionDate;
	public String disbursementAmount;
	public String debitTypeDeductionAmount;
	@JsonProperty("HolidayPeriod")
	public String holidayPeriod;
}
