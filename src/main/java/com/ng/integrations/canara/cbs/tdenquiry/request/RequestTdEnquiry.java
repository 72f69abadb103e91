/*
 * Holds the BodyTdEnquiry under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.tdenquiry.request;

import lombok.Data;

@Data
public class RequestTdEnquiry {
    private BodyTdEnquiry body;
}
