/*
 * Wraps the request under an encryptData field to form the body.
 */
package com.ng.integrations.canara.cbs.agriloandisbcumputesch.request;

import lombok.Data;

@Data
public class BodyAgriLoanDisbCumputeSch {
	private AgriLoanDisbCumputeSchDto encryptData;
}
