/*
 * Holds the PanVerificationBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.panverification.request;

import lombok.Data;

@Data
public class PanVerificationRequest {
    private PanVerificationBody body;
}
