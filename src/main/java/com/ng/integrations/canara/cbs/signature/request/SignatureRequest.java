/*
 * Holds the SignatureBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.signature.request;

import lombok.Data;

@Data
public class SignatureRequest {
    private SignatureBody body;
}
