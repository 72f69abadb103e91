/*
 * Holds the BodyFetchPreclosureLD under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.fetchpreclosureld.request;

import lombok.Data;

@Data
public class RequestFetchPreclosureLD {
    private BodyFetchPreclosureLD body;
}
