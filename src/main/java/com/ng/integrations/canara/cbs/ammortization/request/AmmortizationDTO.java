/*
 * Wraps the request input so that Jackson writes it under an "input" key.
 */
package com.ng.integrations.canara.cbs.ammortization.request;

import lombok.Data;

@Data
public class AmmortizationDTO {
    private InputAmmortization input;
}
