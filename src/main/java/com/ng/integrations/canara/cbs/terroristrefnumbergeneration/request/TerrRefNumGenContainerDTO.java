/*
 * Top-level wrapper that serializes its TerrRefNumGenRequest under the JSON key request.
 */
package com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request;

import lombok.Data;

@Data
public class TerrRefNumGenContainerDTO {
    private TerrRefNumGenRequest request;
}
