/*
 * Middle layer of the enquiry request, nesting one input object.
 */
package com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request;

import lombok.Data;

@Data
public class SpecialPackageTFLEnquiryDto {
    private SpecialPackageTFLEnquiryInput input;
}
