package com.ng.integrations.canara.cbs.debitcardissue.request;

/**
 * The debit card issue payload under the name that the controller, service, client and
 * BodyDebitCardIssue use; the same thing as InsDcardDetails.
 */
public class DebitCardIssueDto extends InsDcardDetails {
}
