/*
 * Top-level wrapper that serializes its TerroristInquiryRequest under the JSON key request.
 */
package com.ng.integrations.canara.cbs.terroristinquirydto.request;

import lombok.Data;

@Data
public class TerroristInquiryContainerDTO {
    private TerroristInquiryRequest request;
}
