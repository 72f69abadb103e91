/*
 * Top-level wrapper that serializes its RequestPennyDrop under the JSON key request.
 */
package com.ng.integrations.canara.cbs.pennydrop.request;

import lombok.Data;

@Data
public class PennyDropContainerDto {
    private RequestPennyDrop request;
}
