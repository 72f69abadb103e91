/*
 * Middle layer that nests the input object between the wrapper and the payload.
 */
package com.ng.integrations.canara.cbs.terroristinquirydto.request;

import lombok.Data;

@Data
public class TerroristInquiryDto {
    private TerroristInquiryInput input;
}
