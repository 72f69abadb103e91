/*
 * Outermost request object, wrapping the payload that Jackson writes under the key encryptData.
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
public class BodyEmiCalculatorTerm {

    private EmiCalculatorTermDto encryptData;
}
