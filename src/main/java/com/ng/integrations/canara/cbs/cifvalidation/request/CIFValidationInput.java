/*
 * Holds request fields for a customer check: a session context, five document-number fields and an
 * external reference id. Each @JsonProperty fixes the capitalised JSON key, so panNo travels as
 * PANNo instead of Jackson's default panNo.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CIFValidationInput {
    @JsonProperty("SessionContext")
    private SessionContextDTO sessionContext;
    
    @JsonProperty("PANNo")
    private String panNo;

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
