/*
 * Holds the input fields of a GetCustMISMnt request as a Jackson-mapped bean, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.getCustMISMnt.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class InputGetCustMISMnt {
    /**
     * This is mapped to the capitalised JSON key "SessionContext", while the other fields keep
     * their Java names.
     */
    @JsonProperty("SessionContext")
    private SessionContextGetCustMISMnt sessionContext;
    private String codCustId;
    @NotNull
    private String corpIdenNo;
    @NotNull
    private String businessType;
    @NotNull
    private String datSuperannuation;
    private String codMisCustCode1;
    private String codMisCustCode2;
    private String codMisCustCode3;
    private String codMisCustCode4;
    private String codMisCustCode5;
    private String codMisCustCode6;
    private String codMisCustCode7;
    private String codMisCustCode8;
    private String codMisCustCode9;
    private String codMisCustCode10;
    private String codMisCompCode1;
}
