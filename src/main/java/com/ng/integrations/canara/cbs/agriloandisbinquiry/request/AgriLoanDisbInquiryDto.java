/*
 * Holds the inquiry input; Lombok's @Data generates the accessors.
 */
package com.ng.integrations.canara.cbs.agriloandisbinquiry.request;

import lombok.Data;

@Data
public class AgriLoanDisbInquiryDto {

    private InputAgriLoanDisbInquiry input;

}
