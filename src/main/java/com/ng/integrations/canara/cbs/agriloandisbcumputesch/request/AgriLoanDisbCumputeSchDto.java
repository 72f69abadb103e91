/*
 * Holds the input section of the agri loan disbursement schedule request.
 */
package com.ng.integrations.canara.cbs.agriloandisbcumputesch.request;

import lombok.Data;

@Data
public class AgriLoanDisbCumputeSchDto {

	private InputAgriLoanDisbCumputeSch input;
}
