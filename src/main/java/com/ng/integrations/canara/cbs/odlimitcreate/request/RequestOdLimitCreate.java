/*
 * Holds the BodyOdLimitCreate under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import lombok.Data;

@Data
public class RequestOdLimitCreate {
    private BodyOdLimitCreate body;
}
