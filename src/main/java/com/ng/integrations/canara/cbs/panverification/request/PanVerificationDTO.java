package com.ng.integrations.canara.cbs.panverification.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * One entry of the list that panVerification sends whole. The keys are those of the PAN fields in
 * terroristinquirydto's TerroristInquiryInput.
 */
@Data
public class PanVerificationDTO {

    @JsonProperty("pANNumber")
    private String pANNumber;

    @JsonProperty("pANFirstName")
    private String pANFirstName;

    @JsonProperty("pANMidName")
    private String pANMidName;

    @JsonProperty("pANLastName")
    private String pANLastName;

}
