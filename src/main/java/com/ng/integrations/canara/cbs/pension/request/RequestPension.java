/*
 * Holds the BodyPension under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.pension.request;

import lombok.Data;

@Data
public class RequestPension {
    private BodyPension body;
}
