/*
 * Second layer of the debit card issue envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.debitcardissue.request;

import lombok.Data;

@Data
public class RequestDebitCardIssue {
	private BodyDebitCardIssue body;
}
