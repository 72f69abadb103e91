/*
 * Inner enquiry payload; @JsonProperty makes Jackson use the capitalised keys SessionContext and
 * AccountNo instead of the field names.
 */
package com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SpecialPackageTFLEnquiryInput {

    @JsonProperty("SessionContext")
    private SpecialPackageTFLEnquirySessionContext sessionContext;
    
    @JsonProperty("AccountNo")
    private String accountNo;
}
