/*
 * Holds tax and permit registration details as plain string fields. Jackson binds each field to
 * the JSON key named in its annotation, and Lombok supplies accessors, toString and value-based
 * equality.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class XfaceExtTaxDetails {
    @JsonProperty("salesTaxRegNo")
    private String salesTaxRegNo;
    @JsonProperty("salesTaxRegDate")
    private String salesTaxRegDate;
    @JsonProperty("customsReg")
    private String customsReg;
    @JsonProperty("customsRegDat")
    private String customsRegDat;
    @JsonProperty("incomeTaxRegNo")
    private String incomeTaxRegNo;
    @JsonProperty("incomeTaxRegDate")
    private String incomeTaxRegDate;
    /**
     * The JSON key vATRegNo, not the Java field name, is what gets read and written here;
     * vatRegDate below works the same way.
     */
    @JsonProperty("vATRegNo")
    private String vatRegNo;
    @JsonProperty("vATRegDate")
    private String vatRegDate;
    @JsonProperty("otheRegNo")
    private String otheRegNo;
    @JsonProperty("otherRegDate")
    private String otherRegDate;
    @JsonProperty("permitNo")
    private String permitNo;
    @JsonProperty("permitType")
    private String permitType;

}
