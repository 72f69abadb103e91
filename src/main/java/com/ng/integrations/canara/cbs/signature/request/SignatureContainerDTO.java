/*
 * Top-level wrapper that serializes its SignatureRequest under the JSON key request.
 */
package com.ng.integrations.canara.cbs.signature.request;

import lombok.Data;

@Data
public class SignatureContainerDTO {
    private SignatureRequest request;
}
