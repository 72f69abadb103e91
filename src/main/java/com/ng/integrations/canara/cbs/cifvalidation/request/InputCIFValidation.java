/*
 * Request body that Jackson maps to and from JSON: a nested session context plus several
 * identity-document numbers and an external reference id, with Lombok supplying accessors, equals,
 * hashCode and toString.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputCIFValidation {

    @JsonProperty("SessionContext")
    private SessionContextCIFValidation sessionContext;
    
    /**
     * The explicit key keeps the JSON name "PANNo" fixed, whatever the odd field casing.
     */
    @JsonProperty("PANNo")
    private String pANNo;

    @JsonProperty("AadharNo")
    private String aadharNo;

    @JsonProperty("PassportNo")
    private String passportNo;

    @JsonProperty("VoterID")
    private String voterID;

    @JsonProperty("DrivingLicenseNo")
    private String drivingLicenseNo;

    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;

}
