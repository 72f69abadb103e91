/*
 * Middle layer of the request whose only field, with no JsonProperty, serializes under the key
 * input.
 */
package com.ng.integrations.canara.cbs.emicalculatorterm.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EmiCalculatorTermDto {

    private InputEmiCalculatorTerm input;
}
