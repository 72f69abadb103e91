/*
 * Outer enquiry wrapper: encryptData holds the DTO, which holds the input.
 */
package com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request;

import lombok.Data;

@Data
public class SpecialPackageTFLEnquiryBody {

    private SpecialPackageTFLEnquiryDto encryptData;
}
