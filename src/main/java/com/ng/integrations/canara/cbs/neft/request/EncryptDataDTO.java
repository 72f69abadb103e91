/*
 * NEFT fields that BodyDTO carries under encryptData: authorization and password, both account
 * numbers, customer, amount, beneficiary name and reference, all strings.
 */
package com.ng.integrations.canara.cbs.neft.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EncryptDataDTO {

    /**
     * The JSON key begins with a capital A while the field is lowercase, so this annotation links
     * them.
     */
    @JsonProperty("Authorization")
    private String authorization;

    @JsonProperty("txnPassword")
    private String txnPassword;

    @JsonProperty("srcAcctNumber")
    private String srcAcctNumber;

    @JsonProperty("destAcctNumber")
    private String destAcctNumber;

    @JsonProperty("customerID")
    private String customerID;

    @JsonProperty("txnAmount")
    private String txnAmount;

    @JsonProperty("benefName")
    private String benefName;

    @JsonProperty("userRefNo")
    private String userRefNo;

}
