/*
 * Lombok-generated accessors and equality around the single input object that forms the request's
 * encrypted payload.
 */
package com.ng.integrations.canara.cbs.agriloandeductiondetails.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgriLoanDeductionDetailsDto {
    private InputAgriLoanDeductionDetails input;
}
