/*
 * Lombok data class holding the disbursement request fields, with a nested session context.
 * Jackson writes the annotated fields under capitalized keys and the rest under their field names.
 */
package com.ng.integrations.canara.cbs.agriloanbranchdisb.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputAgriLoanBranchDisb {
    @JsonProperty("SessionContext")
    private SessionContextAgriLoanBranchDisb sessionContext;
    @JsonProperty("AccountId")
    private String accountId;
    private String disbursementMode;
    private String fromAccountNo;
    private String beneficiaryName;
    private String beneficiaryAdd1;
    private String beneficiaryAdd2;
    private String beneficiaryAdd3;
    private String benefPassportICNo;
    private String chequeDate;
    private String instrumentNumber;
    private String bankCode;
    /**
     * Amount is kept as a String, so nothing here checks its format or range.
     */
    @JsonProperty("Amount")
    private String amount;
    private String narrative;
    private String userReferenceNumber;
}
