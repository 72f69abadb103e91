/*
 * Holds a debit card issue payload under a single encryptData property.
 */
package com.ng.integrations.canara.cbs.debitcardissue.request;

import lombok.Data;

@Data
public class BodyDebitCardIssue {
	private DebitCardIssueDto encryptData;
}
