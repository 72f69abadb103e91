/*
 * Debit card link input: a session context plus customer, account and card fields, each serialized
 * by Jackson under the capitalized key set in its JsonProperty.
 */
package com.ng.integrations.canara.cbs.debitcardlink.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputDebitCardLink {

    @JsonProperty("SessionContext")
    private SessionContextDebitCardLink sessionContext;
    @JsonProperty("CustomerID")
    private String customerID;
    /**
     * JsonProperty fixes this key, so it does not depend on how Lombok and Jackson derive one from
     * the field name.
     */
    @JsonProperty("CASAAccountNo")
    private String cASAAccountNo;
    @JsonProperty("CardProd")
    private String cardProd;
    @JsonProperty("CardNo")
    private String cardNo;
    /**
     * Dates are plain strings here, with no format checked.
     */
    @JsonProperty("IssueDate")
    private String issueDate;
    @JsonProperty("ExpiryDate")
    private String expiryDate;
    @JsonProperty("Remarks")
    private String remarks;
    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;

}
