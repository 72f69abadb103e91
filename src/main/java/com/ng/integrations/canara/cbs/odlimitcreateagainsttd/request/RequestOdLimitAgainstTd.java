/*
 * Holds the BodyOdLimitAgainstTd under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request;

import lombok.Data;

@Data
public class RequestOdLimitAgainstTd {
    private BodyOdLimitAgainstTd body;
}
