/*
 * Holds the BodyInquireInternalCR under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.inquireinternalcr.request;

import lombok.Data;

@Data
public class RequestInquireInternalCR {
    private BodyInquireInternalCR body;
}
