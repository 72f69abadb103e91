/*
 * One account entry of a multi-entry transfer, with Lombok accessors and capitalised JSON keys.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class MultipleFundsTransferRequestDTO {

    @JsonProperty("AccountNumber")
    private String accountNumber;

    @JsonProperty("AccountType")
    private String accountType;

    @JsonProperty("AccountBranch")
    private String accountBranch;

    @JsonProperty("DrCrFlag")
    private String drCrFlag;

    @JsonProperty("Narrative")
    private String narrative;

    /**
     * The amount is a string, so this class passes its format through unchanged.
     */
    @JsonProperty("TransactionAmount")
    private String transactionAmount;

    @JsonProperty("TransactionCurrency")
    private String transactionCurrency;

    private String chequeNumber;
    private String chequeDate;
    private String forcePost;
    private String cashTransfer;
}
