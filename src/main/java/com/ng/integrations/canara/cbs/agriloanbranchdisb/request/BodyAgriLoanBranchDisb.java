/*
 * Top-level request body whose one field, encryptData, carries the wrapper around the input
 * record.
 */
package com.ng.integrations.canara.cbs.agriloanbranchdisb.request;

import lombok.Data;

@Data
public class BodyAgriLoanBranchDisb {
	private AgriLoanBranchDisbDto encryptData;
}
