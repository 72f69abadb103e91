/*
 * Outermost request body; with no @JsonProperty, Jackson names its one property encryptData after
 * the field.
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
public class BodyAgriLoanDeductionDetails {
    private AgriLoanDeductionDetailsDto encryptData;
}
