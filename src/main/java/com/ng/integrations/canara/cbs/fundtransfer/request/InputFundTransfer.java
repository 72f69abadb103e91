/*
 * Transfer input with a session context, a list of account entries, and debit and credit counts,
 * each mapped to a capitalised JSON key.
 */
package com.ng.integrations.canara.cbs.fundtransfer.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

import lombok.Data;

@Data
public class InputFundTransfer {
  @JsonProperty("SessionContext")
  private SessionContextFundTransfer sessionContext;

  @JsonProperty("MultipleFundsTransferRequestDTO")
  private ArrayList<MultipleFundsTransferRequestDTO> multipleFundsTransferRequestDTO;

  @JsonProperty("DebitTransactionCount")
  private String debitTransactionCount;

  @JsonProperty("CreditTransactionCount")
  private String creditTransactionCount;
  
  private String makerId;
  private String checkerId;
}
