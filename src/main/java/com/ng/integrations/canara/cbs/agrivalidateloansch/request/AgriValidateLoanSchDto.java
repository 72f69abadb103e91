/*
 * Lombok accessors wrap one input payload object for this request.
 */
package com.ng.integrations.canara.cbs.agrivalidateloansch.request;

import lombok.Data;

@Data
public class AgriValidateLoanSchDto {

    private InputAgriValidateLoanSch input;
}
