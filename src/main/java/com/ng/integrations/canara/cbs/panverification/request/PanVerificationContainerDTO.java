/*
 * Top-level wrapper that serializes its PanVerificationRequest under the JSON key request.
 */
package com.ng.integrations.canara.cbs.panverification.request;

import lombok.Data;

@Data
public class PanVerificationContainerDTO {
    private PanVerificationRequest request;
}
