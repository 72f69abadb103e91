/*
 * Lombok-generated data holder nesting one InputOdLimitCreate under the input property.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class OdLimitCreateDTO {
    private InputOdLimitCreate input;
}
