/*
 * Holds the NachBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.nach.request;

import lombok.Data;

@Data
public class RequestNach {
    private NachBody body;
}
