/*
 * Holds the TerroristInquiryBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.terroristinquirydto.request;

import lombok.Data;

@Data
public class TerroristInquiryRequest {
    private TerroristInquiryBody body;
}
