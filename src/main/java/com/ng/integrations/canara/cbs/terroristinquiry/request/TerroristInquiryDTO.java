/*
 * Wraps one inquiry input as the request body, which Jackson serialises under the key "input".
 */
package com.ng.integrations.canara.cbs.terroristinquiry.request;

import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryInput;
import lombok.Data;

@Data
public class TerroristInquiryDTO {
    private TerroristInquiryInput input;
}
