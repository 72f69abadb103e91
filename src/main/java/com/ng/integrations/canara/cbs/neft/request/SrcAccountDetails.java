/*
 * Source-account part of BodyDTO: currency, branch code and branch name as strings under JSON keys
 * matching their field names, with Lombok-generated accessors, equality and toString.
 */
package com.ng.integrations.canara.cbs.neft.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode()
@ToString
public class SrcAccountDetails {

    @JsonProperty("currency")
    private String currency;

    @JsonProperty("branchCode")
    private String branchCode;

    @JsonProperty("branchName")
    private String branchName;

}
