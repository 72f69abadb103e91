/*
 * Outermost request wrapper, with accessors and equality generated by Lombok.
 */
package com.ng.integrations.canara.cbs.terroristinquirydto.request;

import lombok.Data;

@Data
public class TerroristInquiryBody {
    private TerroristInquiryDto encryptData;
}
