/*
 * Outermost wrapper of the debit card issue call, written as "request".
 */
package com.ng.integrations.canara.cbs.debitcardissue.request;

import lombok.Data;

@Data
public class DebitCardIssueContainerDto {
	private RequestDebitCardIssue request;
}
