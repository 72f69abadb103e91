/*
 * Flat session header of bank, branch, user and reference fields under capitalized JSON keys; the
 * fields are public, so they can be set without accessors.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SessionContext {

    
    @JsonProperty("BankCode")
    public String bankCode;

    @JsonProperty("TransactionBranch")
    public String transactionBranch;
    
    @JsonProperty("UserId")
    public String userId;

    @JsonProperty("UserReferenceNumber")
    public String userReferenceNumber;

}
