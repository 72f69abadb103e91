/*
 * Jackson-mapped validation payload made up only of string fields, with accessors generated by
 * Lombok's @Data.
 */
package com.ng.integrations.canara.cbs.aadhaarotpvalidate.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class AadhaarOTPValidateDTO {
    private String encParam;
    /**
     * Annotated fields keep their mixed-case wire keys, so pdpcd is written as pDpcd.
     */
    @JsonProperty("pDpcd")
    private String pdpcd;
    @JsonProperty("pDevid")
    private String pdevid;
    private String consentFlg;
    @JsonProperty("pdfYN")
    private String pdfyn;
    private String customerid;
    private String seedingFlag;
    private String vendorCode;
    @JsonProperty("Mappingflg")
    private String mappingflg;
}
