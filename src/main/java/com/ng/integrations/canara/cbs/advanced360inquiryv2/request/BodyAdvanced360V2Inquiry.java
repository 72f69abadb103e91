/*
 * Nests the inquiry fields under a single JSON key named encryptData.
 */
package com.ng.integrations.canara.cbs.advanced360inquiryv2.request;

import lombok.Data;

@Data
public class BodyAdvanced360V2Inquiry {

    private Advanced360V2InquiryDto encryptData;
}
