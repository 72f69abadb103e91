/*
 * Holds the SpecialPackageTFLEnquiryBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request;

import lombok.Data;

@Data
public class SpecialPackageTFLEnquiryRequest {
    private SpecialPackageTFLEnquiryBody body;
}
